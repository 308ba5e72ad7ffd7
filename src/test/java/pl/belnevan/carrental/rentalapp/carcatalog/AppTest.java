/*
 * Captures App.main's standard output and expects the trimmed text to be 160.0.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Runs the discount example and reads the price it prints.
 */
class AppTest {

    @Test
    void printsTheDiscountedPrice() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        assertThat(printed.toString().trim()).isEqualTo("160.0");
    }
}
