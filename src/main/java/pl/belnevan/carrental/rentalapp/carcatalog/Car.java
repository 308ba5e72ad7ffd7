/*
 * JPA entity for a catalog car keyed by a string id; Lombok supplies the builder, getters, setters
 * and both constructors, and JPA needs the no-argument one to create instances.
 */
package pl.belnevan.carrental.rentalapp.carcatalog;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Entity
class Car {
    @Id
    String id;
    @Column
    String name;
    @Column
    String model;
    String segemnt;
    Integer capacity;
    Integer manufactureYear;
}
