/*
 * Wraps a received message's Bundle of extras and exposes typed views of it: the sender under
 * "from", a data map, and an optional notification built from the "gcm.n." keys. The data map and
 * notification are derived on first request and kept in fields, so later calls return the same
 * objects. Parcel writing goes through ETAConfigCreator.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ETAConfig
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ETAConfig> CREATOR = new ETAConfigCreator();
    /**
     * Every getter reads from this bundle; the two fields below are derived from it.
     */
    Bundle extras;
    private Map<String, String> data;
    private Notification notification;

    public ETAConfig(Bundle bundle) {
        this.extras = bundle;
    }

    public void writeToParcel(Parcel parcel, int n) {
        ETAConfigCreator.writeConfig(this, parcel, n);
    }

    public String getFrom() {
        return this.extras.getString("from");
    }

    public Map<String, String> getData() {
        // Extracted on the first call only; later calls return the stored map without reading
        // extras again.
        if (this.data == null) {
            this.data = getCustomerannotations.create.extractData(this.extras);
        }
        return this.data;
    }

    public Notification getNotification() {
        // When the bundle does not qualify as a notification, the field stays null, so the check
        // is repeated on each call and the method returns null.
        if (this.notification == null && recursivelyParse.isNotification(this.extras)) {
            this.notification = new Notification(new recursivelyParse(this.extras));
        }
        return this.notification;
    }

    /**
     * Snapshot of the notification fields parsed from the "gcm.n." keys; every field is final and
     * set once in the constructor.
     */
    public static class Notification {
        private final String body;
        private final String[] bodyLocArgs;
        private final String bodyLocKey;
        private final boolean defaultLightSettings;
        private final boolean defaultSound;
        private final boolean defaultVibrateTimings;
        private final String icon;
        private final Uri link;
        private final boolean localOnly;
        private final String sound;
        private final boolean sticky;
        private final String tag;
        private final String title;
        private final String[] titleLocArgs;
        private final String titleLocKey;
        private final String color;
        private final String clickAction;
        private final String channelId;
        private final String imageUrl;
        private final String ticker;
        private final Integer notificationPriority;
        private final Integer visibility;
        private final Integer notificationCount;
        private final long[] lightSettings;
        private final Long eventTime;
        private final int[] vibrateTimings;

        private Notification(recursivelyParse parse) {
            // Title and body are each read three ways from the same key: as plain text, as a
            // localization key via invokeSuspend, and as localization arguments via stringArray.
            this.title = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.title");
            this.titleLocKey = parse.invokeSuspend("gcm.n.title");
            this.titleLocArgs = Notification.stringArray(parse, "gcm.n.title");
            this.body = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.body");
            this.bodyLocKey = parse.invokeSuspend("gcm.n.body");
            this.bodyLocArgs = Notification.stringArray(parse, "gcm.n.body");
            this.icon = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.icon");
            // Sound, link, vibrate timings and light settings come from calls without a key, so
            // their keys are chosen inside recursivelyParse.
            this.sound = parse.write();
            this.tag = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.tag");
            this.color = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.color");
            this.clickAction = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.click_action");
            this.channelId = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.android_channel_id");
            this.link = parse.getLink();
            this.imageUrl = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.image");
            this.ticker = parse.MediaBrowserCompatCustomActionResultReceiver("gcm.n.ticker");
            // Priority, visibility, count and event time use boxed types, so an absent value can
            // be held as null rather than 0.
            this.notificationPriority = parse.valueOf("gcm.n.notification_priority");
            this.visibility = parse.valueOf("gcm.n.visibility");
            this.notificationCount = parse.valueOf("gcm.n.notification_count");
            this.sticky = parse.values("gcm.n.sticky");
            this.localOnly = parse.values("gcm.n.local_only");
            this.defaultSound = parse.values("gcm.n.default_sound");
            this.defaultVibrateTimings = parse.values("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = parse.values("gcm.n.default_light_settings");
            this.eventTime = parse.write("gcm.n.event_time");
            this.vibrateTimings = parse.valueOf();
            this.lightSettings = parse.IconCompatParcelizer();
        }

        /**
         * Returns null when the parser has no array for key; otherwise it converts each element
         * with String.valueOf, so [7, "x", null] becomes ["7", "x", "null"].
         */
        private static String[] stringArray(recursivelyParse parse, String key) {
            Object[] values = parse.invoke(key);
            if (values == null) {
                return null;
            }
            String[] result = new String[values.length];
            int i = 0;
            while (i < values.length) {
                result[i] = String.valueOf(values[i]);
                ++i;
            }
            return result;
        }

        public String getTitle() {
            return this.title;
        }

        public String getBody() {
            return this.body;
        }
    }

}
