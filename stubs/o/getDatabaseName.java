// Stand-in for the status of a timed progress (a Kotlin enum) under an obfuscated name, as the
// progress dialog (o.ProgressDialogs) switches on it.
package o;

public enum getDatabaseName {
   Active,
   Success,
   Canceled,
   Failed
}
