/*
 * JSON object describing a payment gateway. It holds a type field and a nested parameters object
 * with the gateway name and a merchant ID read from a string resource. A resource value that
 * carries a marker prefix is decoded before it is used.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class SpreedlyGatewayJson extends JSONObject {
    final Context context;
    private static int seed;
    private static int state = 1;
    private static byte decodeKey = -38;

    public SpreedlyGatewayJson(Context context) throws JSONException {
        // This must come before the put of parameters, because the anonymous object's initializer
        // runs during this constructor and reads context.
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            {
                put("gateway", "spreedly");
                String merchantId = SpreedlyGatewayJson.this.context.getString(numberLength.MediaMetadataCompat.getStableInsets);
                // Values carrying the "*&%" prefix are stored encoded
                if (merchantId.startsWith("*&%")) {
                    // Drops the three-character marker, so only the Base64 text is decoded.
                    String encoded = merchantId.substring(3);
                    Object[] result = new Object[1];
                    decodeValue(encoded, result);
                    merchantId = ((String) result[0]).intern();
                    int i = seed + 89;
                    state = i % 128;
                    if (i % 2 != 0) {
                        int i1 = 2 % 2;
                    }
                }
                put("gatewayMerchantId", merchantId);
                int i = seed + 45;
                state = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Base64-decodes the input, reverses the bytes and XORs each with the key
            private static void decodeValue(String encoded, Object[] result) {
                // Flag 0 is Base64.DEFAULT. Example: decoded bytes [a, b, c] become [c^k, b^k,
                // a^k], where k is decodeKey.
                byte[] decoded = Base64.decode(encoded, 0);
                byte[] plain = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    plain[i] = (byte) (decoded[decoded.length - i - 1] ^ SpreedlyGatewayJson.decodeKey);
                }
                result[0] = new String(plain, StandardCharsets.UTF_8);
            }
        });
    }
}
