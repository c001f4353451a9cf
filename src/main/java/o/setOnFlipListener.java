/*
 * A shape drawable that can cut a rectangle out of the shape it draws. The rectangle lives in the
 * constant state. values changes it and invalidates only when an edge differs, and the
 * invokeSuspend subclass clips it out before delegating to the parent drawShape. An empty
 * rectangle means nothing is cut out.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.ShapeAppearanceModel;

class setOnFlipListener extends setVendorNmae {
    valueOf drawableState;

    /**
     * A null model is replaced by a default ShapeAppearanceModel. The cut-out rectangle starts as
     * an empty RectF, so nothing is clipped until values sets it.
     */
    static setOnFlipListener valueOf(ShapeAppearanceModel model) {
        if (model == null) model = new ShapeAppearanceModel();
        return create(new valueOf(model, new RectF()));
    }

    /**
     * Every instance is built as the invokeSuspend subclass, so the clip-out drawing path is
     * always used.
     */
    private static setOnFlipListener create(valueOf state) {
        return new invokeSuspend(state);
     }

    private setOnFlipListener(valueOf state) {
        super(state);
        drawableState = state;
    }

    @Override
    public Drawable mutate() {
        // The new state comes from the copy constructor, which keeps the same RectF object as the
        // old state.
        drawableState = new valueOf(drawableState);
        return this;
    }

    /**
     * True only when a non-empty rectangle is set, that is, when drawing will cut something out.
     */
    boolean invoke() {
        return !drawableState.PlaybackStateCompat.isEmpty();
    }

    /**
     * Repeated calls with the same four edges skip invalidateSelf, so they cause no redraw.
     */
    void values(float left, float top, float right, float bottom) {
        if (left != drawableState.PlaybackStateCompat.left || top != drawableState.PlaybackStateCompat.top || right != drawableState.PlaybackStateCompat.right || bottom != drawableState.PlaybackStateCompat.bottom) {
            drawableState.PlaybackStateCompat.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setClipRectF(RectF rect) {
        values(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Zeroing all edges makes the rectangle empty, which turns the clip off in drawShape.
     */
    void valueOf() {
        values(0.0F, 0.0F, 0.0F, 0.0F);
    }

    static class invokeSuspend extends setOnFlipListener {
        invokeSuspend(setOnFlipListener.valueOf state) {
            super(state);
        }

        @Override
        public void drawShape(Canvas canvas) {
            // An empty rectangle skips clipOutRect. Otherwise save and restore keep the clip from
            // affecting later drawing on the canvas.
            if (drawableState.PlaybackStateCompat.isEmpty()) {
                super.drawShape(canvas);
            } else {
                canvas.save();
                canvas.clipOutRect(drawableState.PlaybackStateCompat);
                super.drawShape(canvas);
                canvas.restore();
            }
        }
    }

    static final class valueOf extends setVendorNmae.values {
        private final RectF PlaybackStateCompat;

        private valueOf(ShapeAppearanceModel model, RectF rect) {
            super(model, null);
            PlaybackStateCompat = rect;
        }

        private valueOf(valueOf other) {
            super(other);
            PlaybackStateCompat = other.PlaybackStateCompat;
        }

        @Override
        public Drawable newDrawable() {
            // Each drawable created here shares this state object and is invalidated right away.
            setOnFlipListener invokeSuspend = setOnFlipListener.create(this);
            invokeSuspend.invalidateSelf();
            return invokeSuspend;
        }
    }
}
