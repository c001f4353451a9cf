package o;

// Stands in for a library type under an obfuscated name, as insertElementAt uses it.
public final class remainingCapacity<T> {
    public void create(getSubjectUniqueID p0) {}
}
