/*
 * Declares a package-private Car type in the rental package with no fields or methods.
 */
package pl.belnevan.carrental.rental;

class Car {
}
