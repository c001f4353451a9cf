/*
 * Holds one named record with a fixed description, timestamp, capacity and limit, and a changeable
 * duration, count and int array, plus an ordered integer map. The constructor stores each argument
 * as given, without checks.
 */
package o;

import java.util.TreeMap;

class CacheEntry {

    final String name;
    final String description;
    final long timestampMillis;
    long durationMillis;
    int count;
    final int capacity;
    final int limit;
    int[] data;
    /**
     * The reference is final, but the map's entries can still change.
     */
    final TreeMap<Integer, Integer> index;

    CacheEntry(
            String name,
            String description,
            long timestampMillis,
            long durationMillis,
            int count,
            int capacity,
            int limit,
            int[] data,
            TreeMap<Integer, Integer> index) {
        this.name = name;
        this.description = description;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
        this.count = count;
        this.capacity = capacity;
        this.limit = limit;
        this.data = data;
        this.index = index;
    }

}
