package o;

import com.stripe.android.model.StripeIntent;
import java.util.Map;

// Stands in for a library type under an obfuscated name, as getDrawable uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface stopForeground {
    getForegroundServiceType valueOf();
    public interface valueOf {
        valueOf create(String p0);
        valueOf create(StripeIntent p0);
        valueOf create(Map p0);
        valueOf invoke(copyOf p0);
        stopForeground invokeSuspend();
        valueOf valueOf(Map p0);
        valueOf values(postAtFrontOfQueue p0);
    }
}
