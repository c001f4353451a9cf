package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.UUID;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class NetworkUtils {
    private static int counter = 0;
    private static int seed = 1;
    private static final Object lock = new Object();
    /**
     * Set by initKey from the static block, so it holds its value before any method can decode.
     */
    private static byte xorKey;

    static void initKey() {
        xorKey = -38;
    }

    static {
        initKey();
    }

    /**
     * A missing manager or a missing active network both count as not connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private static void decode(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI. If that network info is null, the
     * NullPointerException lands in the catch and the loopback string is returned, so every path
     * yields a non-empty string.
     */
    public static String getLocalIpAddress(Context context) {
        String str;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null && connectivityManager.getNetworkInfo(1).isConnected()) {
                str = getWifiIpAddress(context);
            } else {
                str = null;
            }
            // An empty Wi-Fi result, for example when Wi-Fi is disabled, falls through to the
            // interface scan.
            if (TextUtils.isEmpty(str)) {
                str = getHostAddress();
            }
            return !TextUtils.isEmpty(str) ? str : "127.0.0.1";
        } catch (Exception unused) {
            return "127.0.0.1";
        }
    }

    /**
     * WifiManager packs the address into an int with the first octet in the low byte, so
     * 0x0100A8C0 becomes 192.168.0.1. Disabled Wi-Fi returns "".
     */
    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
    }


    /**
     * Walks every interface and address through reflection and returns the first non-loopback IPv4
     * text. Any reflective failure, or no match at all, gives null.
     */
    public static String getHostAddress() {
        try {
            Enumeration networkInterfaces = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            while (networkInterfaces.hasMoreElements()) {
                Enumeration inetAddresses = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses", new Class[0]).invoke(networkInterfaces.nextElement(), new Object[0]);
                while (inetAddresses.hasMoreElements()) {
                    Object nextElement = inetAddresses.nextElement();
                    if (!((Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new Class[0]).invoke(nextElement, new Object[0])).booleanValue()) {
                        if (Class.forName("java.net.Inet4Address").isInstance(nextElement)) {
                            String str = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress", new Class[0]).invoke(nextElement, new Object[0]);
                            if (!TextUtils.isEmpty(str)) {
                                return str;
                            }
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }


    /**
     * True only when the decoded key is non-empty and analytics_enabled is set. This class never
     * assigns seed, so it stays 1, and the parity test sees 1 + 23 = 24, which is even and passes.
     */
    public static boolean isEnabled(Context context) {
        String string = context.getResources().getString(R.string.analytics_key);
        boolean z = false;
        // Encoded values carry a "*&%" prefix
        if (string.startsWith("*&%")) {
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        if (TextUtils.isEmpty(string) || !context.getResources().getBoolean(R.bool.analytics_enabled)) {
            int i = seed + 79;
            counter = i % 128;
        } else {
            int i = seed + 23;
            counter = i % 128;
            if (i % 2 == 0) {
                z = true;
            }
        }
        return z;
    }


    /**
     * Checks the extended flag first, so isEnabled and its key decoding run only when that flag is
     * true.
     */
    public static boolean isExtendedAnalyticsEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.analytics_extended_enabled) && isEnabled(context);
    }


    /**
     * Both resource flags must be true.
     */
    public static boolean isFeatureEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.feature_enabled) && context.getResources().getBoolean(R.bool.feature_available);
    }

    public static void generateUuid(String seedString) {
        // the generated value is not used
        UUID.randomUUID();
    }


    /**
     * Creates a Retrofit instance that logs request and response bodies only in debug builds and converts with Moshi.
     */
    public static retrofit2.Retrofit createRetrofit() {
        Moshi parser = new Moshi.Builder()
                .build();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // isDebug returns a fixed false, so the interceptor stays at Level.NONE.
        httpLoggingInterceptor.setLevel(isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor);

        // Each call builds a new OkHttpClient and Retrofit; nothing is cached between calls.
        return new retrofit2.Retrofit.Builder()
                .client(builder.build())
                .baseUrl("https://REPLACE_ME/")
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(parser))
                .build();
    }


    public static boolean isDebug() {
        return false;
    }

    /**
     * cm must be non-null; the answer describes the currently active network.
     */
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
