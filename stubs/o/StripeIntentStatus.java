package o;

import java.util.List;

// Stands in for the status that lists a question's answer items (obfuscated name); the parser
// fills it with AnswerOption items, the answer list reads them as shouldWriteToMemoryCache.
public final class StripeIntentStatus {
    private List<? extends shouldWriteToMemoryCache> items;

    @SuppressWarnings("unchecked")
    public List<shouldWriteToMemoryCache> getItems() {
        return (List<shouldWriteToMemoryCache>) items;
    }

    public void setItems(List<? extends shouldWriteToMemoryCache> items) {
        this.items = items;
    }
}
