package o;

// Stands in for a library type under an obfuscated name, as setDuplicateParentStateEnabled uses it.
public interface isLayoutRequested {
    void invoke(CardDataRequestJsonAdapter p0);
    void values(CardDataRequestJsonAdapter p0);
}
