/*
 * Runs Handler with a discount policy that takes 20% off the price.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

class App {
    public static void main(String[] args) {
        // For Handler's fixed price of 200, this gives 200 - 40 = 160.0, which is printed.
        Handler handler = new Handler(price -> price - price * 0.2);
        handler.handle();
    }
}
