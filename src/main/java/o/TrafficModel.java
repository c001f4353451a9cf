/*
 * Holds notifier settings behind read-only accessors and turns them into filtering and delivery
 * decisions. isReleaseStageIgnored is checked first by shouldIgnore and by both shouldDiscard
 * overloads, so a stage outside enabledReleaseStages suppresses throwables, class names and
 * sessions before any other test runs. Throwables are matched by walking their cause chain against
 * discardClasses by exact class name. The two structuredFormatting overloads pick the notify or
 * sessions URL from endpoints and pair it with event or session headers. equals, hashCode and
 * toString cover the same thirty fields in one shared order.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.bugsnag.android.BreadcrumbType;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import com.bugsnag.android.ErrorTypes;

/**
 * Immutable configuration values.
 */
public final class TrafficModel {
    /**
     * Has no accessor here and is read only by equals, hashCode and toString, as are
     * launchDurationMillis, telemetry and the other unexposed fields.
     */
    private boolean autoDetectErrors;
    private boolean persistUser;
    private boolean sendLaunchCrashesSynchronously;
    private boolean attemptDeliveryOnCrash;
    /**
     * When false, shouldDiscard(true) reports a discard even for an enabled release stage.
     */
    private boolean autoTrackSessions;
    private String apiKey;
    /**
     * Gates every filter decision through isReleaseStageIgnored: it must appear in
     * enabledReleaseStages unless that collection is null.
     */
    private String releaseStage;
    private String buildUuid;
    private String appVersion;
    private String appType;
    private int maxBreadcrumbs;
    private int maxPersistedEvents;
    private int maxPersistedSessions;
    private int maxReportedThreads;
    private Integer versionCode;
    private long launchDurationMillis;
    /**
     * Fully qualified names as returned by Class.getName(), matched by exact equality in
     * isDiscardedClass, so nested classes must be listed in their Outer$Inner form.
     */
    private Collection<String> discardClasses;
    /**
     * Null turns release-stage gating off entirely, while an empty collection ignores every stage
     * because contains never succeeds on it.
     */
    private Collection<String> enabledReleaseStages;
    private Collection<String> projectPackages;
    private Collection<String> redactedKeys;
    private ErrorTypes enabledErrorTypes;
    private com.bugsnag.android.ThreadSendPolicy sendThreads;
    private PackageInfo packageInfo;
    private ApplicationInfo appInfo;
    /**
     * Wrapped in kotlin.Lazy so the File is produced only when its value is first read; equals and
     * hashCode work on the wrapper itself, not on the resolved File.
     */
    private kotlin.Lazy<File> persistenceDirectory;
    private com.bugsnag.android.Logger logger;
    private com.bugsnag.android.Delivery delivery;
    /**
     * Supplies the notify URL for event deliveries and the sessions URL for session deliveries;
     * both structuredFormatting overloads dereference it directly, so it must be non-null before
     * either is called.
     */
    private com.bugsnag.android.EndpointConfiguration endpoints;
    private Set<BreadcrumbType> enabledBreadcrumbTypes;
    private Set<Object> telemetry;

    /**
     * Gets the Bugsnag API key
     */
    public final String apiKey() {
        return apiKey;
    }

    /**
     * Gets the enabled error types.
     */
    public final ErrorTypes enabledErrorTypes() {
        return enabledErrorTypes;
    }

    /**
     * Gets whether a new session is automatically detected and started.
     */
    public final boolean autoTrackSessions() {
        return autoTrackSessions;
    }

    /**
     * Gets which threads that will be serialized when a Throwable is captured.
     */
    public final com.bugsnag.android.ThreadSendPolicy sendThreads() {
        return sendThreads;
    }

    /**
     * Gets the classes which are ignored when capturing Throwables.
     */
    public final Collection<String> discardClasses() {
        return discardClasses;
    }

    /**
     * Gets which stages reports should be captured for.
     */
    public final Collection<String> enabledReleaseStages() {
        return enabledReleaseStages;
    }

    /**
     * Gets the packages that are part of the project.
     */
    public final Collection<String> projectPackages() {
        return projectPackages;
    }

    /**
     * Gets the deployment stage.
     */
    public final String releaseStage() {
        return releaseStage;
    }

    /**
     * Gets the build UUID.
     */
    public final String buildUuid() {
        return buildUuid;
    }

