package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.stripe.android.link.injection.LinkModule;

public class FormElementJson {
    /**
     * putOpt leaves out any key whose value is null, so missing fields are absent from the output
     * rather than written as JSON null.
     */
    public static JSONObject toJson(ProfileForm element) throws JSONException {
        JSONObject json = new JSONObject();
        // optIn and both dates are written as their toString text, checked for null first so a
        // missing value is skipped instead of throwing.
        json.putOpt("optIn", element.getOptIn() == null ? null : element.getOptIn().toString());
        json.putOpt("salutation", element.getSalutation());
        json.putOpt("firstName", element.getFirstName());
        json.putOpt("lastName", element.getLastName());
        json.putOpt("companyName", element.getCompanyName());
        json.putOpt("email", element.getEmail());
        json.putOpt("address1", element.getAddress1());
        json.putOpt("address2", element.getAddress2());
        json.putOpt("city", element.getCity());
        json.putOpt("stateProvince", element.getStateProvince());
        json.putOpt("phone", element.getPhone());
        json.putOpt("fax", element.getFax());
        json.putOpt("mobilePhone", element.getMobilePhone());
        json.putOpt("dateOfBirth", element.getDateOfBirth() == null ? null : element.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", element.getAnniversaryDate() != null ? element.getAnniversaryDate().toString() : null);
        json.putOpt("country", element.getCountry());
        json.putOpt("passwordHintQuestion", element.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", element.getPasswordHintAnswer());
        json.putOpt("custom1", element.getCustom1());
        json.putOpt("custom2", element.getCustom2());
        json.putOpt("custom3", element.getCustom3());
        json.putOpt("custom4", element.getCustom4());
        json.putOpt("custom5", element.getCustom5());
        json.putOpt("custom6", element.getCustom6());
        json.putOpt("username", element.getUsername());
        json.putOpt("password", element.getPassword());
        json.putOpt("customerNumber", element.getCustomerNumber());
        // Each list is added only when non-null; an empty list still yields an empty array.
        // Elements keep their list order and are converted one by one.
        if (element.getPerks() != null) {
            JSONArray perks = new JSONArray();
            for (SourceStatus sourceStatus : element.getPerks()) {
                perks.put(PerkJson.toJson(sourceStatus));
            }
            json.put("perks", perks);
        }
        if (element.getExternalAccounts() != null) {
            JSONArray accounts = new JSONArray();
            for (LinkModule linkModule : element.getExternalAccounts()) {
                accounts.put(ExternalAccountJson.toJson(linkModule));
            }
            json.put("externalAccounts", accounts);
        }
        json.putOpt("printedCardNumber", element.getPrintedCardNumber());
        json.putOpt("registrationCode", element.getRegistrationCode());
        json.putOpt("externalAccountCode", element.getExternalAccountCode());
        json.putOpt("externalIdentifier", element.getExternalIdentifier());
        json.putOpt("externalAccessToken", element.getExternalAccessToken());
        return json;
    }
}
