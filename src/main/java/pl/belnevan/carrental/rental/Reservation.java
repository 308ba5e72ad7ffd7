package pl.belnevan.carrental.rental;

/**
 * Reservation handed to the repository; no file reads its members yet.
 */
public class Reservation {
}
