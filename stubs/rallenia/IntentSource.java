package rallenia;

// Stands in for the source of the intent that a wallet selection controller reads.
public interface IntentSource {
}
