package pl.belnevan.carrental.rental;

/**
 * Client details for a reservation; no file reads its members yet.
 */
public class ClientData {
}
