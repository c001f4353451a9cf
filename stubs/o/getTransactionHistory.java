// Stand-in, under an obfuscated name, for the datatransport runtime's Transport (a typed sender of
// events); updateDefaultIdentity only tests which kind it is.
package o;

public interface getTransactionHistory<T> {
}
