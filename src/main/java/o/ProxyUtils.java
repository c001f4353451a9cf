/*
 * Gathers network details: the device's HTTP proxy as a three-item string array of host, port and
 * exclusion list, and a JSON map from each network interface to one host name and address. The
 * proxy lookup tries the public getDefaultProxy first, then a reflective call to a getProxy method
 * whose result getProxyFromObject unpacks. getProxy and getNetworkInterfacesJson turn caught
 * exceptions into null or an empty object.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyUtils {
   /**
    * Returns null when the host is null. The port is converted with String.valueOf, so an int 8080
    * becomes "8080", and the exclusion list is passed through as returned, possibly null.
    */
   public static String[] getProxyFromObject(Object proxyProperties) throws Exception {
      String[] proxy = new String[3];
      Class propertiesClass = Class.forName("android.net.ProxyProperties");
      proxy[0] = (String)propertiesClass.getMethod("getHost").invoke(proxyProperties);
      proxy[1] = String.valueOf(propertiesClass.getMethod("getPort").invoke(proxyProperties));
      proxy[2] = (String)propertiesClass.getMethod("getExclusionList").invoke(proxyProperties);
      return proxy[0] != null ? proxy : null;
   }

   public static String[] getProxy(Context context) {
      ConnectivityManager manager = SystemServices.getConnectivityManager(context);
      if (manager != null) {
         try {
            ProxyInfo defaultProxy = manager.getDefaultProxy();
            if (defaultProxy != null) {
               // The exclusion list array is joined with commas, or becomes an empty string when
               // absent, giving the same single-string form the reflective path produces.
               String[] proxy = new String[]{defaultProxy.getHost(), String.valueOf(defaultProxy.getPort()), defaultProxy.getExclusionList() != null ? DelimitedText.join(defaultProxy.getExclusionList(), ',') : ""};
               return proxy;
            }
         } catch (Exception ignored) {
         }

         // Reached when getDefaultProxy returned null or threw. Any Throwable from the reflective
         // call is swallowed, and the method returns null.
         try {
            Object legacyProxy = ConnectivityManager.class.getMethod("getProxy").invoke(manager);
            if (legacyProxy != null) {
               String[] proxy = getProxyFromObject(legacyProxy);
               return proxy;
            }
         } catch (Throwable ignored) {
         }
      }

      return null;
   }

   public static JSONObject getNetworkInterfacesJson() {
      try {
         Enumeration interfaces = (Enumeration)Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces").invoke((Object)null);
         JSONObject result = new JSONObject();

         while(interfaces.hasMoreElements()) {
            Object networkInterface = interfaces.nextElement();
            Enumeration addresses = (Enumeration)Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses").invoke(networkInterface);
            if (addresses.hasMoreElements()) {
               String displayName = (String)Class.forName("java.net.NetworkInterface").getMethod("getDisplayName").invoke(networkInterface);

               while(addresses.hasMoreElements()) {
                  Object address = addresses.nextElement();
                  JSONObject entry = new JSONObject();
                  entry.put("hostname", Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName").invoke(address));
                  entry.put("addr", Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(address));
                  // put replaces an existing key, so only the last address listed for each display
                  // name survives. getCanonicalHostName may perform a reverse name lookup, which
                  // can be slow.
                  result.put(displayName, entry);
               }
            }
         }

         return result;
      } catch (Exception e) {
         // Errors thrown inside the reflected calls are not swallowed
         if (e instanceof InvocationTargetException && e.getCause() instanceof Error) {
            throw (Error) e.getCause();
         }
         return new JSONObject();
      }
   }
}
