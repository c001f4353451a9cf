package o;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatcher extends CoroutineDispatcher {
    public abstract MainDispatcher immediate();

    @Override
    public java.lang.String toString() {
        java.lang.String internalImpl = toStringInternalImpl();
        if (internalImpl != null) {
            return internalImpl;
        }
        return DebugStrings.getClassSimpleName(this) + '@' + DebugStrings.getHexAddress(this);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i, java.lang.String str) {
        Limits.checkParallelism(i);
        return Limits.limitedDispatcher(this, str);
    }

    protected final java.lang.String toStringInternalImpl() {
        MainDispatcher main = Dispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainDispatcher immediate;
        try {
            immediate = main.immediate();
        } catch (UnsupportedOperationException unused) {
            immediate = null;
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
