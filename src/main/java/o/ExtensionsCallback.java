package o;

final class ExtensionsCallback implements getSpecialNotes {
    final setTenantExtensions extensions;

    @Override // o.getSpecialNotes
    public final void invoke(getAuthLimit event) {
        // Acts on the helper's delegate captured at construction, ignoring the argument.
        setTenantExtensions.valueOf(this.extensions).valueOf();
    }

    @Override // o.getSpecialNotes
    public final int create() {
        // The lifecycle state this action replays (5, resumed), as the deferred lifecycle helper
        // counts them.
        return 5;
    }

    ExtensionsCallback(setTenantExtensions extensions) {
        this.extensions = extensions;
    }
}
