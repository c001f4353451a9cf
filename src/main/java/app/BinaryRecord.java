/*
 * Abstract record exposing a name and two byte arrays, data and extras, that subclasses supply.
 */
package app;

public abstract class BinaryRecord {
    public abstract String getName();

    public abstract byte[] getData();

    public abstract byte[] getExtras();
}
