package o;

import java.util.Set;

// Stands in for a library type under an obfuscated name, as setDuplicateParentStateEnabled uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public interface withDays {
    void invokeSuspend(String p0, Set<String> p1, Object p2);
    public interface invoke {
    }
}
