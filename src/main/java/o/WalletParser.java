package o;

import org.json.JSONException;
import org.json.JSONObject;
import app.Wallet;

public class WalletParser {

   public static Wallet parse(JSONObject json) throws JSONException {
      // A null object yields a null wallet instead of an exception.
      if (json == null) return null;
      Wallet parsedWallet = new Wallet();
      parsedWallet.setWalletCode(JsonValues.readCode(json, "walletCode"));
      parsedWallet.setName(JsonValues.readText(json, "name"));
      parsedWallet.setBalance(JsonValues.readAmount(json, "balance"));
      parsedWallet.setShortName(JsonValues.readText(json, "shortName"));
      parsedWallet.setGiftTable(JsonValues.readFlag(json, "giftable"));
      // The setter is called only when an amount is present, so the wallet otherwise keeps its
      // default.
      if (JsonValues.readAmount(json, "additionalExpiringBalance") != null) {
         parsedWallet.setAdditionalExpiringBalance(JsonValues.readAmount(json, "additionalExpiringBalance"));
      }
      return parsedWallet;
   }
}
