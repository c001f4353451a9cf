package o;

// Stands in for a screen under an obfuscated name, as retainOrRemoveAllInternal$20 uses it (an
// Activity the caller's activity may be): only the members they use; it holds no implementation
// behind them, so what it gives is empty or null.
public class blockingMostRecent extends android.app.Activity {
    public static final blockingMostRecent invoke_5 = new blockingMostRecent();
    public void setVisibility(int p0) {
    }
}
