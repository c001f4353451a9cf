package o;

import java.util.ArrayList;

// Stands in for a library type under an obfuscated name, as NativeBridge uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getState {
    public static void values(char p0, ArrayList<getDescriptor> p1, float[] p2, int p3) {
    }
}
