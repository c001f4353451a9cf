// Stand-in for Compose's text field char sequence under an obfuscated name: a CharSequence that
// copies a range of its chars into an array itself.
package o;

public interface onActivityCreated extends CharSequence {
    void values(char[] destination, int destinationOffset, int startIndex, int endIndex);
}
