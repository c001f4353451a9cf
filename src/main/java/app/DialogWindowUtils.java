/*
 * Finds the Window a composable is shown in and keeps a ViewWindowProvider for it across
 * recompositions. rememberDialogWindow takes the window from its caller or, when bit 0 of i2 is
 * set, looks it up. The lookup tries the parent of the local view if that parent is a WindowOwner,
 * then the Activity reached by unwrapping the view's context. The provider is rebuilt only when
 * the local view or the window changes, and a fixed initial value and a converter built on it are
 * kept as static fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import o.ColorMath;
import o.CompositionLocalKey;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.UnaryFunction;

public final class DialogWindowUtils {
    @ComposableFunction
    public static final WindowProvider rememberDialogWindow(Window window, DiagnosticsWorker composer, int i, int i2) {
        View view;
        // Each startGroup is closed by a matching endGroup before return; the inner one closes
        // only after the remembered value is settled.
        composer.startGroup(-715745933);
        if ((i2 & 1) != 0) {
            window = findDialogWindow(composer, 0);
        }
        ConstraintTrackingWorker.read();
        CompositionLocalKey localView = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView();
        view = (View) composer.consume(localView);
        composer.startGroup(-1044852491);
        boolean viewChanged = composer.changed(view);
        boolean windowChanged = composer.changed(window);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilds when either input changed, or when nothing has been remembered yet, which the
        // Companion.create() sentinel signals. The non-short-circuit | makes both changed() calls
        // run every time.
        if (viewChanged | windowChanged || rememberedValue == DiagnosticsWorker.Companion.create()) {
            rememberedValue = new ViewWindowProvider(view, window);
            composer.updateRememberedValue(rememberedValue);
        }
        ViewWindowProvider windowProvider = (ViewWindowProvider) rememberedValue;
        composer.endGroup();
        ConstraintTrackingWorker.read();
        composer.endGroup();
        return (WindowProvider) windowProvider;
    }

    private static final Window findDialogWindow(DiagnosticsWorker composer, int i) {
        WindowOwner windowOwner;
        composer.startGroup(1009281237);
        ConstraintTrackingWorker.read();
        ViewParent parent = ((View) composer.consume((CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView())).getParent();
        if (parent instanceof WindowOwner) {
            windowOwner = (WindowOwner) parent;
        } else {
            windowOwner = null;
        }
        // Null when the parent is not a WindowOwner or has no window; the activity lookup below is
        // then tried.
        Window dialogWindow = windowOwner != null ? windowOwner.getWindow() : null;
        if (dialogWindow == null) {
            Context context = ((View) composer.consume((CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView())).getContext();
            dialogWindow = findActivityWindow(context);
        }
        ConstraintTrackingWorker.read();
        composer.endGroup();
        return dialogWindow;
    }

    // Unwraps the context chain until an Activity is found
    private static final Window findActivityWindow(Context context) {
        // Returns null as soon as a context is neither an Activity nor a ContextWrapper, so the
        // caller may get no window at all.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((Activity) context).getWindow();
    }

    public static final long getInitialValue() {
        return initialValue;
    }

    /**
     * Computed once at class load; SaleConfigCreate combines every colour value it converts with
     * this value.
     */
    private static final long initialValue = ColorMath.valueOf(0.0f, 0.0f, 0.0f, 0.3f, null, 16, null);
    private static final UnaryFunction<ColorValue, ColorValue> converter = (UnaryFunction) SaleConfigCreate.INSTANCE;

    public static final UnaryFunction getConverter() {
        return converter;
    }
}
