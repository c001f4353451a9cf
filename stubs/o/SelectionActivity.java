// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public interface SelectionActivity {
   Object onQuantityChanged(int p0, int p1, int p2, String p3, int p4, int p5);
}
