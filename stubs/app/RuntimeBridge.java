// Stands in for the obfuscator's call dispatcher under this name: the same as o.CallDispatcher,
// which holds no table; every call throws.
package app;

public final class RuntimeBridge extends o.CallDispatcher {
}
