// Stands in for the obfuscator's call dispatcher in this package: the same as o.CallDispatcher,
// which holds no table; every call throws.
package util;

public final class CallDispatcher extends o.CallDispatcher {
}
