/*
 * Shared by BarcodeHeader and its Builder; it adds no members of its own.
 */
package o;

public interface BarcodeHeaderOrBuilder extends LiteMessageOrBuilder {

}
