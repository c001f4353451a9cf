/*
 * Rx filter predicate that keeps a ChoiceGroup only when it has options and no option conditions.
 */
package o;

import io.reactivex.functions.Predicate;
import java.util.List;
import app.MenuItemOption;

class ProductOptionsActivity$4 implements Predicate {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$4(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public boolean test(Object obj) throws Exception {
        return hasUnconditionalOptions((ChoiceGroup) obj);
    }

    public boolean hasUnconditionalOptions(ChoiceGroup group) throws Exception {
        List<MenuItemOption> list = group.getOptions();
        if (list == null || list.isEmpty()) {
            return false;
        }
        // A group with options and a null or empty condition list passes; a group with any
        // condition is dropped, as is one without options.
        List<?> list2 = group.getOptionConditionsItemList();
        if (list2 == null || list2.isEmpty()) {
            return true;
        }
        return false;
    }
}
