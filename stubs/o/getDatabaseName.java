// Stand-in for the status of the payment-progress screen's state under an obfuscated name, as
// ProgressDialogs and the StatusComposables previews use it.
package o;

public enum getDatabaseName {
   Active,
   Success,
   Canceled,
   Failed
}
