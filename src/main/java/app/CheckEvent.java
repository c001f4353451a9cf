/*
 * Names two events: a native check and a web view check starting.
 */
package app;

public enum CheckEvent {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED;

    CheckEvent() {
    }
}
