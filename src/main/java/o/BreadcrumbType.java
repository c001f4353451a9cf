package o;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Declares a contract built around an android Paint and its Shader. It has getters for the paint
 * and shader and a shader setter. It also has int, float and long getters, plus void methods
 * taking int, float, long, loadClass and getDescbugsnag_android_core_release values; each of the
 * last two types has a matching getter.
 */
public interface BreadcrumbType {
    getDescbugsnag_android_core_release IconCompatParcelizer();

    float MediaBrowserCompatMediaItem();

    float MediaDescriptionCompat();

    int RemoteActionCompatParcelizer();

    void create(int i);

    long invoke();

    void invoke(float f);

    void invoke(int i);

    void invoke(loadClass loadclass);

    int invokeSuspend();

    void invokeSuspend(float f);

    void invokeSuspend(int i);

    void invokeSuspend(long j);

    int read();

    Paint getPaint();

    Shader getShader();

    void setShader(Shader shader);

    loadClass valueOf();

    void valueOf(float f);

    void valueOf(int i);

    float values();

    void values(int i);

    void values(getDescbugsnag_android_core_release getdescbugsnag_android_core_release);

    int write();
}
