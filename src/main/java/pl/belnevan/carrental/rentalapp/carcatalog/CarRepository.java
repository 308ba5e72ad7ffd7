/*
 * Spring Data repository giving CRUD access to Car entities by their string id.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

import org.springframework.data.repository.CrudRepository;

interface CarRepository extends CrudRepository<Car, String> {

}
