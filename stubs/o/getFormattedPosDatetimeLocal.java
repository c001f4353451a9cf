// Stands in for the list whose items getCarWashDetails walks by index (obfuscated name): it
// gives its size and the item at an index. copyList makes an unchangeable copy of a list
// (getOfferAmount keeps its entries so).
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface getFormattedPosDatetimeLocal {
    int size();

    Object get(int index);

    static List copyList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
