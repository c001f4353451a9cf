package o;

import android.content.Context;
import java.util.Set;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface getAttributionSource {
    moveSharedPreferencesFrom.create invoke();
    public interface invokeSuspend {
        getAttributionSource.invokeSuspend create(Context p0);
        getAttributionSource invoke();
        getAttributionSource.invokeSuspend invokeSuspend(Set p0);
    }
}
