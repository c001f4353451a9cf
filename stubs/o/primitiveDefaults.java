package o;

// Stands in for AndroidX's ViewModel under an obfuscated name, as FieldRegistry, LinkSignupFlow,
// endObject and others use it (a ViewModelStore holds it); values(key), its tagged objects, gives
// null: AndroidX keeps them out of reach.
public abstract class primitiveDefaults extends androidx.lifecycle.ViewModel {
    public <T> T values(String p0) {
        return null;
    }
}
