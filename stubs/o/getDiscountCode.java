// Stands in for Play services maps' bridge from the remote info window adapter to the map's
// adapter (setComboOption.invokeSuspend) under an obfuscated name: the views it makes go back
// wrapped.
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class getDiscountCode implements setDiscountItems {
    private final setComboOption.invokeSuspend adapter;

    getDiscountCode(setComboOption map, setComboOption.invokeSuspend adapter) {
        this.adapter = adapter;
    }

    @Override
    public IObjectWrapper create(setFormattedSubtotal marker) {
        return ObjectWrapper.wrap(this.adapter.create(new setOrderType(marker)));
    }

    @Override
    public IObjectWrapper invoke(setFormattedSubtotal marker) {
        return ObjectWrapper.wrap(this.adapter.invoke(new setOrderType(marker)));
    }
}
