// Stands in for the barcode library's C40-style data matrix encoder base under an obfuscated name
// (package-private in the served zxing): each kind names its encoding mode and writes the code
// values of one char, giving how many it wrote.
package o;

abstract class getSiteID {
    public abstract int invokeSuspend();

    abstract int invokeSuspend(char c, StringBuilder result);
}
