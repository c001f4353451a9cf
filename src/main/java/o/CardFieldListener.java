/*
 * Callback for focus changes among four card input fields: one method names the field that gained
 * focus, the other reports that focus left.
 */
package o;

public interface CardFieldListener {
    enum CardField {
        CardNumber, ExpiryDate, Cvc, PostalCode;

        /**
         * Built once from values(), so entries keep declaration order.
         */
        private static final EntryList ENTRIES = EntryLists.of((Enum[]) values());

        public static EntryList<CardField> getEntries() {
            return ENTRIES;
        }
    }

    void onFieldFocused(CardField focusedField);

    void onFocusLost();
}
