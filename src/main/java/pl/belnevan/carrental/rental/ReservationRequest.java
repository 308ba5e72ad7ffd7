/*
 * Input for a reservation, giving the car id, the client's data and the number of rental days.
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
public class ReservationRequest {

    String carId;
    ClientData clientData;
    /**
     * A primitive int, so a request built without days gets 0 rather than null.
     */
    int days;
}
