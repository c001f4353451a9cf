package o;

// Stands in for a card of a loyalty account, as its JSON reader lists them.
public interface Card {
}
