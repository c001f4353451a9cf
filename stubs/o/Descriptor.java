// Stand-in for the layout descriptor the converter factories build from a source (with size bounds
// and flags); a plain stand-in that keeps nothing.
package o;

public class Descriptor {
    public Descriptor(Object adapters, Object source, int width, int height, boolean flag, Object extra, int mask, Object marker) {
    }
}
