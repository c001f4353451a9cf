/*
 * Stores floats in a two-level map keyed by an object and then a string, where each entry is an
 * array indexed by an int that grows on write until the index fits. Reads return NaN for a missing
 * key, a null array or an out-of-range index.
 */
package util;

import java.util.Arrays;
import java.util.HashMap;

public class KeyedFloatArrays {
    HashMap<Object, HashMap<String, float[]>> table = new HashMap<>();

    public void put(Object obj, String str, int i, float f) {
        if (!this.table.containsKey(obj)) {
            HashMap<String, float[]> hashMap = new HashMap<>();
            // A new array is sized exactly i + 1, so for i = 3 it has length 4 and indices 0 to 2
            // stay 0.0.
            float[] fArr = new float[i + 1];
            fArr[i] = f;
            hashMap.put(str, fArr);
            this.table.put(obj, hashMap);
            return;
        }
        HashMap<String, float[]> hashMap2 = this.table.get(obj);
        if (hashMap2 == null) {
            hashMap2 = new HashMap<>();
        }
        if (!hashMap2.containsKey(str)) {
            float[] fArr2 = new float[i + 1];
            fArr2[i] = f;
            hashMap2.put(str, fArr2);
            this.table.put(obj, hashMap2);
            return;
        }
        float[] fArr3 = hashMap2.get(str);
        if (fArr3 == null) {
            fArr3 = new float[0];
        }
        if (fArr3.length <= i) {
            // Growing keeps the old values and pads with 0.0, so reading an unwritten lower index
            // gives 0.0, not NaN.
            fArr3 = Arrays.copyOf(fArr3, i + 1);
        }
        fArr3[i] = f;
        hashMap2.put(str, fArr3);
    }

    public float get(Object obj, String str, int i) {
        HashMap<String, float[]> hashMap;
        if (!this.table.containsKey(obj) || (hashMap = this.table.get(obj)) == null || !hashMap.containsKey(str)) {
            return Float.NaN;
        }
        float[] fArr = hashMap.get(str);
        if (fArr == null) {
            return Float.NaN;
        }
        return fArr.length > i ? fArr[i] : Float.NaN;
    }
}
