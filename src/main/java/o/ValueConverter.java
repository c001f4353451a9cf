/*
 * Looks up a raw value by key; FlagValue passes the flag name and treats a null result as missing.
 */
package o;

interface ValueConverter
{
    Object fromString(final String key);
}
