/*
 * Draws a rounded rectangle filled with a tint color, surrounded by a gradient shadow built from
 * four quarter-ring corners and straight edge strips. Bounds and color changes only set the dirty
 * flag. draw() then recomputes the body rectangle from the current bounds and rebuilds the corner
 * path and shaders, so that work is skipped while nothing changes. The shadow is painted shifted
 * down by half of shadowOffset, and the filled body is painted over it. getPadding and the two
 * static helpers report how much room the shadow takes around the content.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

class setAppSearchData extends Drawable {
    /**
     * Gives the part of a rounded corner that lies outside its 45-degree point: (1 - cos45) * r,
     * about 0.29 * r.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45.0D));
    private int rawShadowSize;
    private Path cornerPath;
    private float edgeShadowSize;
    private float cornerRadius;
    private Paint paint;
    private float shadowOffset;
    private int endColor;
    private int startColor;
    private Paint edgePaint;
    private ColorStateList tint;
    private boolean addPaddingForCorners;
    private float radius;
    private Paint cornerPaint;
    private RectF bounds;
    /**
     * Set when bounds or fill color change, and cleared by draw() once the geometry has been
     * rebuilt.
     */
    private boolean dirty;

    /**
     * The same alpha goes to the fill, corner and edge paints, so the shadow fades together with
     * the body.
     */
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.cornerPaint.setAlpha(alpha);
        this.edgePaint.setAlpha(alpha);
    }

    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.dirty = true;
    }

    @Override
    public boolean getPadding(Rect padding) {
        // cornerRadius is passed as the shadow size and radius as the corner radius. Both results
        // are rounded up with ceil, so a fractional padding such as 8.93 becomes 9.
        int vOffset = (int) Math.ceil(calcVerticalPadding(this.cornerRadius, this.radius, this.addPaddingForCorners));
        int hOffset = (int) Math.ceil(calcHorizontalPadding(this.cornerRadius, this.radius, this.addPaddingForCorners));
        padding.set(hOffset, vOffset, hOffset, vOffset);
        return true;
    }

    static float calcVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // Example: shadow size 4 and corner radius 10 give 6 + 0.29 * 10, about 8.93.
            return (float) ((double) (1.5F * maxShadowSize) + (1.0D - COS_45) * (double) cornerRadius);
        }
        // For the same shadow size, vertical padding is 1.5 times the horizontal padding.
        return 1.5F * maxShadowSize;
    }

    static float calcHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Example: shadow size 4 and corner radius 10 give 4 + 2.93, about 6.93; without corner
        // padding the result is just 4.
        return addPaddingForCorners ? (float) ((double) maxShadowSize + (1.0D - COS_45) * (double) cornerRadius) : maxShadowSize;
    }

    protected boolean onStateChange(int[] stateSet) {
        // The tint's default color is used when no state entry matches. An unchanged color returns
        // false without marking dirty or invalidating.
        int newColor = tint.getColorForState(stateSet, this.tint.getDefaultColor());
        if (this.paint.getColor() == newColor) {
            return false;
        }
        this.paint.setColor(newColor);
        this.dirty = true;
        invalidateSelf();
        return true;
    }

    public boolean isStateful() {
        // The drawable is stateful when the tint list reacts to states or when the base Drawable
        // reports that it does.
        return (this.tint != null && this.tint.isStateful()) || super.isStateful();
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    public void draw(Canvas canvas) {
        if (this.dirty) {
            this.updateBounds(this.getBounds());
            this.dirty = false;
        }

        // Corners and edges are drawn half of shadowOffset lower, and the reverse translate
        // restores the canvas before the body is filled.
        canvas.translate(0.0F, this.shadowOffset / 2.0F);
        this.drawCorners(canvas);
        canvas.translate(0.0F, -this.shadowOffset / 2.0F);
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.paint);
    }

    private void drawCorners(Canvas canvas) {
        float edgeShadowTop = -this.radius - this.edgeShadowSize;
        // This is the distance from each bounds edge to the centre of a corner arc; all corners
        // and edge strips are placed relative to it.
        float inset = this.radius + (float) this.rawShadowSize + this.shadowOffset / 2.0F;
        // A strip is skipped when no straight run is left between two corners; for example, width
        // 20 with inset 12 leaves -4.
        boolean drawHorizontalEdges = this.bounds.width() - 2.0F * inset > 0.0F;
        boolean drawVerticalEdges = this.bounds.height() - 2.0F * inset > 0.0F;
        // Each corner is wrapped in save/restoreToCount, so its translate and rotate do not carry
        // over. Rotations of 0, 180, 270 and 90 degrees map the one top-left corner path onto all
        // four corners.
        int saved = canvas.save();
        canvas.translate(this.bounds.left + inset, this.bounds.top + inset);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0F, edgeShadowTop, this.bounds.width() - 2.0F * inset, -this.radius, this.edgePaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.bounds.right - inset, this.bounds.bottom - inset);
        canvas.rotate(180.0F);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawHorizontalEdges) {
            // This strip reaches from the outer shadow edge to -radius + edgeShadowSize, so it is
            // taller than the strips drawn at the other three corners.
            canvas.drawRect(0.0F, edgeShadowTop, this.bounds.width() - 2.0F * inset, -this.radius + this.edgeShadowSize, this.edgePaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.bounds.left + inset, this.bounds.bottom - inset);
        canvas.rotate(270.0F);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0F, edgeShadowTop, this.bounds.height() - 2.0F * inset, -this.radius, this.edgePaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.bounds.right - inset, this.bounds.top + inset);
        canvas.rotate(90.0F);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0F, edgeShadowTop, this.bounds.height() - 2.0F * inset, -this.radius, this.edgePaint);
        }

        canvas.restoreToCount(saved);
    }

    private void buildShadow() {
        // The path outlines a quarter ring in the top-left quadrant, between a circle of radius
        // and a circle of radius + edgeShadowSize, both centred on the origin.
        RectF innerBounds = new RectF(-this.radius, -this.radius, this.radius, this.radius);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-this.edgeShadowSize, -this.edgeShadowSize);
        // One Path object is kept and reset, rather than a new one being allocated on each
        // rebuild.
        if (this.cornerPath == null) {
            this.cornerPath = new Path();
        } else {
            this.cornerPath.reset();
        }

        this.cornerPath.setFillType(Path.FillType.EVEN_ODD);
        this.cornerPath.moveTo(-this.radius, 0.0F);
        this.cornerPath.rLineTo(-this.edgeShadowSize, 0.0F);
        this.cornerPath.arcTo(outerBounds, 180.0F, 90.0F, false);
        this.cornerPath.arcTo(innerBounds, 270.0F, -90.0F, false);
        this.cornerPath.close();
        // The gradient keeps startColor solid out to the inner circle, then fades to endColor at
        // the outer circle. For example, radius 8 with shadow 8 gives a ratio of 0.5.
        float startRatio = this.radius / (this.radius + this.edgeShadowSize);
        this.cornerPaint
                .setShader(
                        new RadialGradient(0.0F, 0.0F, this.radius + this.edgeShadowSize, new int[]{this.startColor, this.startColor, this.endColor}, new float[]{0.0F, startRatio, 1.0F}, Shader.TileMode.CLAMP));
        // The gradient's midpoint lands at -radius, so across a strip the color fades from
        // startColor at the inner edge to endColor at the outer edge, matching the corners.
        this.edgePaint
                .setShader(
                        new LinearGradient(0.0F, -this.radius + this.edgeShadowSize, 0.0F, -this.radius - this.edgeShadowSize, new int[]{this.startColor, this.startColor, this.endColor}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.CLAMP));
        this.edgePaint.setAntiAlias(false);
    }

    private void updateBounds(Rect padding) {
        // The body is inset by cornerRadius horizontally and by 1.5 times that vertically. For
        // example, bounds 0,0,100,60 with cornerRadius 4 give 4,6,96,54.
        float shadowSize = this.cornerRadius * 1.5F;
        this.bounds.set((float) padding.left + this.cornerRadius, (float) padding.top + shadowSize, (float) padding.right - this.cornerRadius, (float) padding.bottom - shadowSize);
        this.buildShadow();
    }

    public int getOpacity() {
        // The result is always translucent, whatever alpha or colors are set.
        return PixelFormat.TRANSLUCENT;
    }
}
