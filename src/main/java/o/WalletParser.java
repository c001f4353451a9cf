/*
 * Maps a JSON object onto a new WalletItem by reading fixed keys through JsonValues.create; a null
 * object gives null instead of an item.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser {

   public static WalletItem parse(JSONObject json) throws JSONException {
      if (json == null) return null;
      WalletItem parsedWallet = new WalletItem();
      parsedWallet.setWalletCode(JsonValues.create(json, "walletCode"));
      parsedWallet.setName(JsonValues.create(json, "name"));
      parsedWallet.setBalance(JsonValues.create(json, "balance"));
      parsedWallet.setShortName(JsonValues.create(json, "shortName"));
      // The JSON key "giftable" feeds setGiftTable.
      parsedWallet.setGiftTable(JsonValues.create(json, "giftable"));
      // The expiring balance is set only when the lookup gives a non-null value, otherwise the
      // item keeps its default; the lookup runs twice.
      if (JsonValues.create(json, "additionalExpiringBalance") != null) {
         parsedWallet.setAdditionalExpiringBalance(JsonValues.create(json, "additionalExpiringBalance"));
      }
      return parsedWallet;
   }
}
