// Stand-in for the payment method extra parameters MetadataMapBuilder reads: read() gives their
// parameter map; a plain stand-in.
package o;

public interface codeAsEnum {
    Object read();
}
