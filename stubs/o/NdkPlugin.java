// Stands in for an obfuscated library class (no library evidence): the default o.Threads that
// o.NativeSessionHooks makes (defaultThreads); a plain Threads.
package o;

public class NdkPlugin extends Threads {
}
