package o;

// Stands in for the card details passed to a card API call (obfuscated name).
public interface setBigCard {
}
