package o;

import java.util.List;

// Stands in for the status that lists a question's answer items (obfuscated name). Its callers name
// the item type in two ways, so the list is typed by the caller.
public final class StripeIntentStatus {
    private List<?> items;

    @SuppressWarnings("unchecked")
    public <T> List<T> getItems() {
        return (List<T>) items;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }
}
