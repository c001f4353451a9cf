package o;

/**
 * Told when an event happens; the event carries nothing.
 */
interface EventCallback {
    void onEvent();
}
