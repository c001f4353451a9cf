/*
 * Fills a new WalletBalance from walletCode, accrued and redeemed. An exception stops filling, but
 * the object is still returned, never null.
 */
package o;

import org.json.JSONObject;

public class PollingViewModelParser
{
    public static WalletBalance parse(JSONObject jsonObject)
    {

        WalletBalance walletBalance;
        walletBalance = new WalletBalance();
        try
        {

			walletBalance.setWalletCode(JsonFields.optInteger(jsonObject, "walletCode"));
			walletBalance.setAccrued(JsonFields.optString(jsonObject, "accrued"));
			walletBalance.setRedeemed(JsonFields.optString(jsonObject, "redeemed"));

        } catch (Exception exception)
        {

        }
        return  walletBalance;
        }
}
