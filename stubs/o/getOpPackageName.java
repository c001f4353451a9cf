package o;

import android.app.Application;

// Stands in for a library type under an obfuscated name, as getDrawable, getProcessName use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public interface getOpPackageName {
    onBind values();
    public interface values {
        getOpPackageName.values bWv_(Application p0);
        getOpPackageName.values create(onBind.create p0);
        getOpPackageName invokeSuspend();
    }
}
