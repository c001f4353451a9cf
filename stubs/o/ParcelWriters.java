// Stand-in for the obfuscated Play services binder-call codec under another name (see ParcelHelper).
package o;

public class ParcelWriters extends app.ParcelHelper {
}
