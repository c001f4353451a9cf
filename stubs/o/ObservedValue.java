// Stand-in for androidx.compose.runtime.State under another obfuscated name: a value that can
// be read (valueOf is its getValue).
package o;

public interface ObservedValue<T> {
   T valueOf();
}
