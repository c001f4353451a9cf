/*
 * Adapter passing each invoke call, with all five arguments as given, to the wrapped
 * setMaxCalories' create method.
 */
package o;

import java.util.Map;

final class setCurrentQuantity implements setQualificationCriteria {
    final setMaxCalories values;

    setCurrentQuantity(setMaxCalories setmaxcalories) {
        this.values = setmaxcalories;
    }

    @Override
    public final void invoke(String str, int i, Throwable th, byte[] bArr, Map map) {
        this.values.create(str, i, th, bArr, map);
    }
}
