/*
 * Text-measuring helpers. measureWidestLine splits the text at the line-break opportunities for
 * the paint's locale and keeps the ten longest segments by character count in a min-heap. It then
 * returns the largest desired width among those ten, however long the text is. hasComplexText
 * reports that the text needs complex layout when the font size is non-zero and the text has a
 * bold or italic span or the paint uses letter spacing.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.PriorityQueue;
import kotlin.Pair;

public final class TextLayoutUtils {
    public static final boolean hasComplexText(float fontSize, CharSequence text, TextPaint paint) {
        return needsComplexLayout(fontSize, text, paint);
    }

    public static final float measureWidestLine(CharSequence charSequence, TextPaint textPaint) {
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        int length = charSequence.length();
        int start = 0;
        lineInstance.setText((CharacterIterator) new CharSequenceIterator(charSequence, 0, length));
        // Min-heap on segment length: holds the ten longest segments, the shortest of them at the head
        Comparator<Pair> comparator = (pair, pair2) -> compareWidths$TextLayoutUtils(pair, pair2);
        PriorityQueue<Pair> priorityQueue = new PriorityQueue<>(10, comparator);
        int next;
        // Each break offset closes the segment that began at the previous break; breaks at 4 and 9
        // give segments 0–4 and 4–9.
        for (int end = lineInstance.next(); end != -1; end = next) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new Pair<>(start, end));
            } else {
                Pair pair = priorityQueue.peek();
                // The shortest kept segment is replaced only by a strictly longer one, so on ties
                // the earlier segment stays.
                if (pair != null && ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue() < end - start) {
                    priorityQueue.poll();
                    priorityQueue.add(new Pair<>(start, end));
                }
            }
            next = lineInstance.next();
            start = end;
        }
        // Character count only approximates width, so each kept segment is measured and the widest
        // wins; empty text leaves the heap empty and returns 0.
        float f = 0.0f;
        for (Pair pair2 : priorityQueue) {
            int intValue = ((Number) pair2.component1()).intValue();
            int intValue2 = ((Number) pair2.component2()).intValue();
            f = Math.max(f, Layout.getDesiredWidth(charSequence, intValue, intValue2, textPaint));
        }
        return f;
    }

    private static final int compareWidths$TextLayoutUtils(Pair pair, Pair pair2) {
        return (((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()) - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
    }

    private static final boolean needsComplexLayout(float f, CharSequence charSequence, TextPaint textPaint) {
        if (f != 0.0f) {
            if (charSequence instanceof Spanned) {
                if (SpanUtils.hasSpan((Spanned) charSequence, BoldSpan.class) || SpanUtils.hasSpan((Spanned) charSequence, ItalicSpan.class)) {
                    return true;
                }
            }
            return !(textPaint.getLetterSpacing() == 0.0f);
        }
        return false;
    }
}
