/*
 * Extends getZipcode with a method that takes an int and returns another getStreetaddress.
 */
package o;

public interface getStreetaddress extends getZipcode {
    getStreetaddress valueOf(int i);
}
