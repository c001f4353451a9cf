package o;

import android.app.Application;
import com.stripe.android.paymentsheet.PaymentOptionContract;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface moveSharedPreferencesFrom {
    postponeEnterTransition create();
    public interface create {
        moveSharedPreferencesFrom.create application(Application p0);
        moveSharedPreferencesFrom.create create(com.stripe.android.paymentsheet.PaymentOptionContract.Args p0);
        moveSharedPreferencesFrom.create invokeSuspend(ReflectiveTypeAdapterFactory1 p0);
        moveSharedPreferencesFrom valueOf();
    }
}
