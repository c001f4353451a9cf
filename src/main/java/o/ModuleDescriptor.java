package o;

public final class ModuleDescriptor {

    public static final void invoke(asBinder binder) {
        // The binder must be a GooglePlayServicesMissingManifestValueException, or the cast
        // throws.
        getErrorString.RemoteActionCompatParcelizer((GooglePlayServicesMissingManifestValueException) binder).invalidateMenu();
    }
}
