/*
 * Wraps an Android Paint and routes each property read and write through the inputStreamToBytes
 * helpers. The shader, color filter, path effect and flags are also cached in fields, and their
 * getters return the cached value instead of reading the paint. Opacity, color, stroke width, cap,
 * join, miter and the filter-bitmap flag are read straight from the paint. The no-argument
 * constructor builds a new paint through the same helper.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintHolder implements BreadcrumbType {
    /**
     * Last path effect given to values; it stays null until that setter runs.
     */
    private getDescbugsnag_android_core_release pathEffect;
    private Shader shader;
    private loadClass colorFilter;
    private Paint paint;
    /**
     * Cached flags, which are not read back from the paint.
     */
    private int flags;

    public PaintHolder(Paint paint) {
        this.paint = paint;
        // The cached flags start from isCancelled's value, not from the flags of the paint passed
        // in.
        this.flags = isCancelled.invokeSuspend._init_lambda2();
    }

    @Override
    public Paint getPaint() {
        return this.paint;
    }

    @Override
    public float values() {
        return inputStreamToBytes.getOpacity(this.paint);
    }

    @Override
    public void invokeSuspend(float f) {
        inputStreamToBytes.setOpacity(this.paint, f);
    }

    @Override
    public long invoke() {
        return inputStreamToBytes.getColorLong(this.paint);
    }

    @Override
    public void invokeSuspend(long j) {
        inputStreamToBytes.setColorLong(this.paint, j);
    }

    /**
     * Returns the cached flags, which can differ from the paint's own flags if they were changed
     * without going through create.
     */
    @Override
    public int invokeSuspend() {
        return this.flags;
    }

    @Override
    public void create(int i) {
        // Cache and paint are updated only when isCancelled.values(current, new) is false;
        // otherwise the call changes nothing.
        if (!isCancelled.values(this.flags, i)) {
            this.flags = i;
            inputStreamToBytes.setFlags(this.paint, i);
        }
    }

    @Override
    public void values(int i) {
        inputStreamToBytes.setStyleFlag(this.paint, i);
    }

    @Override
    public float MediaDescriptionCompat() {
        return inputStreamToBytes.getStrokeWidth(this.paint);
    }

    @Override
    public void invoke(float f) {
        inputStreamToBytes.setStrokeWidth(this.paint, f);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return inputStreamToBytes.getStrokeCapIndex(this.paint);
    }

    @Override
    public void invoke(int i) {
        inputStreamToBytes.setStrokeCapIndex(this.paint, i);
    }

    @Override
    public int write() {
        return inputStreamToBytes.getStrokeJoinIndex(this.paint);
    }

    @Override
    public void invokeSuspend(int i) {
        inputStreamToBytes.setStrokeJoinIndex(this.paint, i);
    }

    @Override
    public float MediaBrowserCompatMediaItem() {
        return inputStreamToBytes.getStrokeMiter(this.paint);
    }

    @Override
    public void valueOf(float f) {
        inputStreamToBytes.setStrokeMiter(this.paint, f);
    }

    @Override
    public int read() {
        return inputStreamToBytes.getFilterBitmapFlag(this.paint);
    }

    @Override
    public void valueOf(int i) {
        inputStreamToBytes.setFilterBitmapFlag(this.paint, i);
    }

    @Override
    public Shader getShader() {
        return this.shader;
    }

    @Override
    public void setShader(Shader shader) {
        // Cache and paint are both set, so getShader returns exactly what was passed here.
        this.shader = shader;
        inputStreamToBytes.setShader(this.paint, shader);
    }

    @Override
    public loadClass valueOf() {
        return this.colorFilter;
    }

    @Override
    public void invoke(loadClass colorFilter) {
        this.colorFilter = colorFilter;
        inputStreamToBytes.setColorFilter(this.paint, colorFilter);
    }

    @Override
    public getDescbugsnag_android_core_release IconCompatParcelizer() {
        return this.pathEffect;
    }

    @Override
    public void values(getDescbugsnag_android_core_release pathEffect) {
        // Here the paint is written before the field, so if setPathEffect throws, the cached path
        // effect keeps its old value.
        inputStreamToBytes.setPathEffect(this.paint, pathEffect);
        this.pathEffect = pathEffect;
    }

    public PaintHolder() {
        // Goes through the main constructor, so the flags start from the same value.
        this(inputStreamToBytes.newPaint());
    }
}
