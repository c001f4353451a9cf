/*
 * A text span that applies a paint style when text is drawn. Fill sets the paint to fill mode. A
 * stroke style sets stroke mode with its width, miter, join, cap and path effect, and any other
 * style leaves the paint unchanged. Join and cap codes map to Android constants, and unmatched
 * codes fall back to miter and butt.
 */
package o;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShapeStyleSpan extends CharacterStyle implements UpdateAppearance {

    private final PaintStyle style;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than throwing.
        if (textPaint == null) {
            return;
        }
        // Fill is matched by equality with the singleton, and only the style is changed, so stroke
        // settings already on the paint remain.
        if (Equality.areEqual(this.style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (this.style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle) this.style).getWidth());
            textPaint.setStrokeMiter(((StrokeStyle) this.style).getMiter());
            textPaint.setStrokeJoin(toStrokeJoin(((StrokeStyle) this.style).getJoin()));
            textPaint.setStrokeCap(toStrokeCap(((StrokeStyle) this.style).getCap()));
            PathEffectHandle pathEffect = ((StrokeStyle) this.style).getPathEffect();
            // The effect is cleared when absent so one already on the paint does not carry over.
            if (pathEffect != null) {
                textPaint.setPathEffect(PathEffects.getPathEffect(pathEffect));
            } else {
                textPaint.setPathEffect(null);
            }
        }
    }

    public ShapeStyleSpan(PaintStyle pc) {
        this.style = pc;
    }

    private final Paint.Join toStrokeJoin(int join) {
        return StrokeJoins.isSame(join, StrokeJoins.Companion.miter()) ? Paint.Join.MITER :
                StrokeJoins.isSame(join, StrokeJoins.Companion.round()) ? Paint.Join.ROUND :
                        StrokeJoins.isSame(join, StrokeJoins.Companion.bevel()) ? Paint.Join.BEVEL :
                                Paint.Join.MITER;
    }

    private final Paint.Cap toStrokeCap(int cap) {
        return StrokeCaps.isSame(cap, StrokeCaps.Companion.butt()) ? Paint.Cap.BUTT :
                StrokeCaps.isSame(cap, StrokeCaps.Companion.round()) ? Paint.Cap.ROUND :
                        StrokeCaps.isSame(cap, StrokeCaps.Companion.square()) ? Paint.Cap.SQUARE :
                                Paint.Cap.BUTT;
    }
}
