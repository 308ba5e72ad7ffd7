/*
 * Exercises the car repository inside the real application's Spring Boot context, starting each
 * test from an empty repository. A builder helper makes cars that differ only by id and name. The
 * tests check that every field survives a save and read, that saving under an existing id replaces
 * rather than adds, and that a null id is rejected with a JPA system exception and nothing stored.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.orm.jpa.JpaSystemException;

import pl.belnevan.carrental.rentalapp.RentalappApplication;

/**
 * Runs the car catalog through the real application and its in-memory database.
 */
@SpringBootTest(classes = RentalappApplication.class)
class CarRepositoryTest {

    @Autowired
    CarRepository carRepository;

    @BeforeEach
    void clear() {
        // Tests share one application context and database, so without this, cars saved by one
        // test would change the counts seen by the next.
        carRepository.deleteAll();
    }

    private static Car car(String id, String name) {
        return Car.builder().id(id).name(name).model("Corolla").segemnt("C")
                .capacity(5).manufactureYear(2020).build();
    }

    @Test
    void savesCarsAndReadsOneBackById() {
        carRepository.save(car("c1", "Toyota"));
        carRepository.save(car("c2", "Skoda"));

        Car read = carRepository.findById("c1").orElseThrow();
        assertThat(read.getName()).isEqualTo("Toyota");
        assertThat(read.getModel()).isEqualTo("Corolla");
        assertThat(read.getSegemnt()).isEqualTo("C");
        assertThat(read.getCapacity()).isEqualTo(5);
        assertThat(read.getManufactureYear()).isEqualTo(2020);
        assertThat(carRepository.count()).isEqualTo(2);
    }

    @Test
    void savingUnderAStoredIdReplacesTheCar() {
        carRepository.save(car("c1", "Toyota"));
        // Reusing c1 makes save update the stored row instead of inserting a second one.
        carRepository.save(car("c1", "Skoda"));

        assertThat(carRepository.count()).isEqualTo(1);
        assertThat(carRepository.findById("c1").orElseThrow().getName()).isEqualTo("Skoda");
    }

    @Test
    void refusesACarWithNoId() {
        assertThatThrownBy(() -> carRepository.save(car(null, "Toyota")))
                .isInstanceOf(JpaSystemException.class);
        assertThat(carRepository.count()).isZero();
    }
}
