/*
 * Static helpers that drive an android.graphics.Paint through simple codes: opacity as a 0..1
 * float, colour as a long, stroke cap and join as index values, and style and bitmap filtering as
 * flags. The caller keeps the Paint and passes it to every call. Each setter or getter reads or
 * writes one Paint property, translating through lookups in other classes. Two factories wrap a
 * new or a given Paint in a PaintHolder.
 */
package o;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class inputStreamToBytes {
    /**
     * Builds a PaintHolder with its no-argument constructor; createEffect below wraps a
     * caller-supplied Paint instead.
     */
    public static final BreadcrumbType valueOf() {
        return new PaintHolder();
    }

    public static final BreadcrumbType createEffect(Paint paint) {
        return new PaintHolder(paint);
    }

    public static final Paint newPaint() {
        // anti-alias, filter-bitmap and dither flags
        return new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    }

    public static final void setFlags(Paint paint, int i) {
        getNativeReportPath.invokeSuspend.setFlags(paint, i);
    }

    /**
     * A null argument clears the colour filter; otherwise the value is converted by
     * NetworkUtility.asColorFilter.
     */
    public static final void setColorFilter(Paint paint, loadClass loadclass) {
        paint.setColorFilter(loadclass != null ? NetworkUtility.asColorFilter(loadclass) : null);
    }

    /**
     * Alpha runs 0..255, so 255 gives 1.0 and 128 gives about 0.502.
     */
    public static final float getOpacity(Paint paint) {
        return ((float) paint.getAlpha()) / 255.0f;
    }

    public static final void setOpacity(Paint paint, float f) {
        // Scales to 0..255 and rounds with Math.rint, which rounds halves to even: 0.5 gives
        // 127.5, which becomes 128. No clamping happens in this method.
        paint.setAlpha((int) ((float) Math.rint((double) (255.0f * f))));
    }

    /**
     * Colour travels through enableAnrReporting.valueOf in both directions, between Paint's int
     * form and a long form.
     */
    public static final long getColorLong(Paint paint) {
        return enableAnrReporting.valueOf(paint.getColor());
    }

    public static final void setColorLong(Paint paint, long j) {
        paint.setColor(enableAnrReporting.valueOf(j));
    }

    public static final void setStyleFlag(Paint paint, int i) {
        // Only an i that fromDescriptor.values matches against fromDescriptor.values.values()
        // selects STROKE; any other value selects FILL.
        paint.setStyle(fromDescriptor.values(i, fromDescriptor.values.values()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static final float getStrokeWidth(Paint paint) {
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidth(Paint paint, float f) {
        paint.setStrokeWidth(f);
    }

    public static final int getStrokeCapIndex(Paint paint) {
        // A null cap, BUTT and any unlisted cap all report the same index,
        // getCpuAbi.invokeSuspend.invokeSuspend().
        Paint.Cap strokeCap = paint.getStrokeCap();
        if (strokeCap == null) {
            return getCpuAbi.invokeSuspend.invokeSuspend();
        }
        switch (strokeCap) {
            case BUTT:
                return getCpuAbi.invokeSuspend.invokeSuspend();
            case ROUND:
                return getCpuAbi.invokeSuspend.valueOf();
            case SQUARE:
                return getCpuAbi.invokeSuspend.create();
            default:
                return getCpuAbi.invokeSuspend.invokeSuspend();
        }
    }

    /**
     * Square and round codes are tested first; any other index, matched or not, ends as BUTT.
     */
    public static final void setStrokeCapIndex(Paint paint, int i) {
        Paint.Cap cap;
        if (getCpuAbi.invoke(i, getCpuAbi.invokeSuspend.create())) {
            cap = Paint.Cap.SQUARE;
        } else if (getCpuAbi.invoke(i, getCpuAbi.invokeSuspend.valueOf())) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = getCpuAbi.invoke(i, getCpuAbi.invokeSuspend.invokeSuspend()) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    public static final int getStrokeJoinIndex(Paint paint) {
        // A null join, MITER and any unlisted join all report getContext.invoke.values().
        Paint.Join strokeJoin = paint.getStrokeJoin();
        if (strokeJoin == null) {
            return getContext.invoke.values();
        }
        switch (strokeJoin) {
            case MITER:
                return getContext.invoke.values();
            case BEVEL:
                return getContext.invoke.invoke();
            case ROUND:
                return getContext.invoke.invokeSuspend();
            default:
                return getContext.invoke.values();
        }
    }

    /**
     * An index that matches none of the three codes falls back to MITER.
     */
    public static final void setStrokeJoinIndex(Paint paint, int i) {
        Paint.Join join;
        if (getContext.valueOf(i, getContext.invoke.values())) {
            join = Paint.Join.MITER;
        } else if (getContext.valueOf(i, getContext.invoke.invoke())) {
            join = Paint.Join.BEVEL;
        } else {
            join = getContext.valueOf(i, getContext.invoke.invokeSuspend()) ? Paint.Join.ROUND : Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public static final float getStrokeMiter(Paint paint) {
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiter(Paint paint, float f) {
        paint.setStrokeMiter(f);
    }

    /**
     * Reports getObserversbugsnag_android_core_release.values.values() when filtering is on and
     * values.create() when it is off.
     */
    public static final int getFilterBitmapFlag(Paint paint) {
        return paint.isFilterBitmap() ? getObserversbugsnag_android_core_release.values.values() : getObserversbugsnag_android_core_release.values.create();
    }

    public static final void setFilterBitmapFlag(Paint paint, int i) {
        // Filtering is turned off only for the create() code; any other int turns it on.
        paint.setFilterBitmap(!getObserversbugsnag_android_core_release.valueOf(i, getObserversbugsnag_android_core_release.values.create()));
    }

    public static final void setShader(Paint paint, Shader shader) {
        paint.setShader(shader);
    }

    /**
     * A non-null argument is cast to NoAsyncCache, so another implementation throws
     * ClassCastException; null clears the path effect.
     */
    public static final void setPathEffect(Paint paint, getDescbugsnag_android_core_release getdescbugsnag_android_core_release) {
        PathEffect pathEffect;
        if (getdescbugsnag_android_core_release != null) {
            pathEffect = ((NoAsyncCache) getdescbugsnag_android_core_release).getPathEffect();
        } else {
            pathEffect = null;
        }
        paint.setPathEffect(pathEffect);
    }
}
