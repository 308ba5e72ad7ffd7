/*
 * Declares a package-private Car type in the workshop package, separate from the other Car
 * classes.
 */
package pl.belnevan.carrental.workshop;

class Car {
}
