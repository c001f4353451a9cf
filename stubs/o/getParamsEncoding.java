// Stand-in for androidx.compose.runtime.State under an obfuscated name: a value that can be
// read (valueOf is its getValue).
package o;

public interface getParamsEncoding<T> {
   T valueOf();
}
