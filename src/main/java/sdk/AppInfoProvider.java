/*
 * Builds an AppInfo record from a Context: package name, app label, version name, SDK version and
 * the debuggable flag. The label comes from the label string resource, or from the non-localized
 * label when the resource id is 0. A resource label with the "*&%" prefix is passed through decode
 * after the prefix is dropped. The static counters are updated mod 128 as the call runs, and their
 * parity picks between branches. Any throwable raised on the way is rethrown unchanged through
 * sneakyThrow.
 */
package sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import o.Checks;

public final class AppInfoProvider {
   private static int indexCounter = 1;
   private static int counter;
   /**
    * Single-byte key applied to every byte in decode.
    */
   private static byte xorKey = -38;

   public final AppInfo getAppInfo(Context context) {
      try {
         int next = counter + 21;
         indexCounter = next % 128;
         // Check if even or odd
         if (next % 2 == 0) {
            Checks.parameterNotNull(context, "");
            context.getApplicationContext().getPackageName();
            int labelRes = context.getApplicationInfo().labelRes;
            throw null;
         }
         Checks.parameterNotNull(context, "");
         String packageId = context.getApplicationContext().getPackageName();
         ApplicationInfo appInfo = context.getApplicationInfo();
         int labelRes = appInfo.labelRes;
         String appName;
         // Check if labelRes is zero
         if (labelRes == 0) {
            int step = indexCounter + 25;
            counter = step % 128;
            int stepParity = step % 2;
            appName = appInfo.nonLocalizedLabel.toString();
         } else {
            appName = context.getString(labelRes);
            // Labels starting with *&% are encoded
            if (appName.startsWith("*&%")) {
               int step = indexCounter + 37;
               counter = step % 128;
               if (step % 2 != 0) {
                  // substring(3) drops exactly the three-character marker, so only the encoded
                  // body reaches decode.
                  String encoded = appName.substring(3);
                  Object[] decoded = new Object[1];
                  decode(encoded, decoded);
                  appName = ((String) decoded[0]).intern();
                  int overflow = 6 / 0;
               } else {
                  String encoded = appName.substring(3);
                  Object[] decoded = new Object[1];
                  decode(encoded, decoded);
                  appName = ((String) decoded[0]).intern();
               }
            }
            Checks.valueNotNull(appName, "");
            int step = indexCounter + 45;
            counter = step % 128;
            int stepParity = step % 2;
         }

         // Flags 0 fetch only basic package data, which includes versionName. A missing package
         // raises NameNotFoundException, which the catch below passes on unchanged.
         PackageInfo PkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         String appVersion = PkgInfo.versionName;
         Checks.valueNotNull(appVersion, "");
         String sdkVersion = com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.sdkVersion();
         boolean isDebug = AppFlags.of(context).isDebuggable();
         Checks.valueNotNull(packageId, "");

         return new AppInfo(packageId, appName, appVersion, sdkVersion, isDebug);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Base64-decodes the text, reverses it and XORs each byte with the key
   private void decode(String v, Object[] out) {
      byte[] bytes = Base64.decode(v, 0);
      byte[] result = new byte[bytes.length];

      // Output index i takes input index length-1-i, so for three bytes b0 b1 b2 the result is
      // b2^key, b1^key, b0^key.
      for (int i = 0; i < bytes.length; ++i) {
         result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
      }

      out[0] = new String(result, StandardCharsets.UTF_8);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves as is. The RuntimeException
      // return type lets callers write "throw sneakyThrow(t)" so the compiler sees the path end.
      throw (T) thrown;
   }
}
