/*
 * Contract that registers a payment of an amount for a reservation and client, returning a
 * Payment.
 */
package pl.belnevan.carrental.rental;

public interface PaymentGateway {

    Payment registerPayment(String reservationId, ClientData clientData, double amount);

}
