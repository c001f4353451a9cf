// Stand-in for the Play services base of a certificate held as bytes: a subclass hands it the
// first 25 bytes of its encoding and gives the whole encoding through values().
package o;

abstract class getExpiryDate {
    private final byte[] prefix;

    getExpiryDate(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] values();
}
