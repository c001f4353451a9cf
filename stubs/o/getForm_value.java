// Stand-in for Play services measurement's stored state (obfuscated name), a component of the
// central object (o.AnalyticsManager): the stored values are held in memory (given back as set,
// nothing is written to disk) and the preferences are the app's own shared preferences under the
// component's name. Plain: no consent settings are stored (the defaults), no ad id is read (empty).
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;

public class getForm_value extends MeasurementComponent {
    /** The first-open time. */
    public final LongValue valueOf = new LongValue();
    /** The stored consent policy. */
    public final StringValue create = new StringValue();
    /** The active feature rollouts. */
    public final StringValue rolloutState = new StringValue();
    public final BundleValue savedParameters = new BundleValue();
    public final BooleanValue initializedFlag = new BooleanValue();
    public final BooleanValue deepLinkFetched = new BooleanValue();
    public final LongValue deepLinkCounter = new LongValue();
    private Boolean measurementEnabled;
    private boolean deactivatedSet;

    public getForm_value(isTaxable measurement) {
        super(measurement);
    }

    /** Finishes setting up once the worker runs; nothing more to do. */
    public void finishSetup() {
    }

    /** Checks that the caller runs on the worker's thread. */
    public void checkThread() {
        owner.getTaskScheduler().checkThread();
    }

    public SharedPreferences getPreferences() {
        return analytics.getAppContext().getSharedPreferences("getForm_value", Context.MODE_PRIVATE);
    }

    /** Whether measurement was enabled by the app (null: never set). */
    public Boolean invoke() {
        return measurementEnabled;
    }

    public void invoke(Boolean enabled) {
        this.measurementEnabled = enabled;
    }

    /** The stored consent settings: none is stored here, so the defaults. */
    public ConsentSettings create() {
        return ConsentSettings.DEFAULT;
    }

    /** Whether consent from a source may replace the stored one (by the stored "consent_source"). */
    public boolean valueOf(int source) {
        return ConsentSettings.isAtMost(source, getPreferences().getInt("consent_source", 100));
    }

    /** Whether the deactivation flag was stored. */
    public boolean write() {
        return deactivatedSet;
    }

    public void invokeSuspend(boolean deactivated) {
        this.deactivatedSet = true;
    }

    /** The advertising id for an app and whether ad tracking is limited: no ad id is read here. */
    public Pair<String, Boolean> getAdIdInfo(String appId) {
        return new Pair<>("", Boolean.FALSE);
    }

    /** A stored number: 0 until set. */
    public static final class LongValue {
        private long value;

        public long create() {
            return value;
        }

        public void invokeSuspend(long value) {
            this.value = value;
        }
    }

    /** A stored text: null until set. */
    public static final class StringValue {
        private String value;

        public String invokeSuspend() {
            return value;
        }

        public void values(String value) {
            this.value = value;
        }
    }

    /** A stored flag: false until set. */
    public static final class BooleanValue {
        private boolean value;

        public void create(boolean value) {
            this.value = value;
        }
    }

    /** Stored parameters: an empty bundle. */
    public static final class BundleValue {
        private final Bundle value = new Bundle();

        public Bundle getBundle() {
            return value;
        }
    }
}
