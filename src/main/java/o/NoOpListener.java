/*
 * Shared EventCallback singleton whose event handler does nothing.
 */
package o;

final class NoOpListener implements EventCallback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onEvent() {
    }

    private NoOpListener() {
    }
}
