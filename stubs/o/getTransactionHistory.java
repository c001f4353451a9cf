// Stand-in for the datatransport API's transport (Transport) under an obfuscated name, as
// updateDefaultIdentity checks it; o.updateMessages is the runtime's one.
package o;

public interface getTransactionHistory<T> {
}
