// Stand-in for the obfuscated Play services binder-call codec under another name (see ParcelHelper).
package app;

public class PayAtPumpUserPreference extends ParcelHelper {
}
