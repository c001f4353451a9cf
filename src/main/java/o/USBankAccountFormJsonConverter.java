/*
 * Converts between a JSONObject and a CustomerProfile. fromJson reads each field through
 * JsonFieldReader as a boolean, string or date. toJson writes a style marker followed by the
 * fields, turning booleans and dates into text with toString.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class USBankAccountFormJsonConverter {
    public static CustomerProfile fromJson(JSONObject json) throws JSONException {
        // A null object yields a null profile and no exception; otherwise each field is set to
        // whatever JsonFieldReader returns for its key.
        if (json == null) {
            return null;
        }

        CustomerProfile model = new CustomerProfile();
        model.setOptIn(JsonFieldReader.readBoolean(json, "optIn"));
        // The textCampaignOptIn key feeds the SmsoptIn property, so the JSON name and the model
        // name differ here and in toJson.
        model.setSmsoptIn(JsonFieldReader.readBoolean(json, "textCampaignOptIn"));
        model.setSalutation(JsonFieldReader.readString(json, "salutation"));
        model.setFirstName(JsonFieldReader.readString(json, "firstName"));
        model.setLastName(JsonFieldReader.readString(json, "lastName"));
        model.setCompanyName(JsonFieldReader.readString(json, "companyName"));
        model.setEmail(JsonFieldReader.readString(json, "email"));
        model.setAddress1(JsonFieldReader.readString(json, "address1"));
        model.setAddress2(JsonFieldReader.readString(json, "address2"));
        model.setCity(JsonFieldReader.readString(json, "city"));
        model.setStateProvince(JsonFieldReader.readString(json, "stateProvince"));
        model.setPostalCode(JsonFieldReader.readString(json, "postalCode"));
        model.setPhone(JsonFieldReader.readString(json, "phone"));
        model.setFax(JsonFieldReader.readString(json, "fax"));
        model.setMobilePhone(JsonFieldReader.readString(json, "mobilePhone"));
        // Both date fields go through readDate; toJson writes them back with toString, so the
        // written text follows that type's toString format and no pattern chosen here.
        model.setDateOfBirth(JsonFieldReader.readDate(json, "dateOfBirth"));
        model.setAnniversaryDate(JsonFieldReader.readDate(json, "anniversaryDate"));
        model.setCountry(JsonFieldReader.readString(json, "country"));
        model.setPasswordHintQuestion(JsonFieldReader.readString(json, "passwordHintQuestion"));
        model.setPasswordHintAnswer(JsonFieldReader.readString(json, "passwordHintAnswer"));
        model.setCustom1(JsonFieldReader.readString(json, "custom1"));
        model.setCustom2(JsonFieldReader.readString(json, "custom2"));
        model.setCustom3(JsonFieldReader.readString(json, "custom3"));
        model.setCustom4(JsonFieldReader.readString(json, "custom4"));
        model.setCustom5(JsonFieldReader.readString(json, "custom5"));
        model.setCustom6(JsonFieldReader.readString(json, "custom6"));
        model.setUsername(JsonFieldReader.readString(json, "username"));
        model.setPassword(JsonFieldReader.readString(json, "password"));
        model.setEmailVerified(JsonFieldReader.readBoolean(json, "emailVerified"));
        return model;
    }

    public static JSONObject toJson(CustomerProfile model) throws JSONException {
        // There is no null check on model, so a null argument throws NullPointerException at the
        // first getter.
        JSONObject json = new JSONObject();
        // The style key is always written, marking that the booleans and dates below are sent as
        // text.
        json.put("style", "strings");
        // putOpt skips null values, so an unset flag leaves the key out and writes no JSON null; a
        // set flag becomes the text true or false.
        json.putOpt("optIn", model.getOptIn() == null ? null : model.getOptIn().toString());
        json.putOpt("textCampaignOptIn", model.getSmsoptIn() == null ? null : model.getSmsoptIn().toString());
        json.putOpt("salutation", model.getSalutation());
        json.putOpt("firstName", model.getFirstName());
        json.putOpt("lastName", model.getLastName());
        json.putOpt("companyName", model.getCompanyName());
        json.putOpt("email", model.getEmail());
        json.putOpt("address1", model.getAddress1());
        json.putOpt("address2", model.getAddress2());
        json.putOpt("city", model.getCity());
        json.putOpt("stateProvince", model.getStateProvince());
        json.putOpt("postalCode", model.getPostalCode());
        json.putOpt("phone", model.getPhone());
        json.putOpt("fax", model.getFax());
        json.putOpt("mobilePhone", model.getMobilePhone());
        json.putOpt("dateOfBirth", model.getDateOfBirth() == null ? null : model.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", model.getAnniversaryDate() == null ? null : model.getAnniversaryDate().toString());
        json.putOpt("country", model.getCountry());
        json.putOpt("passwordHintQuestion", model.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", model.getPasswordHintAnswer());
        json.putOpt("custom1", model.getCustom1());
        json.putOpt("custom2", model.getCustom2());
        json.putOpt("custom3", model.getCustom3());
        json.putOpt("custom4", model.getCustom4());
        json.putOpt("custom5", model.getCustom5());
        json.putOpt("custom6", model.getCustom6());
        json.putOpt("username", model.getUsername());
        json.putOpt("password", model.getPassword());
        return json;
    }
}
