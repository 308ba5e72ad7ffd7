/*
 * Pairs a payment id with the URL where the payment is finalized; only the URL has a getter.
 */
package pl.belnevan.carrental.rental;

class Payment {

    private String id;
    private String finalizationUrl;

    public String getFinalizationUrl() {
        return finalizationUrl;
    }

    public Payment(final String id, final String finalizationUrl) {
        this.id = id;
        this.finalizationUrl = finalizationUrl;
    }

}
