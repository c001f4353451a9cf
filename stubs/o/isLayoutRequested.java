package o;

// Stands in for a library type under an obfuscated name, as setDuplicateParentStateEnabled uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public interface isLayoutRequested {
    void invoke(CardDataRequestJsonAdapter p0);
    void values(CardDataRequestJsonAdapter p0);
}
