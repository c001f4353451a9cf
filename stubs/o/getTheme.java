// Stand-in for the wheel picker's adapter base (obfuscated name): the number of items (values), the
// view of an item, and the view shown where there is no item (none unless a subclass gives one).
package o;

import android.view.View;
import android.view.ViewGroup;

public abstract class getTheme {
    public abstract int values();

    public abstract View getItem(int index, View convertView, ViewGroup parent);

    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }
}
