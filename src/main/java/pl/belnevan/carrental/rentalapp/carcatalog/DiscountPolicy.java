/*
 * Single-method interface that maps a price to its discounted price, so a lambda can implement it.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

@FunctionalInterface
interface DiscountPolicy {
    double applyDiscount(double price);
}
