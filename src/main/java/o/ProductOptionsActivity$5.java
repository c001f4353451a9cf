/*
 * Rx mapper that narrows each ChoiceGroup's options to those matching the size given at
 * construction, editing and returning the same group.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import app.MenuItemOption;

class ProductOptionsActivity$5 implements ItemMapper {
    final ProductOptionsActivity bitmap;
    final String size;

    ProductOptionsActivity$5(ProductOptionsActivity activity, String s) {
        this.bitmap = activity;
        this.size = s;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return filterBySize((ChoiceGroup) obj);
    }

    public ChoiceGroup filterBySize(ChoiceGroup group) throws Exception {
        List<MenuItemOption> list = group.getOptions();
        ArrayList arrayList = new ArrayList();
        for (MenuItemOption o : list) {
            // Options with a null or empty size fit every size. With size "L", options sized null,
            // "L" and "M" keep the first two.
            if (TextUtils.isEmpty(o.getSize()) || o.getSize().equals(size)) {
                arrayList.add(o);
            }
        }
        group.setOptions(arrayList);
        return group;
    }
}
