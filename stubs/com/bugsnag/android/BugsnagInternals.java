// Not a stand-in: a bridge into the served Bugsnag library for the copied client and session
// tracker (o.toCanonicalLiteral, o.PlaceDetails). The served Breadcrumb and Session constructors,
// Session's setters and counters and the SeverityReason class are package-private, so this class
// sits in their package and hands each call on to them unchanged.
package com.bugsnag.android;

import java.io.File;
import java.util.Date;
import java.util.Map;

public final class BugsnagInternals {
    private BugsnagInternals() {
    }

    public static Breadcrumb breadcrumb(String message, BreadcrumbType type, Map<String, Object> metadata, Date timestamp, Logger logger) {
        return new Breadcrumb(message, type, metadata, timestamp, logger);
    }

    public static Session session(String id, Date startedAt, User user, boolean autoCaptured, Notifier notifier, Logger logger, String apiKey) {
        return new Session(id, startedAt, user, autoCaptured, notifier, logger, apiKey);
    }

    public static Session session(String id, Date startedAt, User user, int unhandledCount, int handledCount, Notifier notifier, Logger logger, String apiKey) {
        return new Session(id, startedAt, user, unhandledCount, handledCount, notifier, logger, apiKey);
    }

    public static Session session(File file, Notifier notifier, Logger logger, String apiKey) {
        return new Session(file, notifier, logger, apiKey);
    }

    public static void setApp(Session session, App app) {
        session.setApp(app);
    }

    public static void setDevice(Session session, Device device) {
        session.setDevice(device);
    }

    public static int handledCount(Session session) {
        return session.getHandledCount();
    }

    public static int unhandledCount(Session session) {
        return session.getUnhandledCount();
    }

    public static boolean isAutoCaptured(Session session) {
        return session.isAutoCaptured();
    }

    public static boolean isLegacyPayload(Session session) {
        return session.isLegacyPayload();
    }

    // A served SeverityReason, as Object: the class is package-private.
    public static Object severityReason(String type, Severity severity, String attributeValue) {
        return SeverityReason.newInstance(type, severity, attributeValue);
    }

    public static Severity severity(Object severityReason) {
        return ((SeverityReason) severityReason).getCurrentSeverity();
    }

    public static boolean isUnhandled(Object severityReason) {
        return ((SeverityReason) severityReason).getUnhandled();
    }
}