    /**
     * Gets the version of the application.
     */
    public final String appVersion() {
        return appVersion;
    }

    /**
     * Gets the version number of the application.
     */
    public final Integer versionCode() {
        return versionCode;
    }

    /**
     * Gets the type of the app that is running.
     */
    public final String appType() {
        return appType;
    }

    /**
     * Gets the {@link Delivery} mechanism.
     */
    public final com.bugsnag.android.Delivery delivery() {
        return delivery;
    }

    /**
     * Gets the configurable network endpoints for the notifier.
     */
    public final com.bugsnag.android.EndpointConfiguration endpoints() {
        return endpoints;
    }

    /**
     * Gets the logger used by the notifier.
     */
    public final com.bugsnag.android.Logger logger() {
        return logger;
    }

    /**
     * Gets the maximum number of reported threads.
     */
    public final int maxReportedThreads() {
        return maxReportedThreads;
    }

    /**
     * Gets the directory to store on disk events.
     */
    public final kotlin.Lazy<File> persistenceDirectory() {
        return persistenceDirectory;
    }

    /**
     * Gets whether the notifier will attempt to deliver events in the event of a crash.
     */
    public final boolean attemptDeliveryOnCrash() {
        return attemptDeliveryOnCrash;
    }

    /**
     * Gets the keys that are redacted.
     */
    public final Collection<String> redactedKeys() {
        return redactedKeys;
    }

    /**
     * Builds the DeliveryParams from the notify endpoint and the error API headers of the given payload.
     */
    public final com.bugsnag.android.DeliveryParams structuredFormatting(final com.bugsnag.android.EventPayload place) {
        Preconditions.checkNotNull(place, "");

        // The headers come from the payload through errorApiHeaders, so the notify URL is the only
        // part of this configuration that enters the params.
        return new com.bugsnag.android.DeliveryParams(endpoints.getNotify(), com.bugsnag.android.internal.DeliveryHeadersKt.errorApiHeaders(place));
    }

    /**
     * Builds the DeliveryParams from the sessions endpoint and the session API headers of the given value.
     */
    public final com.bugsnag.android.DeliveryParams structuredFormatting(final com.bugsnag.android.Session close) {
        Preconditions.checkNotNull(close, "");

        // Unlike the payload overload, this one uses endpoints.getSessions() rather than
        // endpoints.getNotify(), and builds headers from the value string.
        final String substring = this.endpoints.getSessions();
        // The key is taken from the session, not from this object's apiKey field, so a session
        // holding a different key gets headers built from that key.
        final String value = close.getApiKey();
        Preconditions.checkValueNotNull(value, "");

        return new com.bugsnag.android.DeliveryParams(substring, com.bugsnag.android.internal.DeliveryHeadersKt.sessionApiHeaders(value));
    }

    public final boolean shouldIgnore(
            final Throwable throwable) {
        Preconditions.checkNotNull(throwable, "");

        // The || short-circuits on the release-stage gate, so the cause chain is walked only when
        // the stage is enabled.
        return isReleaseStageIgnored() || isDiscardedThrowable(throwable);
    }

    public final boolean shouldDiscard(final String metadata) {
        // Unlike shouldIgnore, this tests only the single name given and walks no cause chain.
        return isReleaseStageIgnored() || isDiscardedClass(metadata);
    }

    public final boolean shouldDiscard(final boolean fire) {
        // Worked case: with the stage enabled and autoTrackSessions false, fire true gives true
        // and fire false gives false; with autoTrackSessions true, only the stage gate decides.
        return isReleaseStageIgnored() || (fire && !this.autoTrackSessions);
    }

    public final boolean isReleaseStageIgnored() {
        final Collection<String> collection = this.enabledReleaseStages;
        // For example, enabledReleaseStages ["production"] with releaseStage "development" gives
        // true, and releaseStage "production" gives false.
        return collection != null && !kotlin.collections.CollectionsKt.contains(collection, this.releaseStage);
    }

    public final boolean isDiscardedClass(final String metadata) {
        // Matching is exact string equality with no subclass or simple-name matching: an entry
        // "java.io.IOException" does not match "java.io.FileNotFoundException" or "IOException".
        return kotlin.collections.CollectionsKt.contains(this.discardClasses, metadata);
    }

