package util;

import java.security.GeneralSecurityException;

/**
 * Parses, creates and validates keys of one type, and builds primitives of type P from them.
 */
public interface KeyHandler<P> {

  String keyType();

  int getVersion();

  KeyMaterial parseKey(SerializedData serializedKey) throws GeneralSecurityException;

  P getPrimitive(SerializedData serializedKey) throws GeneralSecurityException;

  P getPrimitive(LoginInfo key) throws GeneralSecurityException;

  LoginInfo newKey(SerializedData format) throws GeneralSecurityException;

  LoginInfo validateKey(LoginInfo key) throws GeneralSecurityException;

	boolean supportsKeyType(String typeUrl);

}
