/*
 * Declares one resolve method over a parseInto input and a getPermission, possibly throwing
 * getEndMillis.
 */
package o;

public interface StartPositionResolver {
    Object resolve(parseInto input, getPermission<? super getInfo<String>> permission) throws getEndMillis;
}
