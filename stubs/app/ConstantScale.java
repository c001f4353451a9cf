// Stand-in for Compose's fixed content scale under this name: the same factor whatever the sizes.
package app;

public final class ConstantScale implements ScaleRule {
    private final float value;

    public ConstantScale(float value) {
        this.value = value;
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        return ScaleFactors.pack(value, value);
    }
}
