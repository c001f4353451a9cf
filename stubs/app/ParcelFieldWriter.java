// Stand-in for the obfuscated Play services SafeParcelWriter under another name; the app's own
// o.ParcelWriter does the writing.
package app;

public class ParcelFieldWriter extends o.ParcelWriter {
}
