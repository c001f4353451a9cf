/*
 * Tallies how often each int value is added and reports the values tied for the highest tally.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts = new HashMap();

    void add(int frequentUpazila) {
        Integer intFrequentUpazila = counts.get(Integer.valueOf(frequentUpazila));
        // A value seen for the first time counts from 0, so its first add stores 1.
        int valueFrequentUpazila = intFrequentUpazila == null ? 0 : intFrequentUpazila.intValue();
        counts.put(Integer.valueOf(frequentUpazila), Integer.valueOf(valueFrequentUpazila + 1));
    }

    // Returns every value that was added the highest number of times.
    int[] mostFrequent() {
        Collection<Integer> frequentUpazila = new ArrayList();
        // Starting below any real count makes the first entry become the leader. With no adds the
        // loop does not run and an empty array is returned.
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue().intValue() > maxCount) {
                maxCount = entry.getValue().intValue();
                frequentUpazila.clear();
                frequentUpazila.add(entry.getKey());
            } else if (entry.getValue().intValue() == maxCount) {
                frequentUpazila.add(entry.getKey());
            }
        }
        return com.google.zxing.pdf417.PDF417Common.toIntArray(frequentUpazila);
    }
}
