/*
 * Measures list items on demand and remembers their placeables per index, while every unit
 * conversion, layout report and state query goes straight to the builder. The table, created once
 * from the source's factory, supplies a key and a value for each index. The source turns those
 * into a composable lookup, and the builder turns the key and the lookup into measurables.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renderer that caches the measured placeables by index and forwards every conversion and report
 * call to the builder.
 */
public final class CachingRenderer
implements Renderer {
    private final Source source;
    private final Builder builder;
    private final Table table;
    /**
     * Maps an item index to its measured placeables. Nothing here removes entries, so the map
     * grows with each distinct index measured.
     */
    private final HashMap<Integer, List<androidx.compose.ui.layout.Placeable>> cache;

    public CachingRenderer(Source source, Builder builder) {
        this.source = source;
        this.builder = builder;
        // Created once per renderer, so every index is read from the same table instance.
        this.table = (Table)source.getFactory().create();
        this.cache = new HashMap();
    }

    /**
     * The constraints are used only on the first call for an index; later calls return the cached
     * list regardless of l.
     */
    @Override
    public List<androidx.compose.ui.layout.Placeable> measure(int n, long l) {
        List list = this.cache.get(n);
        // A null entry means the index has not been measured yet; an index cached with an empty
        // list still counts as a hit.
        if (list == null) {
            Object object = this.table.getKey(n);
            Object object2 = this.table.getValue(n);
            // The lookup depends on the index as well as on the key and value read for it.
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lookup = this.source.getLookup(n, object, object2);
            // Composes measurables from the table key and the lookup for this index, then measures
            // each with the constraints l.
            List<ItemMeasurable> measurables = this.builder.build(object, lookup);
            int n2 = measurables.size();
            // Preallocated to the measurable count so the result holds one placeable per
            // measurable, in the same order.
            ArrayList arrayList = new ArrayList<>(n2);
            // Example: three measurables with constraints l give three placeables, which are
            // cached under n and returned as they are for any later l.
            for (int i = 0; i < n2; ++i) {
                arrayList.add(measurables.get(i).measure(l));
            }
            list = (List)arrayList;
            ((Map)this.cache).put(n, list);
        }
        return list;
    }

    @Override
    public float longToFloat(long l) {
        return this.builder.longToFloat(l);
    }

    @Override
    public float intToFloat(int n) {
        return this.builder.intToFloat(n);
    }

    @Override
    public float floatToFloat(float f) {
        return this.builder.floatToFloat(f);
    }

    @Override
    public long floatToLong(float f) {
        return this.builder.floatToLong(f);
    }

    @Override
    public long floatToRoundedLong(float f) {
        return this.builder.floatToRoundedLong(f);
    }

    @Override
    public long scaleLong(long l) {
        return this.builder.scaleLong(l);
    }

    @Override
    public long shiftLong(long l) {
        return this.builder.shiftLong(l);
    }

    @Override
    public float scaleFloat(float f) {
        return this.builder.scaleFloat(f);
    }

    @Override
    public float longToScale(long l) {
        return this.builder.longToScale(l);
    }

    @Override
    public int floatToInt(float f) {
        return this.builder.floatToInt(f);
    }

    @Override
    public int longToInt(long l) {
        return this.builder.longToInt(l);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult createReport(int n, int n2, Map<androidx.compose.ui.layout.AlignmentLine, Integer> map, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.RulerScope, kotlin.Unit> function, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> function2) {
        // Both report methods hand their sizes, alignment lines and blocks to the builder
        // unchanged.
        return this.builder.createReport(n, n2, map, function, function2);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult createSimpleReport(int n, int n2, Map<androidx.compose.ui.layout.AlignmentLine, Integer> map, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> function) {
        return this.builder.createSimpleReport(n, n2, map, function);
    }

    @Override
    public boolean isReady() {
        // State queries read the builder on each call instead of a stored copy.
        return this.builder.isReady();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.builder.getLayoutDirection();
    }

    @Override
    public float getMin() {
        return this.builder.getMin();
    }

    @Override
    public float getMax() {
        return this.builder.getMax();
    }
}
