// Stands in for the (obfuscated library) base class of toASCIIString, which adds nothing to it.
package o;

public class getRef {
}
