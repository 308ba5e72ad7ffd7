package pl.belnevan.support.http;

/**
 * Response returned by an HttpClient; no file reads its members yet.
 */
public class Response {
}
