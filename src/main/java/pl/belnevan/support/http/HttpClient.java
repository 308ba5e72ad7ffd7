/*
 * Contract that sends a Request and returns its Response, reporting I/O failures as IOException.
 */
package pl.belnevan.support.http;

import java.io.IOException;

public interface HttpClient {
    Response send(Request request) throws IOException;
}
