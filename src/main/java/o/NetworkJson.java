/*
 * Collects network state from Android system services and turns it into org.json objects.
 * getNetworkInfo walks each Network known to ConnectivityManager and fills one object per network
 * through the put* helpers. getWifiInfo describes the current Wi-Fi connection, with optional
 * DHCP, scan and saved-network data. getInterfacesJson lists non-loopback addresses per interface
 * through reflection. Addresses go through addressToJson and proxies through proxyToJson, so
 * entries share one shape. The three entry points catch every throwable, so a missing permission
 * or a failure gives an empty or partial result instead of an exception.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.core.content.PermissionChecker;

/*
 *  Builds JSON descriptions of the device's networks, Wi-Fi state and
 *  network interfaces.  The "options" objects select which extra fields
 *  are collected.
 */
public abstract class NetworkJson {

    /**
     * Returns one object per network that yielded at least one key, in getAllNetworks order. Each
     * object can hold the interface name, addresses, DHCP server, proxy, DNS data, the requested
     * transports and capabilities, and an active flag. Options read here are dhcpServer (boolean)
     * and trans and caps (arrays of platform int constants); putProxy also reads options.proxy.
     */
    public static JSONArray getNetworkInfo( Context context,
                                            JSONObject options )
       {
        // The array is created before the permission check so that every early exit returns the
        // same, possibly empty, array.
        final JSONArray result = new JSONArray();

        // Any other result counts as not granted, and the caller gets an empty array rather than
        // an error.
        if (PermissionChecker.PERMISSION_GRANTED != PermissionChecker.checkSelfPermission( context,
                    Manifest.permission.ACCESS_NETWORK_STATE ) )
            {
            return result;
            }

        // Any throwable ends the walk and returns the networks gathered so far, including one
        // rethrown unchecked from addressToJson.
        try {
            ConnectivityManager conManager =
                    getAccountInformationWithCardAuth.getConnectivityManager(
                            context.getApplicationContext());
            if (null == conManager)
                return result;

            Network[] networks = conManager.getAllNetworks();
            if (!NetUtils.isEmpty(networks))
                {
                for (Network network : networks)
                    {
                    // A JSONException drops only this network, and the loop goes on with the next
                    // one.
                    try {
                        JSONObject obj = new JSONObject();
                        JSONArray array;

                        LinkProperties linkProperties = conManager.getLinkProperties( network );
                        if (null != linkProperties)
                            {
                            obj.put( "iface",
                                    String.valueOf( linkProperties.getInterfaceName() ) );
                            putLinkAddresses( obj, linkProperties );

                            // LinkProperties.getDhcpServerAddress exists only from API 30 (R).
                            // Both the version check and the dhcpServer option must hold, so on
                            // older devices the key is never written.
                            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                                    && (options.optBoolean( "dhcpServer" )))
                                {
                                Inet4Address address = linkProperties.getDhcpServerAddress();
                                if (null != address)
                                    obj.put( "dhcp", addressToJson( address ) );
                                }

                            // Proxy and DNS data need linkProperties, so they sit inside its null
                            // check; the transports, capabilities and active flag below do not.
                            putProxy(obj, conManager, network, linkProperties, options);
                            putDnsInfo( obj, linkProperties );
                            }

                            NetworkCapabilities
                            networkCapabilities = conManager.getNetworkCapabilities( network );
                            if (null != networkCapabilities)
                                {
                                // Transports and capabilities are reported only when the caller
                                // asks with an array. Without trans or caps the keys are absent,
                                // not empty.
                                array = options.optJSONArray( "trans" );
                                if (null != array)
                                    putTransports( obj, networkCapabilities, array );

                                array = options.optJSONArray( "caps" );
                                if (null != array)
                                    putCapabilities( obj, networkCapabilities, array );
                                }

                            if (null != network)
                                {
                                // Only the network that equals the current default network gets
                                // "active": true; the others carry no key.
                                if (network.equals( conManager.getActiveNetwork() ))
                                    obj.put( "active", true );
                                }

                                // A network with no link properties, no requested capability data
                                // and no active flag leaves obj empty, and it is not added.
                                if (obj.length() > 0)
                                    result.put( obj );
                            } catch (JSONException ignore) {
                    }
                    }
                }
        } catch (Throwable ignore) {
            }

