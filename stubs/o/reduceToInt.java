// Stand-in for an obfuscated typed option key (of an image decoder's built-in options); plain.
package o;

public class reduceToInt<T> {
}
