// Stands in for the obfuscator's call dispatcher under this name: the same as CallDispatcher,
// which holds no table; every call throws.
package o;

public final class InvocationDispatcher extends CallDispatcher {
}