    public final boolean isDiscardedThrowable(final Throwable throwable) {
        Preconditions.checkNotNull(throwable, "");

        // Every element the unrolled chain yields is checked by its runtime class name, and the
        // first listed one ends the loop with true.
        final Iterable<Throwable> causalChain = com.bugsnag.android.ThrowableUtils.safeUnrollCauses(throwable);
        // An empty Collection is skipped without creating an iterator; any other Iterable, even an
        // empty one, goes through the loop, which falls through to false when no listed class is
        // found.
        if (!(causalChain instanceof Collection) || !((Collection)causalChain).isEmpty()) {
            final Iterator<Throwable> iterator = causalChain.iterator();
            while (iterator.hasNext()) {
                if (!isDiscardedClass(iterator.next().getClass().getName())) {
                    continue;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public String toString() {
        // The output is labelled ImmutableConfig and lists the fields in the same order as
        // hashCode and equals, not in declaration order.
        return "ImmutableConfig(apiKey=" + apiKey + ", autoDetectErrors=" + autoDetectErrors + ", enabledErrorTypes=" + this.enabledErrorTypes + ", autoTrackSessions=" + autoTrackSessions + ", sendThreads=" + sendThreads + ", discardClasses=" + this.discardClasses + ", enabledReleaseStages=" + this.enabledReleaseStages + ", projectPackages=" + this.projectPackages + ", enabledBreadcrumbTypes=" + this.enabledBreadcrumbTypes + ", telemetry=" + this.telemetry + ", releaseStage=" + this.releaseStage + ", buildUuid=" + this.buildUuid + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", appType=" + this.appType + ", delivery=" + this.delivery + ", endpoints=" + this.endpoints + ", persistUser=" + this.persistUser + ", launchDurationMillis=" + this.launchDurationMillis + ", logger=" + logger + ", maxBreadcrumbs=" + maxBreadcrumbs + ", maxPersistedEvents=" + maxPersistedEvents + ", maxPersistedSessions=" + maxPersistedSessions + ", maxReportedThreads=" + this.maxReportedThreads + ", persistenceDirectory=" + this.persistenceDirectory + ", sendLaunchCrashesSynchronously=" + this.sendLaunchCrashesSynchronously + ", attemptDeliveryOnCrash=" + this.attemptDeliveryOnCrash + ", packageInfo=" + this.packageInfo + ", appInfo=" + this.appInfo + ", redactedKeys=" + this.redactedKeys + ")";
    }

    @Override
    public int hashCode() {
        final String apiKey = this.apiKey;
        // Standard 31-multiplier fold: nulls add 0, booleans add 1 or 0, ints add themselves, and
        // overflow wraps silently under int arithmetic. launchDurationMillis is folded by XORing
        // its high and low 32 bits, so 0x100000005 adds 1 ^ 5 = 4. Keep the field list in step
        // with equals, since a field hashed here but not compared there would let equal objects
        // hash differently.
        final int n = (((((((((((((((((((((((((((((0
                * 31 + ((apiKey != null) ? apiKey.hashCode() : 0))
                * 31 + (autoDetectErrors ? 1 : 0))
                * 31 + ((this.enabledErrorTypes != null) ? this.enabledErrorTypes.hashCode() : 0))
                * 31 + (autoTrackSessions ? 1 : 0))
                * 31 + ((this.sendThreads != null) ? this.sendThreads.hashCode() : 0))
                * 31 + ((this.discardClasses != null) ? this.discardClasses.hashCode() : 0))
                * 31 + ((this.enabledReleaseStages != null) ? this.enabledReleaseStages.hashCode() : 0))
                * 31 + ((this.projectPackages != null) ? this.projectPackages.hashCode() : 0))
                * 31 + ((this.enabledBreadcrumbTypes != null) ? this.enabledBreadcrumbTypes.hashCode() : 0))
                * 31 + ((this.telemetry != null) ? this.telemetry.hashCode() : 0))
                * 31 + ((this.releaseStage != null) ? this.releaseStage.hashCode() : 0))
                * 31 + ((this.buildUuid != null) ? this.buildUuid.hashCode() : 0))
                * 31 + ((this.appVersion != null) ? this.appVersion.hashCode() : 0))
                * 31 + ((this.versionCode != null) ? this.versionCode.hashCode() : 0))
                * 31 + ((this.appType != null) ? this.appType.hashCode() : 0))
                * 31 + ((this.delivery != null) ? this.delivery.hashCode() : 0))
                * 31 + ((this.endpoints != null) ? this.endpoints.hashCode() : 0))
                * 31 + (persistUser ? 1 : 0))
                * 31 + (int)(this.launchDurationMillis ^ this.launchDurationMillis >>> 32))
                * 31 + ((this.logger != null) ? this.logger.hashCode() : 0))
                * 31 + this.maxBreadcrumbs)
                * 31 + this.maxPersistedEvents)
                * 31 + this.maxPersistedSessions)
                * 31 + this.maxReportedThreads)
                * 31 + ((this.persistenceDirectory != null) ? this.persistenceDirectory.hashCode() : 0))
                * 31 + (sendLaunchCrashesSynchronously ? 1 : 0))
                * 31 + (attemptDeliveryOnCrash ? 1 : 0))
                * 31 + ((packageInfo != null) ? packageInfo.hashCode() : 0))
                * 31 + ((this.appInfo != null) ? this.appInfo.hashCode() : 0))
                * 31 + ((this.redactedKeys != null) ? this.redactedKeys.hashCode() : 0);
        return n;
    }

    @Override
    public boolean equals(final Object other) {
        // The | operator binds tighter than &&, so the identity-or-type test is the first operand
        // of the && chain. When that test is false, evaluation stops before any cast to
        // TrafficModel. When this == other, the field comparisons still run, against the same
        // object.
        return this == other |
                (other instanceof TrafficModel && Preconditions.equal(this.apiKey, ((TrafficModel) other).apiKey)) &&
                this.autoDetectErrors == ((TrafficModel) other).autoDetectErrors &&
                Preconditions.equal(this.enabledErrorTypes, ((TrafficModel) other).enabledErrorTypes) &&
                this.autoTrackSessions == ((TrafficModel) other).autoTrackSessions &&
                Preconditions.equal(this.sendThreads, ((TrafficModel) other).sendThreads) &&
                Preconditions.equal(this.discardClasses, ((TrafficModel) other).discardClasses) &&
                Preconditions.equal(this.enabledReleaseStages, ((TrafficModel) other).enabledReleaseStages) &&
                Preconditions.equal(this.projectPackages, ((TrafficModel) other).projectPackages) &&
                Preconditions.equal(this.enabledBreadcrumbTypes, ((TrafficModel) other).enabledBreadcrumbTypes) &&
                Preconditions.equal(this.telemetry, ((TrafficModel) other).telemetry) &&
                Preconditions.equal(this.releaseStage, ((TrafficModel) other).releaseStage) &&
                Preconditions.equal(this.buildUuid, ((TrafficModel) other).buildUuid) &&
                Preconditions.equal(this.appVersion, ((TrafficModel) other).appVersion) &&
                Preconditions.equal(this.versionCode, ((TrafficModel) other).versionCode) &&
                Preconditions.equal(this.appType, ((TrafficModel) other).appType) &&
                Preconditions.equal(this.delivery, ((TrafficModel) other).delivery) &&
                Preconditions.equal(this.endpoints, ((TrafficModel) other).endpoints) &&
                this.persistUser == ((TrafficModel) other).persistUser &&
                this.launchDurationMillis == ((TrafficModel) other).launchDurationMillis &&
                Preconditions.equal(this.logger, ((TrafficModel) other).logger) &&
                this.maxBreadcrumbs == ((TrafficModel) other).maxBreadcrumbs &&
                this.maxPersistedEvents == ((TrafficModel) other).maxPersistedEvents &&
                this.maxPersistedSessions == ((TrafficModel) other).maxPersistedSessions &&
                this.maxReportedThreads == ((TrafficModel) other).maxReportedThreads &&
                Preconditions.equal(this.persistenceDirectory, ((TrafficModel) other).persistenceDirectory) &&
                this.sendLaunchCrashesSynchronously == ((TrafficModel) other).sendLaunchCrashesSynchronously &&
                this.attemptDeliveryOnCrash == ((TrafficModel) other).attemptDeliveryOnCrash &&
                Preconditions.equal(this.packageInfo, ((TrafficModel) other).packageInfo) &&
                Preconditions.equal(this.appInfo, ((TrafficModel) other).appInfo) &&
                Preconditions.equal(this.redactedKeys, ((TrafficModel) other).redactedKeys);
    }
}
