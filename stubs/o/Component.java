// Stand-in, under an obfuscated name, for the interface of Play services measurement's components
// that o.ComponentImpl implements: the worker, logger, preferences, clock (served Play services
// Clock, as MeasurementHost gives it) and context of the measurement. Only the members
// ComponentImpl overrides, typed as it types them.
package o;

public interface Component {
    TaskScheduler getTaskScheduler();

    app.Logger getLogger();

    app.PrefsStore getPrefsStore();

    com.google.android.gms.common.util.Clock getClock();

    android.content.Context getAppContext();
}
