/*
 * Builds an insertion-ordered map from string keys to InlineContent, each pairing a
 * TextPlaceholder of width, height and alignment with a composable that wraps the caller's content
 * callback. Every add returns the builder for chaining, and the short add supplies height and
 * content from fixed calls. getEntries hands out the live map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMapBuilder {
    /**
     * LinkedHashMap keeps keys in first-insertion order; adding an existing key replaces its
     * InlineContent but keeps its original position.
     */
    private final Map<String, InlineContent> entries = new LinkedHashMap<>();

    public static EntryMapBuilder add$default(EntryMapBuilder builder, String key, long width, long height, int alignment, setEras content, int defaultMask, Object marker) {
        // Only bit 8 of defaultMask matters here: when set, the given alignment is discarded for
        // zzfq.invokeSuspend.values().
        if ((defaultMask & 8) != 0) {
            alignment = zzfq.invokeSuspend.values();
        }
        return builder.add(key, width, height, alignment, content);
    }

    public final EntryMapBuilder add(String key, long width, long height, int alignment, setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        isDecimalSeparatorAlwaysShown.values(content, "");
        Map<String, InlineContent> map = this.entries;
        TextPlaceholder config = new TextPlaceholder(width, height, alignment, null);
        getWeekdays composable = (getWeekdays) getTotalDuration.valueOf(-254047745, true, new EntryMapBuilder$add(content));
        map.put(key, new InlineContent(config, composable));
        return this;
    }

    public static EntryMapBuilder add$default(EntryMapBuilder builder, String key, long width, int alignment, int defaultMask, Object marker) {
        // Here bit 4 of defaultMask selects the default alignment.
        if ((defaultMask & 4) != 0) {
            alignment = zzfq.invokeSuspend.values();
        }
        return builder.add(key, width, alignment);
    }

    public final EntryMapBuilder add(String key, long width, int alignment) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        add(key, width, setCompatPressedTranslationZ.invokeSuspend(0), alignment, Retrofit1.create.valueOf());
        return this;
    }

    public final Map<String, InlineContent> getEntries() {
        return this.entries;
    }
}
