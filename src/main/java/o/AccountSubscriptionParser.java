/*
 * Builds an AccountSubscriptionResult from a JSON response. It copies the top-level result string
 * and, when an accountSubscriptionInfo object is present, its dates and status plus the nested
 * subscription and paymentInfo objects into SubscriptionDetails and PaymentDetails. All reads use
 * org.json opt accessors, so absent keys become defaults instead of errors: an empty string, 0 or
 * false.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionParser implements Serializable{
	public static AccountSubscriptionResult fromJSON(JSONObject paramJSONObject) throws JSONException
    {
    	// Null input gives null, but any non-null object, even an empty one, yields a result whose
    	// AccountSubscriptionInfo is never null.
    	if(paramJSONObject==null)
    		return null;
        AccountSubscriptionResult accountSubscriptionResult = new AccountSubscriptionResult();
        
        accountSubscriptionResult.setStrResult(paramJSONObject.optString("result"));
        
        
        JSONObject accountSubscriptionInfo = paramJSONObject.optJSONObject("accountSubscriptionInfo");
        // Both nested lookups are guarded because accountSubscriptionInfo may be missing, and each
        // nested object may also be absent on its own.
        JSONObject jsonPaymentInfo = accountSubscriptionInfo != null ? accountSubscriptionInfo.optJSONObject("paymentInfo") : null;
        JSONObject jsonSubscription = accountSubscriptionInfo != null ? accountSubscriptionInfo.optJSONObject("subscription") : null;
        
        // Created unconditionally, so when the response lacks accountSubscriptionInfo callers get
        // an info object with no fields, subscription or payment set.
        AccountSubscriptionInfo asInfo=new AccountSubscriptionInfo();
        if(accountSubscriptionInfo!=null)
        {
            asInfo.setExpirationDate(accountSubscriptionInfo.optString("expirationDate"));
            asInfo.setSubscribeDatetime(accountSubscriptionInfo.optString("subscribeDatetime"));
            asInfo.setSubscriptionStatus(accountSubscriptionInfo.optString("subscriptionStatus"));
            
            // Both are attached even when their JSON counterpart is missing, so a present info
            // object always carries non-null details, left unfilled when the nested JSON is
            // absent.
            SubscriptionDetails subscription=new SubscriptionDetails();
            PaymentDetails paymentInfo=new PaymentDetails();
            
            if(jsonSubscription!=null){
	            subscription.setAcceptEnrollees(jsonSubscription.optBoolean("acceptEnrollees"));
	            subscription.setStrCode(jsonSubscription.optString("code"));
	            subscription.setStrLabel(jsonSubscription.optString("label"));
	            subscription.setMinRedemptionInterval(jsonSubscription.optInt("minRedemptionInterval"));
	            subscription.setNumberOfPeriod(jsonSubscription.optInt("numberOfPeriod"));
	            subscription.setPeriodicType(jsonSubscription.optString("periodicType"));
	            subscription.setStrPrice(jsonSubscription.optString("price"));
            }
            
            if(jsonPaymentInfo!=null){
            	// optInt yields 0 for a missing or non-numeric month or year, so 0 here signals an
            	// absent value rather than a real expiry.
            	paymentInfo.setCcExpirationMonth(jsonPaymentInfo.optInt("ccExpirationMonth"));
            	paymentInfo.setCcExpirationYear(jsonPaymentInfo.optInt("ccExpirationYear"));
            	paymentInfo.setCcLastFour(jsonPaymentInfo.optString("ccLastFour"));
            	paymentInfo.setCreditCardType(jsonPaymentInfo.optString("creditCardType"));
            	paymentInfo.setNickname(jsonPaymentInfo.optString("nickname"));
            	paymentInfo.setPaymentMethodType(jsonPaymentInfo.optString("paymentMethodType"));
            	paymentInfo.setPaymentTokenType(jsonPaymentInfo.optString("paymentTokenType"));
            	paymentInfo.setSavedCardCode(jsonPaymentInfo.optString("savedCardCode"));
            	paymentInfo.setTokenLastFour(jsonPaymentInfo.optString("tokenLastFour"));
            }
            
            asInfo.setPaymentInfo(paymentInfo);
            asInfo.setSubscription(subscription);
            
        }
        accountSubscriptionResult.setAccountSubscriptionInfo(asInfo);
        return accountSubscriptionResult;
    }
}
