package o;

// Stands in for a library type under an obfuscated name, as attachInterface,
// restoreCallingWorkSource use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public interface flushPendingCommands {
   /** Takes a card scan result (here nothing is filled in from it). */
   default void invoke(com.stripe.android.stripecardscan.cardscan.CardScanSheetResult result) {
   }
}
