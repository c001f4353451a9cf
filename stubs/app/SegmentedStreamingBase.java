// Stand-in for the obfuscated base of a segmented streaming-encryption scheme (its segments are
// sized and encrypted by the subclass); plain.
package app;

public abstract class SegmentedStreamingBase {
}
