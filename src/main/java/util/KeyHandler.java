/*
 * Contract for a key manager: it names its key type and version, parses and creates keys,
 * validates them and builds a P from serialized or message form. Failures are reported as
 * GeneralSecurityException.
 */
package util;

import com.google.protobuf.MessageLite;
import java.security.GeneralSecurityException;

public interface KeyHandler<P> {

  String keyType();

  int getVersion();

  KeyMaterial parseKey(SerializedData serializedKey) throws GeneralSecurityException;

  P getPrimitive(SerializedData serializedKey) throws GeneralSecurityException;

  P getPrimitive(MessageLite key) throws GeneralSecurityException;

  MessageLite newKey(SerializedData format) throws GeneralSecurityException;

  MessageLite validateKey(MessageLite key) throws GeneralSecurityException;

	boolean supportsKeyType(String typeUrl);

}
