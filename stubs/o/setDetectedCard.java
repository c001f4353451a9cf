package o;

import android.widget.ListView;

// Stands in for a library type under an obfuscated name, as setHideCardIOLogo, setScanInstructions
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public interface setDetectedCard {
    <T> T create(int p0, String p1, String p2);
    <T> T invokeSuspend(Object p0, String p1, boolean p2);
    <T> T setListViewHeight(ListView p0);
}
