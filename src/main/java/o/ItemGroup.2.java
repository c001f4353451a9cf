/*
 * Groups items under a name and label; pickBest orders the items by the unit value tied to each
 * item's name and returns the first, or null when there are no items.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    public final String name;
    public final String label;
    public final ArrayList<Item> items;

    public final Item pickBest() {
        if (this.items.isEmpty()) {
            return null;
        }
        List list = this.items;
        // A single item needs no ordering and is returned as is.
        if (list.size() > 1) {
            // Orders items by the unit value their name maps to; unknown names count as 0
            Lists.sort(list, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    int i = 0;
                    String name = ((Item) obj).name;
                    // The index is 1, 2 or 3 when the name equals StringUnits.label of that
                    // number, and only a nonzero index is looked up with StringUnits.unitValue.
                    int i2 = Intrinsics.areEqual((Object) name, (Object) StringUnits.label(1)) ? 1 : Intrinsics.areEqual((Object) name, (Object) StringUnits.label(2)) ? 2 : Intrinsics.areEqual((Object) name, (Object) StringUnits.label(3)) ? 3 : 0;
                    int compareTo = i2 != 0 ? Integer.valueOf(StringUnits.unitValue(i2)) : i;
                    String name2 = ((Item) obj2).name;
                    i2 = Intrinsics.areEqual((Object) name2, (Object) StringUnits.label(1)) ? 1 : Intrinsics.areEqual((Object) name2, (Object) StringUnits.label(2)) ? 2 : Intrinsics.areEqual((Object) name2, (Object) StringUnits.label(3)) ? 3 : 0;
                    if (i2 != 0) {
                        i = Integer.valueOf(StringUnits.unitValue(i2));
                    }
                    return ComparisonsKt.compareValues(compareTo, i);
                }
            });
        }
        // compareValues orders ascending, so the item with the lowest unit value comes first; e.g.
        // an unknown name, counted as 0, precedes one whose unit value is positive.
        return (Item) Lists.first((List) list);
    }

    public ItemGroup(String str, String str2, ArrayList<Item> arrayList) {
        this.name = str;
        this.label = str2;
        this.items = arrayList;
    }
}
