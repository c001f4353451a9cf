package o;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Keeps its own copies of flags, shader, color filter and path effect, so the getters return what
 * was last set through this holder rather than reading the Paint back.
 */
public final class PaintHolder implements BreadcrumbType {
    private getDescbugsnag_android_core_release pathEffect;
    private Shader shader;
    private loadClass colorFilter;
    private Paint paint;
    private int flags;

    public PaintHolder(Paint paint) {
        this.paint = paint;
        // Flags start from a shared default rather than from the wrapped Paint, so a Paint built
        // with other flags is not reflected until create is called.
        this.flags = isCancelled.invokeSuspend._init_lambda2();
    }

    @Override
    public Paint tV_() {
        return this.paint;
    }

    @Override
    public float values() {
        return inputStreamToBytes.tg_(this.paint);
    }

    @Override
    public void invokeSuspend(float f) {
        inputStreamToBytes.to_(this.paint, f);
    }

    @Override
    public long invoke() {
        return inputStreamToBytes.th_(this.paint);
    }

    @Override
    public void invokeSuspend(long j) {
        inputStreamToBytes.tq_(this.paint, j);
    }

    @Override
    public int invokeSuspend() {
        return this.flags;
    }

    @Override
    public void create(int i) {
        // The Paint is written only when the new flags differ, which skips redundant native calls
        // on repeated sets.
        if (!isCancelled.values(this.flags, i)) {
            this.flags = i;
            inputStreamToBytes.tp_(this.paint, i);
        }
    }

    @Override
    public void values(int i) {
        inputStreamToBytes.tz_(this.paint, i);
    }

    @Override
    public float MediaDescriptionCompat() {
        return inputStreamToBytes.tm_(this.paint);
    }

    @Override
    public void invoke(float f) {
        inputStreamToBytes.ty_(this.paint, f);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return inputStreamToBytes.tj_(this.paint);
    }

    @Override
    public void invoke(int i) {
        inputStreamToBytes.tv_(this.paint, i);
    }

    @Override
    public int write() {
        return inputStreamToBytes.tk_(this.paint);
    }

    @Override
    public void invokeSuspend(int i) {
        inputStreamToBytes.tw_(this.paint, i);
    }

    @Override
    public float MediaBrowserCompatMediaItem() {
        return inputStreamToBytes.tl_(this.paint);
    }

    @Override
    public void valueOf(float f) {
        inputStreamToBytes.tx_(this.paint, f);
    }

    @Override
    public int read() {
        return inputStreamToBytes.ti_(this.paint);
    }

    @Override
    public void valueOf(int i) {
        inputStreamToBytes.ts_(this.paint, i);
    }

    @Override
    public Shader tW_() {
        return this.shader;
    }

    @Override
    public void tX_(Shader shader) {
        // The cached shader is updated before the Paint, so a failing call leaves the getter and
        // the Paint out of step.
        this.shader = shader;
        inputStreamToBytes.tu_(this.paint, shader);
    }

    @Override
    public loadClass valueOf() {
        return this.colorFilter;
    }

    @Override
    public void invoke(loadClass colorFilter) {
        this.colorFilter = colorFilter;
        inputStreamToBytes.tr_(this.paint, colorFilter);
    }

    @Override
    public getDescbugsnag_android_core_release IconCompatParcelizer() {
        return this.pathEffect;
    }

    @Override
    public void values(getDescbugsnag_android_core_release pathEffect) {
        // Here the Paint is updated before the cache, the reverse of the shader and color filter
        // setters.
        inputStreamToBytes.tt_(this.paint, pathEffect);
        this.pathEffect = pathEffect;
    }

    /**
     * Wraps a freshly created Paint.
     */
    public PaintHolder() {
        this(inputStreamToBytes.tn_());
    }
}
