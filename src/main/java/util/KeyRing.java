/*
 * Builds a key collection step by step, starting either empty or from the builder of an existing
 * handle's collection. Each added key gets fresh material from its spec, a random nonzero id and
 * ENABLED status, and it becomes the primary key. getKeysetHandle builds a handle from the current
 * builder state. All builder access is synchronized on the ring.
 */
package util;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class KeyRing {
  private final KeyCollection.Builder handle;

  private KeyRing(KeyCollection.Builder keysetBuilder) {
    this.handle = keysetBuilder;
  }

  public static KeyRing from(KeyCollectionHandle keysetHandle) {
    return new KeyRing(keysetHandle.getKeyCollection().toBuilder());
  }

  public static KeyRing empty() {
    return new KeyRing(KeyCollection.newBuilder());
  }

  public KeyCollectionHandle getKeysetHandle() throws GeneralSecurityException {
    synchronized (this) {
      return KeyCollectionHandle.of(handle.build());
    }
  }

  public KeyRing addKey(KeySpec keyTemplate) throws GeneralSecurityException {
    synchronized (this) {
      KeyCollection.Entry keyToAdd = buildKey(keyTemplate);
      // The added key always becomes primary, replacing any earlier primary id.
      handle.addEntry(keyToAdd).setPrimaryId(keyToAdd.getId());
      return this;
    }
  }

  private KeyCollection.Entry buildKey(KeySpec keyTemplate) throws GeneralSecurityException {
    // The lock is reentrant, so taking it again here while addKey already holds it does not block.
    synchronized (this) {
      KeyMaterial keyData = KeyMaterialFactory.newKeyMaterial(keyTemplate);
      int keyId = nextKeyId();
      PerimeterXChallengeResult prefixType = keyTemplate.getPrefixType();
      return KeyCollection.Entry.newBuilder().setKeyMaterial(keyData)
          .setId(keyId)
          .setStatus(KeyStatus.ENABLED)
          .setPrefixType(
              prefixType == PerimeterXChallengeResult.UNKNOWN_PREFIX
                  ? PerimeterXChallengeResult.TINK
                  : prefixType)
          .build();
    }
  }

  private static int randomId() {
    byte[] idBytes = new byte[4];
    SecureRandom rand = new SecureRandom();
    int keyId = 0;
    while (keyId == 0) {
      rand.nextBytes(idBytes);
      // Masking the first byte with 0x7f clears the sign bit, so ids range from 1 to 2^31 - 1. For
      // bytes ff 00 00 01 the id is 0x7f000001, which is 2130706433. The loop redraws until the id
      // is nonzero.
      keyId = ((idBytes[0] & 0x7f) << 24)
          | ((idBytes[1] & 0xff) << 16)
          | ((idBytes[2] & 0xff) << 8)
          | (idBytes[3] & 0xff);
    }
    return keyId;
  }

  private int nextKeyId() {
    synchronized (this) {
      int newId = randomId();
      // An id already taken by an existing key is replaced by a fresh one.
      for (KeyCollection.Entry key : handle.entries()) {
        if (key.getId() == newId) {
          newId = randomId();
        }
      }
      return newId;
    }
  }
}
