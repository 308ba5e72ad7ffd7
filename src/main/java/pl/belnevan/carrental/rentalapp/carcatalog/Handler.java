/*
 * Applies the injected DiscountPolicy to a fixed price of 200 and prints the result to standard
 * output.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

class Handler {
    DiscountPolicy discountPolicy;

    public Handler(DiscountPolicy discountPolicy) {
        this.discountPolicy = discountPolicy;
    }

    public void handle() {
        double price = 200;
        System.out.println(discountPolicy.applyDiscount(price));
    }
}
