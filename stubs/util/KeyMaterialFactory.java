package util;

import java.security.GeneralSecurityException;

// Stands in for the key registry that makes new key material from a key template. No key type is
// registered with the stand-in, so every request is refused.
public final class KeyMaterialFactory {
    private KeyMaterialFactory() {
    }

    public static KeyMaterial newKeyMaterial(Object keyTemplate) throws GeneralSecurityException {
        throw new GeneralSecurityException("no key manager is registered for this key template");
    }
}
