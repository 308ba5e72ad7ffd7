/*
 * Lombok data holder returning a reservation id together with the URL where that reservation is
 * paid.
 */
package pl.belnevan.carrental.rental;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReservationConfirmation {

    String reservationId;
    String paymentUrl;
}
