package pl.belnevan.support.http;

/**
 * Request sent through an HttpClient; no file reads its members yet.
 */
public class Request {
}
