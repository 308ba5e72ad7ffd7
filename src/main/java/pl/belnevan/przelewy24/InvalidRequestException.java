/*
 * Unchecked exception carrying a message, so callers need not declare or catch it.
 */
package pl.belnevan.przelewy24;

public class InvalidRequestException extends RuntimeException {
    public InvalidRequestException(String message) {
        super(message);
    }
}
