/*
 * Divides a span run into style runs and builds a child ScoreSource for each run, with that run's
 * content, resolved style and slice of item sources. The aggregate's widths are lazy maxima over
 * the children: the largest child max intrinsic width and the largest child min intrinsic width.
 * It reports stale fonts if any child does. Each child keeps its start and end offsets in a
 * WeightedItem.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ScoreAggregate implements ScoreSource {
    private final SpanRun spanRun;
    private final List<SpanRun.Entry<ItemSource>> itemSources;
    /**
     * Computed by MaxScoreProvider on the first getMaxIntrinsicWidth call, then reused; items must
     * be filled before that call.
     */
    private final LazyValue maxScore;
    private final LazyValue maxCreateScore;
    private final List<WeightedItem> items;

    public ScoreAggregate(SpanRun spanRun, LocationRequest request, List<SpanRun.Entry<ItemSource>> itemSources,
            MaterialCalendar2 calendar, LayoutContext.Settings settings) {
        this.spanRun = spanRun;
        this.itemSources = itemSources;
        this.maxScore = app.LazyFactory.of(app.LazyMode.NONE, new MaxScoreProvider());
        this.maxCreateScore = app.LazyFactory.of(app.LazyMode.NONE, new MaxCreateProvider());
        // The request's style is the fallback for every run that leaves its direction unset.
        BlockStyle baseStyle = request.getBlockStyle();
        List<SpanRun.Entry<BlockStyle>> styleRuns = SpanRuns.valueOf(spanRun, baseStyle);
        ArrayList<WeightedItem> list = new ArrayList<>(styleRuns.size());
        int size = styleRuns.size();
        for (int i = 0; i < size; i++) {
            SpanRun.Entry<BlockStyle> entry = styleRuns.get(i);
            // The run's start and end offsets, from write() and valueOf(), select the matching
            // slice of the span run.
            SpanRun part = SpanRuns.values(spanRun, entry.write(), entry.valueOf());
            BlockStyle style = resolveStyleOf(this, entry.invoke(), baseStyle);
            // Item sources are cut to the same start and end offsets, so each child sees only the
            // items that fall inside its run.
            ScoreSource source = ScoreSourceFactory.invoke(part.getContent(), request.create(style),
                    part.invokeSuspend(), EntryLists.invokeSuspend(getItemSources(), entry.write(), entry.valueOf()),
                    calendar, settings);
            int start = entry.write();
            int end = entry.valueOf();
            list.add(new WeightedItem(source, start, end));
        }
        this.items = list;
    }

    /**
     * Static bridge so the constructor can reach the private resolveStyle.
     */
    public static final BlockStyle resolveStyleOf(ScoreAggregate aggregate, BlockStyle style, BlockStyle fallback) {
        return aggregate.resolveStyle(style, fallback);
    }

    public final SpanRun getSpanRun() {
        return spanRun;
    }

    public final List<SpanRun.Entry<ItemSource>> getItemSources() {
        return itemSources;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return ((Number) maxScore.getValue()).floatValue();
    }

    @Override
    public float getMinIntrinsicWidth() {
        return ((Number) maxCreateScore.getValue()).floatValue();
    }

    public final List<WeightedItem> getItems() {
        return items;
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        // Returns on the first child that reports stale fonts; an empty item list yields false.
        for (WeightedItem weightedItem : this.getItems()) {
            ScoreSource scoreSource = weightedItem.getScoreSource();
            if (!scoreSource.getHasStaleResolvedFonts()) continue;
            return true;
        }
        return false;
    }

    // Copies the fallback's value into the style when the style leaves it unset.
    private final BlockStyle resolveStyle(BlockStyle style, BlockStyle fallback) {
        // The unset test compares style.write() with DirectionValue's unset default; otherwise
        // style is returned as is.
        return DirectionValue.create(style.write(), DirectionValue.DEFAULTS.getUnset())
                ? BlockStyle.values(style, 0, fallback.write(), 0L, null, null, null, 0, 0, null, 509, null) : style;
    }

    /**
     * Picks the item with the greatest max intrinsic width and reads that width again. For widths
     * 3, 7 and 5 the result is 7; an empty list gives 0.
     */
    final class MaxScoreProvider extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
        MaxScoreProvider() {
            super(0);
        }

        @Override
        public final Float invoke() {
            ScoreSource scoreSource;
            WeightedItem weightedItem;
            List<WeightedItem> list = ScoreAggregate.this.getItems();
            if (list.isEmpty()) {
                weightedItem = null;
            } else {
                weightedItem = list.get(0);
                float best = weightedItem.getScoreSource().getMaxIntrinsicWidth();
                int lastIndex = Indices.lastIndex(list);
                if (lastIndex >= 1) {
                    int index = 1;
                    do {
                        WeightedItem candidate = list.get(index);
                        float candidateScore = candidate.getScoreSource().getMaxIntrinsicWidth();
                        // Float.compare keeps the earlier item on ties and ranks NaN above every
                        // number, so a NaN width would win.
                        if (Float.compare(best, candidateScore) < 0) {
                            weightedItem = candidate;
                            best = candidateScore;
                        }
                        if (index == lastIndex) break;
                        ++index;
                    } while (true);
                }
            }
            float result;
            if (weightedItem != null && (scoreSource = weightedItem.getScoreSource()) != null) {
                result = scoreSource.getMaxIntrinsicWidth();
            } else {
                result = 0.0f;
            }
            return result;
        }
    }

    /**
     * Same scan as MaxScoreProvider, but over min intrinsic widths. The result is the largest
     * child minimum: for minimums 2, 4 and 1 it is 4.
     */
    final class MaxCreateProvider extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
        MaxCreateProvider() {
            super(0);
        }

        @Override
        public final Float invoke() {
            ScoreSource scoreSource;
            WeightedItem weightedItem;
            List<WeightedItem> list = ScoreAggregate.this.getItems();
            if (list.isEmpty()) {
                weightedItem = null;
            } else {
                weightedItem = list.get(0);
                float best = weightedItem.getScoreSource().getMinIntrinsicWidth();
                int lastIndex = Indices.lastIndex(list);
                if (lastIndex >= 1) {
                    int index = 1;
                    do {
                        WeightedItem candidate = list.get(index);
                        float candidateScore = candidate.getScoreSource().getMinIntrinsicWidth();
                        if (Float.compare(best, candidateScore) < 0) {
                            weightedItem = candidate;
                            best = candidateScore;
                        }
                        if (index == lastIndex) break;
                        ++index;
                    } while (true);
                }
            }
            float result;
            if (weightedItem != null && (scoreSource = weightedItem.getScoreSource()) != null) {
                result = scoreSource.getMinIntrinsicWidth();
            } else {
                result = 0.0f;
            }
            return result;
        }
    }
}
