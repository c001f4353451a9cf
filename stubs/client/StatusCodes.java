// Stand-in for an obfuscated class of the Play services API-client internals: the name of a
// status code, handed on to the served CommonStatusCodes.
package client;

import com.google.android.gms.common.api.CommonStatusCodes;

public class StatusCodes {
    public static String getName(int i) {
        return CommonStatusCodes.getStatusCodeString(i);
    }
}
