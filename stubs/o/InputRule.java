package o;

// Stands in for the card-entry SDK's input rule, as o/CardNumberFormatter.kt implements it: from
// the old and the new text of a field it gives the text to show.
public interface InputRule {
    String invoke(String oldValue, String newValue);
}
