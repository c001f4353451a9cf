// Stand-in for the payment library's builder of a payment method form's items, as
// o.DefaultMethodDefinition uses it: add collects items in order, build gives them as a list.
package o;

import java.util.ArrayList;
import java.util.List;

public final class FormBuilder {
    private final List<FormItem> items = new ArrayList<>();

    public FormBuilder(FormDefinitions.Arguments arguments) {
    }

    public FormBuilder add(FormItem item) {
        this.items.add(item);
        return this;
    }

    public List<FormItem> build() {
        return new ArrayList<>(this.items);
    }
}
