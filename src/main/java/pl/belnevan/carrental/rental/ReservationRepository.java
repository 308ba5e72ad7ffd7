/*
 * Persistence contract that stores a Reservation; how and where it is stored is left to
 * implementations.
 */
package pl.belnevan.carrental.rental;

public interface ReservationRepository {

    void save(Reservation reservation);

}
