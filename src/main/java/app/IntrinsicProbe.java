/*
 * Measures a wrapped source by its intrinsic size on one axis. The axis picks which side is
 * queried, the mode picks the min or max query, and the other side comes from the constraints.
 * Every other call goes straight to the delegate.
 */
package app;

import o.PackedConstraints;

public final class IntrinsicProbe implements MeasureTarget 
{
    private final IntrinsicSource delegate;
    private final IntrinsicMode mode;
    private final IntrinsicAxis type;
    
    public IntrinsicProbe(final IntrinsicSource delegate, final IntrinsicMode mode, final IntrinsicAxis type) {
        this.delegate = delegate;
        this.mode = mode;
        this.type = type;
    }
    
    @Override
    public Object data() {
        return this.delegate.data();
    }
    
    // 32767 stands in for the other side when the constraints leave it unbounded
    @Override
    public Measured measure(final long n) {
        // Example: Width axis, Max mode and a bounded max height of 100 give a result of
        // maxWidthFor(100) by 100.
        if (this.type == IntrinsicAxis.Width) {
            return (Measured)new FixedSizeResult((this.mode == IntrinsicMode.Max) ? this.delegate.maxWidthFor(PackedConstraints.maxHeight(n)) : this.delegate.minWidthFor(PackedConstraints.maxHeight(n)), PackedConstraints.hasBoundedHeight(n) ? PackedConstraints.maxHeight(n) : 32767);
        }
        // The Height axis mirrors this: the height query uses the constraint's max width, which
        // also becomes the width when it is bounded.
        return (Measured)new FixedSizeResult(PackedConstraints.hasBoundedWidth(n) ? PackedConstraints.maxWidth(n) : 32767, (this.mode == IntrinsicMode.Max) ? this.delegate.maxHeightFor(PackedConstraints.maxWidth(n)) : this.delegate.minHeightFor(PackedConstraints.maxWidth(n)));
    }
    
    @Override
    public int minWidthFor(final int n) {
        return this.delegate.minWidthFor(n);
    }
    
    @Override
    public int maxWidthFor(final int n) {
        return this.delegate.maxWidthFor(n);
    }
    
    @Override
    public int minHeightFor(final int n) {
        return this.delegate.minHeightFor(n);
    }
    
    @Override
    public int maxHeightFor(final int n) {
        return this.delegate.maxHeightFor(n);
    }
}
