/*
 * Holds one price value for an offer, fixed when the constructor sets it.
 */
package pl.belnevan.carrental.rental;

class Offer {

    private double value;

    public double getValue() {
        return value;
    }

    public Offer(final double value) {
        this.value = value;
    }
}
