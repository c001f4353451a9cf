/*
 * Declares float properties as getter and setter pairs that share one name, plus a long getter, a
 * getAppVersion setter and several long, int, boolean and addMetadata overloads. The default
 * overloads do nothing, so implementers override them only where needed.
 */
package o;

public interface getStringTimestamp extends MaterialCalendar2 {
    float IconCompatParcelizer();

    void IconCompatParcelizer(float f);

    float MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    default void MediaBrowserCompatCustomActionResultReceiver(long j) {
    }

    void MediaBrowserCompatItemReceiver(float f);

    void MediaBrowserCompatMediaItem(float f);

    float MediaBrowserCompatSearchResultReceiver();

    void MediaBrowserCompatSearchResultReceiver(float f);

    void MediaDescriptionCompat(float f);

    void MediaMetadataCompat(float f);

    float RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float f);

    void RemoteActionCompatParcelizer(long j);

    float create();

    default void create(addMetadata metadata) {
    }

    float invoke();

    void invokeSuspend(getAppVersion appVersion);

    float read();

    void read(float f);

    default void read(long j) {
    }

    float valueOf();

    default void values(int i) {
    }

    void values(boolean z);

    long write();

    void write(float f);
}
