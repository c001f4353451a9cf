package o;

// Stands in for a question's answer item under the name StripeIntentStatusParser uses; the
// answer lists name the same item shouldWriteToMemoryCache, which holds its value and selection.
public final class AnswerOption extends shouldWriteToMemoryCache {
}
