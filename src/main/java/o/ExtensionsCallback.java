package o;

final class ExtensionsCallback implements EventCallback {
    final Extensions extensions;

    @Override // o.EventCallback
    public final void invoke(CallbackEvent event) {
        // Acts on the Extensions captured at construction, ignoring the event.
        Extensions.valueOf(this.extensions).valueOf();
    }

    @Override // o.EventCallback
    public final int create() {
        // Fixed code reported for this callback; meaning is defined by EventCallback's users.
        return 5;
    }

    ExtensionsCallback(Extensions extensions) {
        this.extensions = extensions;
    }
}
