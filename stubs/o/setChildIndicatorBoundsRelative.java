package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as UrlFormatter, setChildIndicatorBounds
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public interface setChildIndicatorBoundsRelative {
    String IconCompatParcelizer();
    <T> T MediaBrowserCompatItemReceiver();
    <T> T MediaBrowserCompatMediaItem();
    <T> T MediaDescriptionCompat();
    <T> T RemoteActionCompatParcelizer();
    <T> T invokeSuspend();
    <T> T valueOf();
    <T> T values();
    <T> T values(Object p0);
    List<String> write();
    public interface invoke {
    }
}
