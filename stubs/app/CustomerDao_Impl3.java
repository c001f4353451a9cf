// Stands in for the obfuscator's reflective loader under this name: the same as o.CustomerDao_Impl3,
// which holds no table; every lookup of a hidden class throws.
package app;

public final class CustomerDao_Impl3 extends o.CustomerDao_Impl3 {
}
