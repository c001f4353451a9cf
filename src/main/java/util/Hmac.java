package util;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import com.nimbusds.jose.JOSEException;

/**
 * Static HMAC helpers. All JCA calls go through reflection, and failures are rethrown unwrapped
 * from InvocationTargetException.
 */
public class Hmac {

  /**
   * Creates and initialises a {@code Mac} object for the specified key.
   *
   * @param macKey   the HMAC key.
   * @param provider the JCA provider, {@code null} for the default one.
   * @return the initialised MAC.
   */
  public static Mac createMac(final SecretKey macKey, final Provider provider) throws JOSEException {

    final Mac mac;
    try {
      if(provider != null) {
        // The key's own algorithm name selects the Mac, so it must be a MAC algorithm name.
        final Method getAlgorithm=Class.forName("javax.crypto.SecretKey").getMethod("getAlgorithm",new Class<?>[]{});
        final Object algorithm=getAlgorithm.invoke(macKey);
      
        final Method getInstance=Class.forName("javax.crypto.Mac").getMethod("getInstance", String.class, Class.forName("java.security.Provider"));
        final Object macObject=getInstance.invoke(null, algorithm, provider);
        mac=(Mac)macObject;
      } else {
        final Method getAlgorithm=Class.forName("javax.crypto.SecretKey").getMethod("getAlgorithm", new Class<?>[]{});
        final Object algorithm=getAlgorithm.invoke(macKey);
      
        final Method getInstance=Class.forName("javax.crypto.Mac").getMethod("getInstance", String.class);
        final Object macObject=getInstance.invoke(null, algorithm);
        mac=(Mac)macObject;
      }
      
      // A fresh Mac is created and keyed on every call, so no state is shared between callers.
      final Method init=Class.forName("javax.crypto.Mac").getMethod("init", Class.forName("java.security.Key"));
      init.invoke(mac, macKey);
      return mac;
    } catch (Throwable t) {
      // Reflective calls wrap the real failure
      final Throwable cause = t.getCause() != null ? t.getCause() : t;
      // Only these two JCA failures become JOSEException. Anything else is rethrown as is,
      // unchecked.
      if (cause instanceof NoSuchAlgorithmException) {
        throw new JOSEException("Unsupported HMAC algorithm: " + getMessage("java.security.NoSuchAlgorithmException", cause), cause);
      }
      if (cause instanceof InvalidKeyException) {
        throw new JOSEException("Invalid HMAC key: " + getMessage("java.security.InvalidKeyException", cause), cause);
      }
      throw sneakyThrow(cause);
    }
  }


  /**
   * Computes an HMAC for the specified data.
   *
   * @param algName    the JCA algorithm name for the HMAC.
   * @param macKeyData the HMAC key data.
   * @param data       the data to HMAC.
   * @param provider   the JCA provider, {@code null} for the default one.
   * @return the computed HMAC.
   */
  public static byte[] hmac(final String algName, 
                            final byte[] macKeyData,
                            final byte[] data,
                            final Provider provider)
    throws JOSEException {

    // algName becomes the key's algorithm and so also picks the Mac implementation.
    return hmac(new SecretKeySpec(macKeyData, algName), data, provider);
  }


  /**
   * Computes an HMAC for the specified data.
   *
   * @param macKey   the HMAC key.
   * @param data     the data to HMAC.
   * @param provider the JCA provider, {@code null} for the default one.
   * @return the computed HMAC.
   */
  public static byte[] hmac(final SecretKey macKey, 
                            final byte[] data,
                            final Provider provider)
    throws JOSEException {

    final Mac mac = createMac(macKey, provider);
    try{
    	
    	 // The whole of data goes in one update, so a null array fails here rather than being
    	 // treated as empty.
    	 final Method update=Class.forName("javax.crypto.Mac").getMethod("update", byte[].class);
         update.invoke(mac, data);
         final Method doFinal=Class.forName("javax.crypto.Mac").getMethod("doFinal");

         // Compute the HMAC
         return (byte[])doFinal.invoke(mac);
    	
    }catch(Throwable t){
    	throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
    }
  }


  /**
   * Reads the message reflectively. It may be null, which then shows as "null" in the text.
   */
  private static String getMessage(final String exceptionClass, final Throwable exception) {
    try {
      final Method getMessage=Class.forName(exceptionClass).getMethod("getMessage");
      return (String)getMessage.invoke(exception);
    } catch (Throwable t) {
      throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
    }
  }


  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Lets a checked exception escape undeclared. It never returns; the return type only lets
    // callers write "throw".
    throw (T) thrown;
  }
}
