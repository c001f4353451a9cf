// Stand-in for the marker type NanoSource extends; callers use no member of it.
package o;

public interface NanoBase {
}
