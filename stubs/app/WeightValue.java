// Stand-in for Compose's font weight under this name: a weight value (1..1000 when lerped).
package app;

public final class WeightValue {
    private final int value;

    public WeightValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
