// Stands in for androidx.activity's OnBackPressedDispatcherKt under an obfuscated name: the
// addCallback form with a mask of defaulted arguments (bit 1: owner, bit 2: enabled, which then
// is true), handed on to the activity library's addCallback.
package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackDispatchers {
    private BackDispatchers() {
    }

    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed, int mask, Object marker) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, enabled, onBackPressed);
    }
}
