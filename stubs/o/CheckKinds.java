// Stands in for an obfuscated library enum compiled to int constants (R8's unboxed enum) under
// this name: values(...) gives its kinds. The code names kind 1 alone (o.Ordinals maps it for
// o.ValueChecks), so this holds that one kind.
package o;

public final class CheckKinds {
    private CheckKinds() {
    }

    public static int[] values(int unused) {
        return new int[]{1};
    }
}
