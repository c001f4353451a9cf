// Stand-in for Compose's State under an obfuscated name: a value that can be read.
package o;

public interface ReadableValue<T> {
   T get();
}
