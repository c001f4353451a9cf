package o;

// Stands in for the card type that a card API call resolves to (obfuscated name).
public interface getCard_type {
}
