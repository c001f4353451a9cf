/*
 * Function that turns a list of HolidayHours into a setWritable source built with fromIterable,
 * which emits one item per list element.
 */
package o;

import model.HolidayHours;

import java.util.List;

public class retainOrRemoveAllInternal$2 implements compareUnsigned {
    public retainOrRemoveAllInternal$2() {
    }

    @Override
    public Object apply(Object list) throws Exception {
        // The raw cast means a non-List input fails with ClassCastException.
        return fromList((List) list);
    }

    public setWritable<HolidayHours> fromList(List<HolidayHours> list) {
        return setWritable.fromIterable(list);
    }
}