            return result;
            }


    /**
     * Writes "proxy" from the link's own HTTP proxy when one is set. Otherwise, and only when
     * options.proxy.useRef is true (default false), it calls
     * ConnectivityManager.getProxyForNetwork by reflection. Any failure there, such as the method
     * not being found, is swallowed and leaves the key out. linkProperties must be non-null;
     * getNetworkInfo calls this only inside its null check.
     */
    public static void putProxy( JSONObject json,
                          ConnectivityManager conManager,
                          Network network,
                          LinkProperties linkProperties,
                          JSONObject options )
        throws JSONException
        {
        ProxyInfo proxy = linkProperties.getHttpProxy();
        if (null != proxy)
            json.put( "proxy", proxyToJson(proxy) );
        else
            {
            if (null != network)
                {
                JSONObject obj = options.optJSONObject( "proxy" );
                if ((null != obj) && (obj.optBoolean( "useRef" )))
                    {
                    try {
                        Method getProxyForNetwork = ConnectivityManager.class.getMethod(
                                                                "getProxyForNetwork", Network.class );
                        Object obj1 = getProxyForNetwork.invoke( conManager, network );
                        // The instanceof test also rejects a null return, so no key is written
                        // when the reflective call gives no proxy.
                        if (obj1 instanceof ProxyInfo)
                            json.put( "proxy", proxyToJson((ProxyInfo)obj1) );
                        } catch (Throwable ignore) {
                        }
                    }
                }
            }
        }


    /**
     * Returns a flat object for the current Wi-Fi connection. The frequency, linkSpeed,
     * signalLevel and scanResults flags default to false, while dhcpInfo defaults to true. A
     * confNets object turns on the listing of saved networks and is passed on as the options of
     * that step. Keys are added in order, so a failure midway keeps whatever was already written.
     */
    public static JSONObject getWifiInfo(Context context, JSONObject options )
        {
        final JSONObject result = new JSONObject();

        try {
            WifiManager wifiManager = getAccountInformationWithCardAuth.getWifiManager(
                                                          context.getApplicationContext());
            if (null == wifiManager)
                return result;

            // One WifiInfo snapshot feeds every field below. n is reused as scratch for each int
            // reading.
            WifiInfo info = wifiManager.getConnectionInfo();
            int n;

            String ssid = info.getSSID();
            // The platform reports "<unknown ssid>" when the SSID is not available. That value and
            // an empty one are left out.
            if ((false == "<unknown ssid>".equals( ssid ))
                    &&      (false == TextUtils.isEmpty(ssid)))
                {
                result.put( "ssid", stripQuotes( ssid ) );
                }

            n = info.getIpAddress();
            // 0 means no IPv4 address is assigned, so the key is skipped; any other int is turned
            // into text by NetUtils.toIpString.
            if (n != 0)
                result.put( "ipAddr", NetUtils.toIpString( n ) );

            if (options.optBoolean( "frequency" ))
                {
                n = info.getFrequency();
                // Non-positive readings count as unavailable. For example, 5180 becomes "5180MHz";
                // linkSpeed follows the same pattern with "Mbps".
                if (n > 0)
                    result.put( "freq", String.valueOf( n ) + "MHz" );
                }

            if (options.optBoolean( "linkSpeed" ))
                {
                n = info.getLinkSpeed();
                if (n > 0)
                    result.put( "linkSpeed", String.valueOf( n ) + "Mbps" );
                }


            if (options.optBoolean( "signalLevel" ))
                {
                n = info.getRssi();
                // RSSI values of -127 and below are skipped. calculateSignalLevel(n, 100) maps the
                // dBm reading to a level in 0..99, so signalLevel is a relative strength, not dBm.
                if (n > -127)
                    result.put( "signalLevel",
                            WifiManager.calculateSignalLevel( n, 100 ) );
                }

            // Because the default is true, DHCP data is included unless the caller sets dhcpInfo
            // to false.
            if (options.optBoolean( "dhcpInfo", true ))
                putDhcpInfo( wifiManager, result );

            if (options.optBoolean( "scanResults" ))
                putScanResults( result, wifiManager, context, options );

            JSONObject confNets = options.optJSONObject( "confNets" );
            if (null != confNets)
                {
                // Only a non-empty configuration list is converted. The key is written only if at
                // least one entry comes through the conversion.
                List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
                if (false == NetUtils.isEmpty( configs ))
                    {
                    JSONArray array = configsToJson( configs, confNets );
                    if (array.length() > 0)
                        result.put( "confNets", array );
                    }
                }
            } catch (Throwable ignore) {
            }

                return result;
                }


    /**
     * Lists the non-loopback addresses of each network interface, keyed by display name.
     * NetworkInterface and InterfaceAddress are reached only through reflection, and each address
     * goes through addressToJson. Interfaces with no addresses, a blank name or only loopback
     * addresses are left out. An interface whose display name repeats an earlier one replaces it
     * in rsp.
     */
    public static JSONObject getInterfacesJson() {
        JSONObject rsp = new JSONObject();

        try {
            // If the reflective call fails or returns null, the outer catch returns the empty
            // object.
            Enumeration interfaces =
                    (Enumeration) Class.forName("java.net.NetworkInterface")
                            .getMethod("getNetworkInterfaces")
                            .invoke(null);
            if (interfaces.hasMoreElements()) {
                while (interfaces.hasMoreElements()) {
                    // Only JSONException is caught per interface. Anything else, including a
                    // throwable rethrown from addressToJson, ends the loop and returns the
                    // interfaces gathered so far.
                    try {
                        Object xface = interfaces.nextElement();
                        List addresses = (List) Class.forName("java.net.NetworkInterface")
                                .getMethod("getInterfaceAddresses")
                                .invoke(xface);
                        if (!NetUtils.isEmpty(addresses)) {
                            String name =
                                    (String) Class.forName("java.net.NetworkInterface")
                                            .getMethod("getDisplayName")
                                            .invoke(xface);
                            if (!TextUtils.isEmpty(name)) {
                                JSONObject obj = new JSONObject();
                                JSONArray array = new JSONArray();

                                Iterator iterator = addresses.iterator();
                                while (iterator.hasNext()) {
                                    Object address = iterator.next();

                                    InetAddress intAddress =
                                            (InetAddress) Class.forName("java.net.InterfaceAddress")
                                                    .getMethod("getAddress")
                                                    .invoke(address);
                                    if (intAddress != null) {
                                        if (!((Boolean) Class.forName("java.net.InetAddress")
                                                .getMethod("isLoopbackAddress")
                                                .invoke(intAddress))) {
                                            array.put(addressToJson(intAddress));
                                        }
                                    }
                                }

                                if (array.length() > 0) {
                                    obj.put("addrs", array);
                                    rsp.put(name, obj);
                                }
                            }
                        }
                    } catch (JSONException ignore) {
                    }
                }
            }
        } catch (Throwable ignore) {
        }

        return rsp;
    }


    /**
     * Returns an object with "addr" and, only when it differs from the address text, "hostname".
     * Throwables other than JSONException propagate unchecked through rethrow, so callers see the
     * real cause without a throws clause. A JSONException instead returns whatever keys were
     * already put.
     */
    public static JSONObject addressToJson(InetAddress address)
        {
        JSONObject json = new JSONObject();

        try {
            String addr;
            try {
                // Reflection failures such as a missing class or method have no cause and are
                // thrown as they are. Failures inside getHostAddress arrive wrapped by invoke and
                // are unwrapped in the catch below.
                addr = (String)Class.forName("java.net.InetAddress")
                                    .getMethod("getHostAddress")
                                    .invoke(address);
                } catch (Throwable t) {
                // Report the failure of the reflected call itself.
                Throwable cause = t.getCause();
                throw (null != cause) ? cause : t;
                }

            CharSequence hostName;
            try {
                // When getCanonicalHostName cannot resolve a name, it returns the address text,
                // and the comparison below then drops it.
                hostName = (CharSequence)Class.forName("java.net.InetAddress")
                                                     .getMethod("getCanonicalHostName")
                                                     .invoke( address );
                } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw (null != cause) ? cause : t;
                }

            if (!TextUtils.equals( hostName, addr ))
                json.put( "hostname", hostName );

            if ( Class.forName("java.net.Inet6Address").isInstance(address) )
                {
                // Get rid of zone from IPv6 address.
                int delimIdx;
                // For example, "fe80::1%wlan0" has '%' at index 7 and becomes "fe80::1". A null
                // addr maps to 0 and a missing '%' gives -1, and neither is cut.
                delimIdx = (null == addr) ? 0 : addr.indexOf( "%" );
                if ( delimIdx > 0 )
                    addr = addr.substring( 0, delimIdx );
                }

            json.put( "addr", addr );
        } catch ( JSONException ignore ) {
        } catch (Throwable t) {
            throw rethrow( t );
            }

        return json;
        }

    /**
     * Removes one surrounding pair of double quotes, as Android puts around UTF-8 SSIDs:
     * "\"Home\"" becomes "Home", and an unquoted value is returned unchanged. ssid must be
     * non-null.
     */
    public static String stripQuotes(String ssid)
        {
        return (ssid.startsWith("\"") && ssid.endsWith("\"")) ?
                                            ssid.substring(1,ssid.length() - 1) : ssid;
        }

    /**
     * Converts each saved configuration to an object with ssid, hidden, enterprise, proxy and
     * security. When options.useRef is true, which is the default here unlike the proxy option, it
     * also adds fields read by reflection. Null entries are skipped and an entry that hits a
     * JSONException is dropped, so the array can be shorter than configs.
     */
    public static JSONArray configsToJson( List<WifiConfiguration> configs, JSONObject options )
        {
        JSONArray rsp = new JSONArray();

        Iterator<WifiConfiguration> iter = configs.iterator();
        while ( iter.hasNext() )
            {
            WifiConfiguration config = iter.next();

            if ( null == config )
                continue;

            try {
                JSONObject obj = new JSONObject();

                obj.put( "ssid", stripQuotes( config.SSID ) );
                if ( config.hiddenSSID )
                    obj.put( "hidden", true );

                // enterprise is true only when an enterprise config exists and its EAP method is
                // set; -1 is the platform value for no EAP method.
                obj.put( "enterprise",
                                             ( (null != config.enterpriseConfig)
                                                 && (-1 !=  config.enterpriseConfig.getEapMethod()) ) );

                ProxyInfo proxy = config.getHttpProxy();
                if ( null != proxy )
                    obj.put( "proxy", proxyToJson(proxy) );

                JSONArray securities = new JSONArray();
                // allowedKeyManagement is a BitSet indexed like KeyMgmt.strings, so each set bit
                // adds its name. For example, a network with only bit 1 set yields ["WPA_PSK"],
                // and one with only bit 0 set yields ["NONE"].
                for ( int x = 0;     x < WifiConfiguration.KeyMgmt.strings.length;     x++ )
                    if ( config.allowedKeyManagement.get( x ) )
                        securities.put(WifiConfiguration.KeyMgmt.strings[x]);

                obj.put( "security", securities );

                // Each field is looked up by name with getField in its own try block. A field that
                // is missing or inaccessible on this platform drops only its own key.
                if (options.optBoolean( "useRef", true ))
                    {
                    try {
                        String creatorName =  (String)WifiConfiguration.class.getField("creatorName")
                                                                             .get( config );
                        // Empty values, the system uid name and the literal "null" are not stored,
                        // so only other creator names appear.
                        if ( (false == TextUtils.isEmpty( creatorName ))
                                && (false == "android.uid.system:1000".equals( creatorName ))
                                && (false == "null".equals( creatorName )) )
                            obj.put( "creator", creatorName );
                        } catch (Throwable ignore) {
                        }

                    try {
                        String lastUpdateName =  (String)WifiConfiguration.class
                                                                           .getField("lastUpdateName")
                                                                           .get( config );
                        if ( (false == TextUtils.isEmpty( lastUpdateName ))
                                      && (false == "android.uid.system:1000".equals( lastUpdateName ))
                                      && (false == "null".equals( lastUpdateName )) )
                            obj.put( "modifier", lastUpdateName );
                        } catch (Throwable ignore) {
                        }

                    try {
                        boolean trusted =  WifiConfiguration.class.getField("trusted")
                                                                           .getBoolean( config );
                        obj.put( "trusted", trusted );
                        } catch (Throwable ignore) {
                        }

                    try {
                        boolean val =  WifiConfiguration.class.getField("validatedInternetAccess")
                                                                           .getBoolean( config );
                        obj.put( "validated", val );
                        } catch (Throwable ignore) {
                        }

                    try {
                        String name =  (String)WifiConfiguration.class.getField("dhcpServer")
                                                                           .get( config );
                        if ( false == TextUtils.isEmpty( name ) )
                            obj.put( "dhcpServer", name );
                        } catch (Throwable ignore) {
                        }

                    try {
                        int n =  WifiConfiguration.class.getField("numAssociation")
                                                                           .getInt( config );
                        obj.put( "assocs", n );
                        } catch (Throwable ignore) {
                        }

                   try {
                       boolean b =  WifiConfiguration.class.getField("meteredHint")
                                                                          .getBoolean( config );
                       obj.put( "metered", b );
                       } catch (Throwable ignore) {
                      }
                    }

                rsp.put( obj );
                } catch ( JSONException ignore ) {
                }
            }

            return rsp;
            }


    /**
     * Adds "scanResults" from the latest cached scan and does not start a new one. Without
     * ACCESS_FINE_LOCATION it returns without writing the key, and an empty or null result list
     * also leaves the key out.
     */
    public static void putScanResults( JSONObject json, WifiManager wifiManager,
                                                        Context context, JSONObject options )
        throws JSONException
        {
        if (PermissionChecker.PERMISSION_GRANTED != PermissionChecker.checkSelfPermission( context,
                                           Manifest.permission.ACCESS_FINE_LOCATION ) )
            {
            return;
            }

        List<ScanResult> results = wifiManager.getScanResults();
        if (false == NetUtils.isEmpty(results))
            {
            JSONArray scanResults = new JSONArray();
            for (ScanResult result : results)
                {
                if (null == result)
                    continue;

                final JSONObject object;
                try {
                    object = new JSONObject();

                    // ssid is stored as ScanResult reports it, without stripQuotes. caps is the
                    // raw capabilities text, such as "[WPA2-PSK-CCMP][ESS]".
                    object.put( "ssid", result.SSID );
                    if (options.optBoolean( "frequency" ))
                        object.put( "freq", result.frequency );

                    object.put( "caps", result.capabilities );

                    if (options.optBoolean( "channelWidth" ))
                        {
                        int n = result.channelWidth;
                        // For example, channelWidth 2 maps to "80MHz" and 4 maps to "80+80MHz".
                        String[] values =
                                new String[]{"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"};
                        // Widths without a label here are left out.
                        if ((n >= 0) && (n < values.length))
                            object.put( "channelWidth", values[n] );
                        }

                    CharSequence venueName = result.venueName;
                    if (!TextUtils.isEmpty( venueName ))
                        object.put( "venueName", venueName );

                    if (options.optBoolean( "signalLevel" ))
                        {
                        // Unlike getWifiInfo, no lower bound is applied to result.level before it
                        // is scaled to 0..99.
                        object.put( "signalLevel",
                                WifiManager.calculateSignalLevel( result.level, 100 ) );
                        }

                    scanResults.put( object );
                    } catch (JSONException ignore) {
                        }
                    }

            json.put( "scanResults", scanResults );
            }
        }


    /**
     * Returns host and port as ProxyInfo gives them, plus exclusionList when at least one
     * non-blank entry remains. For example, exclusions ["", "localhost"] give ["localhost"], and
     * ["", ""] give no key. proxy must be non-null.
     */
    public static JSONObject proxyToJson(ProxyInfo proxy )
        throws JSONException
        {
        final JSONObject proxyInfo = new JSONObject();

        proxyInfo.put( "host", proxy.getHost() );
        proxyInfo.put( "port", proxy.getPort() );

        String[] exclusions = proxy.getExclusionList();
        if (false == NetUtils.isEmpty( exclusions ))
            {
            JSONArray array = new JSONArray();
            for (String str : exclusions)
                {
                if (false == TextUtils.isEmpty( str ))
                    array.put( str );
                }
            if (array.length() > 0)
                proxyInfo.put( "exclusionList", array );
            }

        return proxyInfo;
        }


    /**
     * Copies the Wi-Fi DHCP data into "dhcp". Every field is written even when it is 0, unlike
     * ipAddr in getWifiInfo, which skips 0. leaseDur is stored as the raw int.
     */
    public static void putDhcpInfo( WifiManager wifiManager, JSONObject json )
        throws JSONException
        {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (null != dhcpInfo)
            {
            JSONObject dhcp = new JSONObject();

            dhcp.put( "ipAddr", NetUtils.toIpString( dhcpInfo.ipAddress ) );
            dhcp.put( "gw", NetUtils.toIpString( dhcpInfo.gateway ) );
            dhcp.put( "nm", NetUtils.toIpString( dhcpInfo.netmask ) );
            dhcp.put( "dns1", NetUtils.toIpString( dhcpInfo.dns1 ) );
            dhcp.put( "dns2", NetUtils.toIpString( dhcpInfo.dns2 ) );
            dhcp.put( "dhcpAddr", NetUtils.toIpString( dhcpInfo.serverAddress ) );
            dhcp.put( "leaseDur", dhcpInfo.leaseDuration );

            json.put( "dhcp", dhcp );
            }
        }


    /**
     * Writes "addrs" as addressToJson objects for the link's addresses; the prefix length of each
     * LinkAddress is not kept. The key is left out when no non-null address remains.
     */
    public static void putLinkAddresses(JSONObject json, LinkProperties properties)
        throws JSONException
        {
        List<LinkAddress> linkAddresses = properties.getLinkAddresses();
        if (!NetUtils.isEmpty(linkAddresses) )
            {
            JSONArray array = new JSONArray();

            for (LinkAddress linkAddress : linkAddresses)
                {
                if (linkAddress != null)
                    {
                    InetAddress address =linkAddress.getAddress();
                    if (null != address)
                        array.put( addressToJson(address) );
                    }
                }

            if (array.length() > 0)
                json.put( "addrs", array );
            }
        }


    /**
     * Writes "dns" for the server addresses. privateDnsActive, privateDnsName and domains are
     * written only when present, and privateDnsActive is never written as false. domains stays one
     * string, not split.
     */
    public static void putDnsInfo(JSONObject json, LinkProperties properties)
        throws JSONException
        {
        List<InetAddress> addresses = properties.getDnsServers();
        if ( !NetUtils.isEmpty(addresses) )
            {
            JSONArray array = new JSONArray();

            for (InetAddress address : addresses )
                {
                if (address != null)
                    array.put( addressToJson(address));
                }

            if (array.length() > 0)
                json.put( "dns", array );
            }

        if (properties.isPrivateDnsActive())
            json.put( "privateDnsActive", true );

        String name = properties.getPrivateDnsServerName();
        if ( !TextUtils.isEmpty( name ) )
            json.put( "privateDnsName", name );

        String domains = properties.getDomains();
        if (!TextUtils.isEmpty( domains ))
            json.put( "domains", domains );
        }


    /**
     * Keeps the requested transport constants that the network has, in request order. Entries that
     * are not ints read as -1 and are skipped. For example, a request of [0, 1] on a Wi-Fi network
     * gives [1]. "trans" is always written, possibly as [].
     */
    public static void putTransports(JSONObject json, NetworkCapabilities networkCapabilities,
                                                            JSONArray transports )
        throws JSONException
        {
        JSONArray array = new JSONArray();

        for (int x = 0;    x < transports.length();    x++)
            {
            int i = transports.optInt( x, -1 );
            if ( (-1 != i) && networkCapabilities.hasTransport(i) )
                array.put(i);
            }

        json.put("trans", array);
        }


    /**
     * Works like putTransports for capability constants. When NOT_METERED (11) is among the
     * requests, it also writes "metered" as the inverse of that capability. For example, a request
     * of [12, 11] on an unmetered network with internet gives caps [12, 11] and metered false. If
     * 11 is not requested, metered is not written.
     */
    public static void putCapabilities(JSONObject json, NetworkCapabilities networkCapabilities,
                                                            JSONArray capabilities )
        throws JSONException
        {
        // A boxed Boolean lets null mean that NOT_METERED was not requested, which keeps the
        // metered key out.
        Boolean metered = null;
        JSONArray array = new JSONArray();

        for (int x = 0;    x < capabilities.length();    x++)
            {
            int i = capabilities.optInt( x, -1 );
            if (NetworkCapabilities.NET_CAPABILITY_NOT_METERED == i)
                metered = (!networkCapabilities.hasCapability( i ));

            if (-1 !=  i)
                {
                if (networkCapabilities.hasCapability( i ))
                    array.put( i );
                }
            }

        json.put("caps", array);
        if (null != metered)
            json.put("metered", metered);
        }


    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t), and the compiler
        // then treats that line as ending the method.
        throw (T) thrown;
    }

}
