// Stand-in for Compose's annotated string under this name: a text with style, paragraph and
// annotation ranges. The defaults constructor gives empty range lists for the parts its mask marks.
package o;

import java.util.Collections;
import java.util.List;

public final class SpanRun {
    private final String text;
    private final List<Entry<Object>> styleRanges;
    private final List<Entry<Object>> paragraphRanges;
    private final List<Entry<Object>> annotationRanges;

    public SpanRun(String text, List<Entry<Object>> styleRanges, List<Entry<Object>> paragraphRanges) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        this.text = text;
        this.styleRanges = styleRanges == null ? Collections.emptyList() : styleRanges;
        this.paragraphRanges = paragraphRanges == null ? Collections.emptyList() : paragraphRanges;
        this.annotationRanges = Collections.emptyList();
    }

    public SpanRun(String text, List<Entry<Object>> styleRanges, List<Entry<Object>> paragraphRanges, int mask, Object marker) {
        this(text, (mask & 2) != 0 ? null : styleRanges, (mask & 4) != 0 ? null : paragraphRanges);
    }

    public String getText() {
        return text;
    }

    public String text() {
        return text;
    }

    // The text (ScoreAggregate names it so).
    public String getContent() {
        return text;
    }

    // The style ranges (ScoreAggregate names them so).
    public List<Entry<Object>> invokeSuspend() {
        return styleRanges;
    }

    public String MediaBrowserCompatCustomActionResultReceiver() {
        return text;
    }

    public List<Entry<Object>> styleRanges() {
        return styleRanges;
    }

    public List<Entry<Object>> paragraphRanges() {
        return paragraphRanges;
    }

    public List<Entry<Object>> annotationRanges() {
        return annotationRanges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRun)) {
            return false;
        }
        SpanRun run = (SpanRun) other;
        return text.equals(run.text) && styleRanges.equals(run.styleRanges)
                && paragraphRanges.equals(run.paragraphRanges) && annotationRanges.equals(run.annotationRanges);
    }

    @Override
    public int hashCode() {
        return ((text.hashCode() * 31 + styleRanges.hashCode()) * 31 + paragraphRanges.hashCode()) * 31
                + annotationRanges.hashCode();
    }

    /** One range of the text carrying an item: invoke() is the item, write()..valueOf() the range. */
    public static final class Entry<T> {
        private final T item;
        private final int start;
        private final int end;
        private final String tag;

        public Entry(T item, int start, int end) {
            this(item, start, end, null);
        }

        // With the range's tag (o.SpanStylesRead restores it); the three-argument form has none.
        public Entry(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T invoke() {
            return item;
        }

        public int write() {
            return start;
        }

        public int valueOf() {
            return end;
        }
    }

    /** Told of a span and its range (SpanRunDispatcher forwards each one). */
    public interface Callback {
        void handle(SpanClickMapper span, int start, int end);
    }
}
