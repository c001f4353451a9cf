/*
 * Holds an authentication challenge: a scheme plus a read-only map of parameters whose names are
 * folded to lower case once, in the constructor. Because of that folding, realm() and charset()
 * can look up fixed lower-case keys. equals, hashCode and toString all combine the scheme with the
 * parameter map.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
   private final String scheme;
   private final Map<String, String> params;

   public AuthChallenge(String scheme, Map<String, String> authParams) {
      isDecimalSeparatorAlwaysShown.values(scheme, "");
      isDecimalSeparatorAlwaysShown.values(authParams, "");
      this.scheme = scheme;
      // Parameter names are stored lower-cased.
      Map lowercased = (Map)(new LinkedHashMap());
      // The LinkedHashMap keeps the caller's iteration order. Names differing only in case
      // collapse to one key, where the later value wins but the first entry's position stays; for
      // example Realm=a then realm=b gives realm=b.
      Iterator iterator = authParams.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         Object v = entry.getValue();
         String k;
         if (key == null) {
            k = null;
         } else {
            Locale locale = Locale.US;
            isDecimalSeparatorAlwaysShown.invoke(locale, "");
            k = ((String)key).toLowerCase(locale);
            isDecimalSeparatorAlwaysShown.invoke(k, "");
         }

         lowercased.put(k, v);
      }

      Map unmodifiable = Collections.unmodifiableMap(lowercased);
      isDecimalSeparatorAlwaysShown.invoke(unmodifiable, "");
      this.params = unmodifiable;
   }

   public final String scheme() {
      return this.scheme;
   }

   public final String realm() {
      return this.params.get("realm");
   }

   // Falls back to ISO-8859-1 when the charset is missing or cannot be loaded.
   public final Charset charset() {
      // The key is looked up in lower case, so a CharSet parameter given in any case is found.
      String charset = this.params.get("charset");
      if (charset != null) {
         try {
            Charset result = Charset.forName(charset);
            isDecimalSeparatorAlwaysShown.invoke(result, "");
            return result;
         } catch (Exception e) {
         }
      }

      Charset fallback = StandardCharsets.ISO_8859_1;
      isDecimalSeparatorAlwaysShown.invoke(fallback, "");
      return fallback;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof AuthChallenge && isDecimalSeparatorAlwaysShown.create((Object)((AuthChallenge)other).scheme, (Object)this.scheme) && isDecimalSeparatorAlwaysShown.create(((AuthChallenge)other).params, this.params)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Example: a scheme hash of 1 and a params hash of 2 give (899 + 1) * 31 + 2 = 27902; int
      // overflow simply wraps.
      return (899 + this.scheme.hashCode()) * 31 + this.params.hashCode();
   }

   @Override
   public String toString() {
      return this.scheme + " authParams=" + this.params;
   }
}
