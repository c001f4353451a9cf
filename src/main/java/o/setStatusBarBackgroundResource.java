/*
 * Keeps a getInsetsForType controller in step with window insets, both when they change at once
 * and while they animate. onApplyWindowInsets always records the latest insets and hands them to
 * the controller, but applies them right away only outside an animation. During an animation
 * onProgress feeds in each frame's insets, and onEnd applies the recorded ones. One flag runs from
 * onPrepare until onStart and the other from onPrepare until onEnd; run() clears both on API 30.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class setStatusBarBackgroundResource extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private boolean invoke;
    private final getInsetsForType invokeSuspend;
    private boolean valueOf;
    private WindowInsetsCompat values;

    public setStatusBarBackgroundResource(getInsetsForType insetsController) {
        // Dispatch mode is DISPATCH_MODE_STOP (0) when the controller's invoke() is true and
        // DISPATCH_MODE_CONTINUE_ON_SUBTREE (1) otherwise.
        super(!insetsController.invoke() ? 1 : 0);
        this.invokeSuspend = insetsController;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        this.valueOf = true;
        this.invoke = true;
        super.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.valueOf = false;
        return super.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        getInsetsForType.valueOf(this.invokeSuspend, insets, 0, 2, null);
        return this.invokeSuspend.invoke() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        this.valueOf = false;
        this.invoke = false;
        WindowInsetsCompat windowInsetsCompat = this.values;
        // At end, the stored insets are applied only if animation.getTypeMask() is nonzero and
        // insets were stored. The stored insets are always cleared.
        if(animation.getTypeMask() != 0L && windowInsetsCompat != null) {
            this.invokeSuspend.valueOf(windowInsetsCompat);
            this.invokeSuspend.invokeSuspend(windowInsetsCompat);
            getInsetsForType.valueOf(this.invokeSuspend, windowInsetsCompat, 0, 2, null);
        }

        this.values = null;
        super.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.values = insets;
        this.invokeSuspend.invokeSuspend(insets);
        if(this.valueOf) {
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                // The posted run() ends the prepared state and applies the recorded insets if
                // onStart has still not cleared the flag by the time it runs.
                view.post(((Runnable)this));
            }
        }
        else if(!this.invoke) {
            // Outside any animation the insets are applied at once; between onPrepare and onEnd
            // they wait for onEnd or run().
            this.invokeSuspend.valueOf(insets);
            getInsetsForType.valueOf(this.invokeSuspend, insets, 0, 2, null);
        }

        return this.invokeSuspend.invoke() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void run() {
        if(this.valueOf) {
            this.valueOf = false;
            this.invoke = false;
            WindowInsetsCompat windowInsetsCompat = this.values;
            if(windowInsetsCompat != null) {
                this.invokeSuspend.valueOf(windowInsetsCompat);
                getInsetsForType.valueOf(this.invokeSuspend, windowInsetsCompat, 0, 2, null);
                this.values = null;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Asks for a fresh insets pass so onApplyWindowInsets fires once the view is in a window.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
