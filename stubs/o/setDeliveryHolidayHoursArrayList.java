// Stand-in for Material's carousel arrangement (three item counts that o.SpacingLayoutStrategy
// trims). Finding the lowest-cost arrangement is the carousel engine's
// work, not rebuilt: plain, an arrangement of no items.
package o;

public class setDeliveryHolidayHoursArrayList {
    int write;
    int valueOf;
    int create;

    public static setDeliveryHolidayHoursArrayList values(float lineWidth, float minChildWidth, float minSpacing, float maxSpacing, int[] spacerCounts, float childWidth, int[] spacerSizes, float maxChildWidth, int[] spanSizeIndices) {
        return new setDeliveryHolidayHoursArrayList();
    }

    // The arrangement's item count: the sum of its three counts (the served Arrangement.getItemCount).
    public int values() {
        return write + valueOf + create;
    }
}
