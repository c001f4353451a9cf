/*
 * Enumerates the three request methods GET, POST and DELETE.
 */
package o;

public enum getStreet {
    GET,
    POST,
    DELETE
}
