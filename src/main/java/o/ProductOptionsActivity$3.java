/*
 * Rx filter predicate that keeps a ChoiceGroup only when its option list is non-null and
 * non-empty.
 */
package o;

import io.reactivex.functions.Predicate;
import java.util.List;
import app.MenuItemOption;

class ProductOptionsActivity$3 implements Predicate {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$3(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public boolean test(Object obj) throws Exception {
        // An item that is not a ChoiceGroup fails the cast, and the ClassCastException ends the
        // stream with an error.
        return hasOptions((ChoiceGroup) obj);
    }

    public boolean hasOptions(ChoiceGroup group) throws Exception {
        List<MenuItemOption> list = group.getOptions();
        boolean z = false;
        if (list != null && !list.isEmpty()) {
            z = true;
        }
        return z;
    }
}
