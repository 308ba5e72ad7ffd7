/*
 * Spring Boot entry point; running main starts the application context, which component-scans this
 * package and its subpackages, including carcatalog.
 */
package pl.belnevan.carrental.rentalapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RentalappApplication {

	public static void main(String[] args) {
		SpringApplication.run(RentalappApplication.class, args);
	}

}
