package o;

import java.util.Set;

// Stands in for a library type under an obfuscated name, as setDuplicateParentStateEnabled uses it.
public interface withDays {
    void invokeSuspend(String p0, Set<String> p1, Object p2);
    public interface invoke {
    }
}
