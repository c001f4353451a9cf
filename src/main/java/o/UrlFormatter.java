/*
 * Renders a URL object as text and supplies its authority, path and opaque part. appendUrl writes
 * the scheme and branches on it: file gets "://", the IconCompatParcelizer() value and the path;
 * mailto gets ":", the opaque part and that same value; any other scheme gets "://", the
 * authority, the path with two more parts, and a '#' fragment when one is non-empty.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public final class UrlFormatter {
   public static final Appendable appendTo(setChildIndicatorBoundsRelative url, Appendable appendable) {
       return appendUrl(url, appendable);
   }

    /**
     * The unchecked cast to T lets a checked Throwable escape a method that declares none; it
     * never returns, and the RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw ((T) th);
    }

   private static final <A extends Appendable> A appendUrl(setChildIndicatorBoundsRelative url, A appendable) {
      try {
          // The scheme name is written first in every branch, so each branch appends only its
          // separator onward.
          appendable.append((CharSequence) url.MediaBrowserCompatMediaItem().values());
          String scheme = url.MediaBrowserCompatMediaItem().values();
          if (isDecimalSeparatorAlwaysShown.create((Object) scheme, (Object) "file")) {
              appendHierarchical(appendable, url.IconCompatParcelizer(), pathOf(url));
              return appendable;
          }
          if (isDecimalSeparatorAlwaysShown.create((Object) scheme, (Object) "mailto")) {
              appendMailto(appendable, toOpaqueString(url), url.IconCompatParcelizer());
              return appendable;
          }
          appendable.append((CharSequence) "://");
          appendable.append((CharSequence) authorityOf(url));
          setColumnOrderPreserved.create(appendable, pathOf(url), url.valueOf(), url.MediaDescriptionCompat());
          if (((CharSequence) url.values()).length() > 0) {
              appendable.append('#');
              appendable.append((CharSequence) url.values());
          }
          return appendable;
      } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
      }
   }

   private static final void appendMailto(Appendable appendable_, String mailto, String user) throws IOException {
      appendable_.append((CharSequence) ":");
      appendable_.append((CharSequence) mailto);
      appendable_.append((CharSequence) user);
   }

   private static final void appendHierarchical(Appendable appendable_, String user, String path) throws IOException {
      appendable_.append((CharSequence) "://");
      appendable_.append((CharSequence) user);
      // The flag stored as startsWith decides whether '/' is inserted between the preceding value
      // and the path.
      boolean startsWith = getBaseUnit.create((CharSequence) path, '/', false, 2, (Object) null);
      if(!startsWith) {
         appendable_.append('/');
      }

      appendable_.append((CharSequence) path);
   }

   /**
    * Builds the opaque part by letting setColumnOrderPreserved.invokeSuspend write two URL values
    * into a new builder; authorityOf and the mailto branch both reuse it.
    */
   public static final String toOpaqueString(setChildIndicatorBoundsRelative url) {
      isDecimalSeparatorAlwaysShown.values(url, "");
      StringBuilder builder = new StringBuilder();
      setColumnOrderPreserved.invokeSuspend(builder, url.RemoteActionCompatParcelizer(), url.invokeSuspend());
      String result = builder.toString();
      isDecimalSeparatorAlwaysShown.invoke(result, "");
      return result;
   }

   /**
    * Builds the authority: the opaque part, the host and, where it is set and differs, the port.
    */
   public static final String authorityOf(setChildIndicatorBoundsRelative url) {
      isDecimalSeparatorAlwaysShown.values(url, "");
      StringBuilder builder = new StringBuilder();
      builder.append(toOpaqueString(url));
      builder.append(url.IconCompatParcelizer());
      // Compares the port with a number from the scheme: if that number is 443, port 443 is left
      // out and 8443 adds :8443; port 0 is never written.
      if(url.MediaBrowserCompatItemReceiver() != 0 && url.MediaBrowserCompatItemReceiver() != url.MediaBrowserCompatMediaItem().invokeSuspend()) {
         builder.append(":");
         builder.append(String.valueOf(url.MediaBrowserCompatItemReceiver()));
      }

      String result = builder.toString();
      isDecimalSeparatorAlwaysShown.invoke(result, "");
      return result;
   }

   public static final String pathOf(setChildIndicatorBoundsRelative url) {
      isDecimalSeparatorAlwaysShown.values(url, "");
      return joinPath(url.write());
   }

   public static final void setPath(setChildIndicatorBoundsRelative url, String value) {
      isDecimalSeparatorAlwaysShown.values(url, "");
      isDecimalSeparatorAlwaysShown.values(value, "");
      CharSequence sequence = (CharSequence) value;
      // Three cases: when getBaseUnit.valueOf holds for the value the path becomes
      // setBit.values(), exactly "/" gives setRowCount.invokeSuspend(), and otherwise
      // getBaseUnit.invoke with a '/' delimiter produces the collection passed to setBit.
      url.values(
              getBaseUnit.valueOf(sequence) ? setBit.values()
                      : isDecimalSeparatorAlwaysShown.create((Object) value, (Object) "/") ? setRowCount.invokeSuspend()
                      : setBit.MediaBrowserCompatCustomActionResultReceiver((Collection) getBaseUnit.invoke(sequence,
                              new char[]{'/'},
                              false,
                              0, 6, null)));
   }

   /**
    * Joins path segments with "/"; a single empty segment becomes "/".
    */
   private
   static final String joinPath(List<String> segments) {
      if (segments.isEmpty()) {
         return "";
      }
      if (segments.size() == 1) {
         if (((CharSequence) setBit.RemoteActionCompatParcelizer(segments)).length() == 0) {
            return "/";
         }
         return setBit.RemoteActionCompatParcelizer(segments);
      }
      // Joins two or more segments with "/", e.g. [a, b] gives a/b, while an empty list yields the
      // empty string.
      return setBit.valueOf((Iterable) segments, (CharSequence) "/", null, null, 0, null, null, 62, null);
   }

}
