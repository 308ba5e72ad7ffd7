/*
 * Contract for producing an Offer for a given car id and number of rental days.
 */
package pl.belnevan.carrental.rental;

public interface OfferMaker {
    Offer generateOffer(String carId, int rentalDays);
}
