// Stand-in for androidx.compose.runtime.State under another obfuscated name: a value that can
// be read.
package o;

public interface ObservedState<T> {
   T getValue();
}
