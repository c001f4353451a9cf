/*
 * Turns one store record from a JSON response into a Store model. It picks one of three field
 * layouts by comparing the channel string, ignoring case, with the text of switchIfEmpty.create
 * constants. parseStore fills the Store directly and hands nested arrays to the build helpers for
 * custom fields (through dispatch), labels, form fields and service channels; service channels in
 * turn build distribution types and order guides. Some JSON keys are not literals: decodeChars
 * produces them at run time from the static cipher fields, using helper methods found by
 * reflection and cached in a shared map. Failures inside parseStore and decodeChars, checked ones
 * included, reach the caller unchanged through rethrow.
 */
package o;

import model.CategoryGroup;
import model.CustomField;
import model.FieldType;
import model.HolidayHours;
import model.Store;
import model.StoreLabel;
import util.StoreHours;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class trySet {
    /**
     * Source bytes for decodeString. Each output byte after the first is the previous byte minus
     * the next byte read from this array. The field is final, so every call reads the same array.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeBase;
    /**
     * decodeCounter and decodeState are stepped by decodeChars. Each update stores a non-negative
     * sum modulo 128, so both always stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * switchCounter and switchState are stepped by parseStore and the build helpers. Like the
     * decode pair, every update takes a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int switchCounter;
    private static int switchState;
    /**
     * Table of chars that the decoded input codes index into. decodeChars first maps every entry
     * through a reflective helper into a fresh array and reads that copy, so this field itself is
     * never modified.
     */
    private static char[] cipherTable;
    /**
     * decodeChars passes this value through a second reflective helper. The int that comes back is
     * subtracted from each char looked up in the table.
     */
    private static int cipherKey;
    /**
     * decodeChars tests useByteInput first and useCharInput second. Each flag selects which code
     * array is read, and the int array is used only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        // Fixes the start values: both state fields begin at 1 and both counters at 0, so the
        // first modulo-128 steps in this class start from known sums.
        decodeBase = 236;
        decodeCounter = 0;
        decodeState = 1;
        switchCounter = 0;
        switchState = 1;
        cipherTable = new char[]{};
        cipherKey = -1944438878;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Returns a new Store filled from dataJArray. The OlO text reads the long lower-case keys, the
     * MM text reads camel-case keys plus service channels, and any other value reads the
     * underscore keys with hours, tips, payments and holiday data. Keys missing from the JSON get
     * the opt defaults: an empty string, false or 0.
     */
    public static Store parseStore(String storeResult, JSONObject dataJArray) {
        try {
            Store store = new Store();
            // Each branch records the store here under storeResult, the separator !@# and a
            // channel name. For example, storeResult "x" with a channel named Pickup gives the key
            // "x!@#Pickup".
            HashMap isExists = new HashMap<>();
            switchIfEmpty.create orderChannel = switchIfEmpty.create.OlO;
            // equalsIgnoreCase compares against the string form of the enum constant, so the
            // letter case of storeResult does not change which branch runs.
            boolean isFirstChannel = storeResult.equalsIgnoreCase("" + orderChannel);
            // position is declared once for all three branches. Each branch runs exactly one loop
            // over it, starting from 0, and never resets it, so any second loop that reused it
            // would begin where the first one stopped.
            int position = 0;
            // A boxed false, used wherever a branch needs an explicit off value: supportsTip when
            // no tip types exist, and the category flag when category_groups is absent.
            Boolean disabled = false;
            int metadataIndex = 1;
            if (isFirstChannel) {
                byte[] idKey = {-126, -127};
                // The id key is built at run time: decodeChars writes a String into decodedId[0],
                // which is then interned and used as the JSON key. The offset comes to 127,
                // because getMirror returns '0' (48) unchanged and 48 + 79 = 127.
                int idOffset = AndroidCharacter.getMirror('0') + 79;
                Object[] decodedId = new Object[1];
                decodeChars(null, idKey, null, idOffset, decodedId);
                store.setId(dataJArray.optString(((String) decodedId[0]).intern()));
                store.setName(dataJArray.optString("name"));
                store.setStoreName(dataJArray.optString("storename"));
                store.setTelephone(dataJArray.optString("telephone"));
                store.setStreetAddress(dataJArray.optString("streetaddress"));
                store.setCrossStreet(dataJArray.optString("crossstreet"));
                store.setCity(dataJArray.optString("city"));
                store.setState(dataJArray.optString("state"));
                store.setZip(dataJArray.optString("zip"));
                store.setCountry(dataJArray.optString("country"));
                store.setLatitude(dataJArray.optString("latitude"));
                store.setLongitude(dataJArray.optString("longitude"));
                // utcoffset, the minimum and maximum order values and the delivery fee are read
                // with optLong, so a fractional JSON number is cut to its whole part.
                store.setUtcoffset(dataJArray.optLong("utcoffset"));
                store.setUrl(dataJArray.optString("url"));
                store.setMobileUrl(dataJArray.optString("mobileurl"));
                store.setDistance(dataJArray.optString("distance"));
                store.setExtRef(dataJArray.optString("extref"));
                store.setAdvanceOnly(dataJArray.optBoolean("advanceonly"));
                store.setAdvanceOrderDays(dataJArray.optLong("advanceorderdays"));
                store.setSupportsCoupons(dataJArray.optBoolean("supportscoupons"));
                store.setSupportsLoyalty(dataJArray.optBoolean("supportsloyalty"));
                store.setSupportedCardTypes(dataJArray.optString("supportedcardtypes"));
                store.setHasOloPass(dataJArray.optBoolean("hasolopass"));
                store.setSupportsManualFire(dataJArray.optBoolean("supportsmanualfire"));
                store.setCanDeliver(dataJArray.optBoolean("candeliver"));
                store.setCanPickup(dataJArray.optBoolean("canpickup"));
                store.setSupportsCurbside(dataJArray.optBoolean("supportscurbside"));
                store.setSupportsDispatch(dataJArray.optBoolean("supportsdispatch"));
                store.setDeliveryArea(dataJArray.optString("deliveryarea"));
                store.setMinimumDeliveryOrder(dataJArray.optLong("minimumdeliveryorder"));
                store.setMaximumPayInStoreOrder(dataJArray.optLong("maximumpayinstoreorder"));
                store.setDeliveryFee(dataJArray.optLong("deliveryfee"));
                store.setSupportsTip(dataJArray.optBoolean("supportstip"));
                store.setSupportsSpecialInstructions(dataJArray.optBoolean("supportsspecialinstructions"));
                store.setSpecialInstructionsMaxLength(dataJArray.optLong("specialinstructionsmaxlength"));
                store.setSupportsGuestOrdering(dataJArray.optBoolean("supportsguestordering"));
                store.setRequiresPhoneNumber(dataJArray.optBoolean("requiresphonenumber"));
                store.setSupportsOnlineOrdering(dataJArray.optBoolean("supportsonlineordering"));
                store.setSupportsNationalMenu(dataJArray.optBoolean("supportsnationalmenu"));
                store.setSupportsFeedback(dataJArray.optBoolean("supportsfeedback"));
                store.setSupportsSplitPayments(dataJArray.optBoolean("supportssplitpayments"));
                store.setSlug(dataJArray.optString("slug"));
                store.setIsAvailable(dataJArray.optBoolean("isavailable"));
                store.setSupportsGroupOrders(dataJArray.optBoolean("supportsgrouporders"));
                store.setSupportsProductRecipientNames(dataJArray.optBoolean("supportsproductrecipientnames"));
                store.setSupportsBasketTransfers(dataJArray.optBoolean("supportsbaskettransfers"));
                store.setAllowHandOffChoiceAtManualFire(dataJArray.optBoolean("allowhandoffchoiceatmanualfire"));
                store.setProductRecipientNameLabel(dataJArray.optString("productrecipientnamelabel"));
                store.setCustomerFacingMessage(dataJArray.optString("customerfacingmessage"));
                store.setAvailabilityMessage(dataJArray.optBoolean("availabilitymessage"));
                store.setSupportsDriveThru(dataJArray.optBoolean("supportsdrivethru"));
                store.setShowCalories(dataJArray.optBoolean("showcalories"));
                store.setcoText(dataJArray.optString("co_text"));
                List<CustomField> customFieldList = new ArrayList<>();

                // Each custom field goes through dispatch, which ignores its three int arguments
                // and calls buildCustomField. A missing or non-array customfields value leaves the
                // list empty, and the empty list is still set on the store.
                JSONArray jsonArray = dataJArray.optJSONArray("customfields");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        customFieldList.add((CustomField) dispatch(new Object[]{storeResult, jsonArray.optJSONObject(i)},
                                1827542042, -1827542042, (int) System.currentTimeMillis()));
                    }
                }

                store.setCustomFields(customFieldList);
                // isNull is true both for a missing key and for a JSON null, so each optional
                // array below is read only when a real value is present.
                if (!dataJArray.isNull("labels")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("labels");
                    List<StoreLabel> labelList = new ArrayList<>();

                    for (int i = 0; i < hoursArray.length(); i++) {
                        // The same storeResult is passed on, so buildLabel's OlO check matches and
                        // every label is filled.
                        labelList.add(buildLabel(storeResult, hoursArray.optJSONObject(i)));
                    }

                    store.setLabels(labelList);
                }

                if (!dataJArray.isNull("metadata")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("metadata");
                    ArrayList<Object> metadataList = new ArrayList<>();
                    if (hoursArray != null) {
                        int step = switchState + 37;
                        switchCounter = step % 128;
                        if (step % 2 == 0) {
                            metadataIndex = 0;
                        }
                        // metadata entries are skipped; the list stays empty
                        while (metadataIndex < hoursArray.length()) {
                            int next = switchState + 7;
                            switchCounter = next % 128;
                            if (next % 2 != 0) {
                                metadataIndex += 107;
                                continue;
                            }
                            metadataIndex++;
                        }
                    }

                    store.setMetadata(metadataList);
                }

                // Time modes, attributes and countries are copied with optString, so a non-string
                // entry is stored as its text form; for example, the number 2 becomes "2".
                if (!dataJArray.isNull("supportedtimemodes")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("supportedtimemodes");
                    List<String> supportedTimeModeList = new ArrayList<>();

                    for (int i = 0; i < hoursArray.length(); i++) {
                        supportedTimeModeList.add(hoursArray.optString(i));
                    }

                    store.setSupportedTimeModes(supportedTimeModeList);
                }

                if (!dataJArray.isNull("attributes")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("attributes");
                    List<String> attributeList = new ArrayList<>();

                    for (int i = 0; i < hoursArray.length(); i++) {
                        attributeList.add(hoursArray.optString(i));
                    }

                    store.setAttributes(attributeList);
                }

                if (!dataJArray.isNull("supportedcountries")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("supportedcountries");
                    List<String> supportedCountryList = new ArrayList<>();

                    // position starts this loop at 0 because no earlier loop in this branch has
                    // used it.
                    for (; position < hoursArray.length(); position++) {
                        supportedCountryList.add(hoursArray.optString(position));
                    }

                    store.setSupportedCountries(supportedCountryList);
                }

                // This branch uses the fixed channel name Takeout instead of reading one from the
                // JSON.
                String str = storeResult + "!@#" + "Takeout";
                isExists.put(str, store);
            } else if (storeResult.equalsIgnoreCase(switchIfEmpty.create.MM + "")) {
                byte[] idKey = {-126, -127};
                int idOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] decodedId = new Object[1];
                decodeChars(null, idKey, null, idOffset, decodedId);
                store.setId(dataJArray.optString(((String) decodedId[0]).intern()));
                store.setName(dataJArray.optString("name"));
                store.setExtRef(dataJArray.optString("code"));
                store.setTelephone(dataJArray.optString("storePhone"));
                store.setStreetAddress(dataJArray.optString("address1"));
                store.setCity(dataJArray.optString("city"));
                store.setState(dataJArray.optString("state"));
                store.setZip(dataJArray.optString("zip"));
                store.setLatitude(dataJArray.optString("latitude"));
                store.setLongitude(dataJArray.optString("longitude"));
                store.setAvailabilityMessage(dataJArray.optBoolean("status"));

                // Each service channel object becomes a ServiceChannel through
                // buildServiceChannel. A null or empty serviceChannels value leaves the list
                // empty, and the empty list is still set.
                JSONArray hoursArray = dataJArray.optJSONArray("serviceChannels");
                List<ServiceChannel> serviceChannelList = new ArrayList<>();
                if ((hoursArray != null) && (hoursArray.length() > 0)) {
                    for (int location = 0; location < hoursArray.length(); ++location) {
                        serviceChannelList.add(buildServiceChannel(storeResult, hoursArray.optJSONObject(location)));
                    }
                }
                store.setServiceChannelList(serviceChannelList);

                // The store is recorded once for each service channel, under storeResult!@# plus
                // the channel name. Two channels with the same name share one key, so the later
                // put replaces the earlier one, holding the same store either way.
                for (; position < serviceChannelList.size(); ++position) {
                    String serviceChannelName = serviceChannelList.get(position).getServiceChannelName();
                    String key = storeResult + "!@#" + serviceChannelName;
                    isExists.put(key, store);
                }
            } else {
                // Default layout: keys use underscores, and nested values such as hours, tips,
                // payments, fields, curbside, category groups and holiday hours are read in turn.
                store.setCountry(dataJArray.optString("country"));
                store.setCurrency(dataJArray.optString("currency"));
                byte[] idKey = {-126, -127};
                // A packed position of 0 is a group position, for which getPackedPositionChild
                // returns -1, so the offset is 126 + 1 = 127.
                int idOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decodedId = new Object[1];
                decodeChars(null, idKey, null, idOffset, decodedId);
                store.setId(dataJArray.optString(((String) decodedId[0]).intern()));
                store.setName(dataJArray.optString("name"));
                store.setExtRef(dataJArray.optString("code"));
                store.setTelephone(dataJArray.optString("phone"));
                store.setStreetAddress(dataJArray.optString("address"));
                store.setCity(dataJArray.optString("city"));
                store.setState(dataJArray.optString("state"));
                store.setZip(dataJArray.optString("zip"));
                byte[] deliverKey = {};
                // MeasureSpec.getSize(0) is 0, so this offset is 127.
                int deliverOffset = 127 - View.MeasureSpec.getSize(0);
                Object[] decodedDeliver = new Object[1];
                decodeChars(null, deliverKey, null, deliverOffset, decodedDeliver);
                store.setCanDeliver(dataJArray.optBoolean(((String) decodedDeliver[0]).intern()));
                byte[] pickupKey = {};
                int pickupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                Object[] decodedPickup = new Object[1];
                decodeChars(null, pickupKey, null, pickupOffset, decodedPickup);
                store.setCanPickup(dataJArray.optBoolean(((String) decodedPickup[0]).intern()));
                // can_order fills isAvailable, and accepting_orders fills the separate
                // online-ordering flag, so the two can disagree.
                store.setIsAvailable(dataJArray.optBoolean("can_order"));
                store.setTakeoutnow(dataJArray.optBoolean("takeout_now"));
                store.setShowCalories(dataJArray.optBoolean("calories"));
                store.setAdvanceOnly(dataJArray.optBoolean("advance_only"));
                // advance_days, lead, takeout_min and delivery_min are read with optInt, so a
                // missing key gives 0 and a fractional number is cut to its whole part.
                store.setAdvanceOrderDays(dataJArray.optInt("advance_days"));
                store.setAcceptsOnlineOrderingEnabled(dataJArray.optBoolean("accepting_orders"));
                store.setSupportsCoupons(dataJArray.optBoolean("allow_coupons"));
                store.setDeliveryFee(dataJArray.optLong("delivery_fee"));
                store.setPxStoreCode(dataJArray.optString("px_store_code"));
                store.setSupportsSpecialInstructions(dataJArray.optBoolean("allow_notes"));
                store.setSpecialInstructionsMaxLength(dataJArray.optLong("notes_limit"));
                store.setAdvancedOrderingEnabled(dataJArray.optBoolean(""));
                store.setLead(dataJArray.optInt("lead"));
                store.setcoText(dataJArray.optString("co_text"));
                store.setNotHaveCapacity(dataJArray.optBoolean("isNotHaveCapacity"));
                store.setDisableFeedback(dataJArray.optBoolean("disable_feedback"));
                store.setIs3DSEnabled(dataJArray.optBoolean("enable_3ds"));
                // Hours come in as text. optString also returns the JSON text of a nested object,
                // which is why both values are parsed again into JSONObject below.
                String pickupHours = dataJArray.optString("hours", "");
                String deliveryHours = dataJArray.optString("delivery_hours", "");
                StoreHours drainNormalData = null;
                if (!TextUtils.isEmpty(pickupHours)) {
                    JSONObject pickupHoursObj = null;
                    // Malformed hours text is ignored: the object stays null, and the store falls
                    // back to an empty StoreHours.
                    try {
                        pickupHoursObj = new JSONObject(pickupHours);
                    } catch (JSONException e) {
                    }

                    if (pickupHoursObj != null) {
                        // Gson maps the object onto StoreHours by field name, going through the
                        // object's text.
                        drainNormalData = new Gson().fromJson(pickupHoursObj.toString(), StoreHours.class);
                    }
                }

                // pickupHours is never left null: a missing, empty or unparsable value becomes a
                // new StoreHours.
                store.setPickupHours(drainNormalData == null ? new StoreHours() : drainNormalData);

                StoreHours delvHrsObj = null;
                // The literal text null counts as missing. delivery_hours is an object whose own
                // hours entry carries the schedule, as in {"hours":{...}}, so the schedule sits
                // one level deeper than pickup hours.
                if (!TextUtils.isEmpty(deliveryHours) && !deliveryHours.equalsIgnoreCase("null")) {
                    JSONObject deliveryHoursObj = null;
                    try {
                        deliveryHoursObj = new JSONObject(deliveryHours);
                    } catch (JSONException e) {
                    }

                    if (deliveryHoursObj != null) {
                        // The inner hours value is read as text and parsed again, in the same way
                        // as the pickup hours.
                        String hoursValue = deliveryHoursObj.optString("hours", "");
                        if (!TextUtils.isEmpty(hoursValue)) {
                            JSONObject hrsObj = null;
                            try {
                                hrsObj = new JSONObject(hoursValue);
                            } catch (JSONException e) {
                            }

                            if (hrsObj != null) {
                                delvHrsObj = new Gson().fromJson(hrsObj.toString(), StoreHours.class);
                            }
                        }
                    }
                }

                // Like the pickup hours, the delivery hours fall back to an empty StoreHours
                // whenever any of the parsing steps above produces nothing.
                store.setDeliveryHours(delvHrsObj == null ? new StoreHours() : delvHrsObj);
                // Each tip type entry is stored as its optString text, in array order.
                if (!dataJArray.isNull("tip_types")) {
                    JSONArray hoursArray = dataJArray.optJSONArray("tip_types");
                    List<String> tipsList = new ArrayList<>();

                    for (int tipIndex = 0; tipIndex < hoursArray.length(); ++tipIndex) {
                        int step = switchState + 121;
                        switchCounter = step % 128;
                        int parity = step % 2;
                        tipsList.add(hoursArray.optString(tipIndex));
                    }

                    store.setTipTypes(tipsList);
                    // supportsTip is true only when tip_types is a non-empty array. An empty
                    // array, a missing key or a JSON null sets false.
                    if (hoursArray.length() > 0) {
                        int step = switchState + 107;
                        switchCounter = step % 128;
                        int parity = step % 2;
                        store.setSupportsTip(true);
                    } else {
                        store.setSupportsTip(disabled);
                    }
                } else {
                    store.setSupportsTip(disabled);
                }

                // tipDefault is set only when the key exists. Without it the store keeps whatever
                // default its own field has.
                if (dataJArray.has("tip_default")) {
                    int step = switchState + 45;
                    switchCounter = step % 128;
                    if (step % 2 != 0) {
                        store.setTipDefault(dataJArray.optString("tip_default"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    store.setTipDefault(dataJArray.optString("tip_default"));
                }

                try {
                    // If get throws a JSONException, the catch below ends this block early, so
                    // setCardsType, and possibly setAcceptsPayment, are not called and keep their
                    // previous values.
                    JSONArray accepts = dataJArray.optJSONArray("accepts");
                    List<String> acceptsPaymentList = new ArrayList<>();
                    if (accepts != null && accepts.length() > 0) {
                        int step = switchCounter + 57;
                        switchState = step % 128;
                        int parity = step % 2;
                        int acceptIndex = 0;
                        while (acceptIndex < accepts.length()) {
                            int next = switchCounter + 93;
                            switchState = next % 128;
                            if (next % 2 == 0) {
                                acceptsPaymentList.add(accepts.get(acceptIndex).toString());
                                acceptIndex += 94;
                            } else {
                                acceptsPaymentList.add(accepts.get(acceptIndex).toString());
                                acceptIndex++;
                            }
                        }
                    }

                    // Entries are stored through toString, so numbers or nested objects become
                    // their text; for example, 3 becomes "3".
                    store.setAcceptsPayment(acceptsPaymentList);
                    // Card types are copied in the same way as the accepted payments, and a
                    // missing or empty cards array gives an empty list.
                    JSONArray cards = dataJArray.optJSONArray("cards");
                    List<String> cardLists = new ArrayList<>();
                    if (cards != null && cards.length() > 0) {
                        for (int cardIndex = 0; cardIndex < cards.length(); ++cardIndex) {
                            cardLists.add(cards.get(cardIndex).toString());
                        }
                    }

                    store.setCardsType(cardLists);
                } catch (JSONException e) {
                }

                try {
                    byte[] fieldsKey = {};
                    // The array key is decoded at run time. Each entry goes to buildOtherError,
                    // which fills fields only for the OPENDINING channel. Any exception in this
                    // block is swallowed, leaving fieldsType unset.
                    int fieldsOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] decodedFields = new Object[1];
                    decodeChars(null, fieldsKey, null, fieldsOffset, decodedFields);
                    JSONArray fieldsArray = dataJArray.optJSONArray(((String) decodedFields[0]).intern());
                    ArrayList<FieldType> otherErrorList = new ArrayList<>();
                    if (fieldsArray != null && fieldsArray.length() > 0) {
                        int step = switchState + 67;
                        switchCounter = step % 128;
                        int parity = step % 2;
                        int u = 0;
                        while (u < fieldsArray.length()) {
                            int next = switchState + 101;
                            switchCounter = next % 128;
                            if (next % 2 != 0) {
                                otherErrorList.add(buildOtherError(storeResult, fieldsArray.optJSONObject(u)));
                                u += 68;
                                continue;
                            }
                            otherErrorList.add(buildOtherError(storeResult, fieldsArray.optJSONObject(u)));
                            u++;
                        }
                    }

                    store.setFieldsType(otherErrorList);
                } catch (Exception e) {
                }

                // delivery_now is read unconditionally, so a missing key stores false.
                store.setCanDeliveryNow(dataJArray.optBoolean("delivery_now"));
                // The has checks leave the minimums at the store's own defaults when a key is
                // absent, instead of overwriting them with 0.
                if (dataJArray.has("takeout_min"))
                    store.setminimumTakeoutOrder(dataJArray.optInt("takeout_min"));
                if (dataJArray.has("delivery_min"))
                    store.setMinimumDeliveryOrder(dataJArray.optInt("delivery_min"));
                // delivery_min is stored twice: as an int through setMinimumDeliveryOrder and as
                // its text through setMinimumdeliveryorderOD.
                if (dataJArray.has("delivery_min"))
                    store.setMinimumdeliveryorderOD(dataJArray.optString("delivery_min"));

                try {
                    byte[] curbsideKey = {};
                    int curbsideOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] decodedCurbside = new Object[1];
                    decodeChars(null, curbsideKey, null, curbsideOffset, decodedCurbside);
                    // optJSONObject gives null when the key is absent or is not an object, and
                    // that null is what throttleWithTimeout.values then receives.
                    JSONObject curbSideObj = dataJArray.optJSONObject(((String) decodedCurbside[0]).intern());
                    store.setCurbsideOD(throttleWithTimeout.values(curbSideObj));
                } catch (JSONException e) {
                }

                JSONObject category_groups_obj = dataJArray.optJSONObject("category_groups");
                // the category group flag is stored through a reflectively resolved helper
                if (category_groups_obj != null) {
                    // The CategoryGroup copies auto_expand and enabled, and each is false when its
                    // key is missing.
                    CategoryGroup categoryGroup = new CategoryGroup();
                    categoryGroup.setAutoExpand(category_groups_obj.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(category_groups_obj.optBoolean("enabled"));
                    store.setCategoryGroup(categoryGroup);
                    // Both branches call the same static method with a context, the decoded key
                    // and a flag; only the flag differs.
                    android.content.Context context = ChallengeContract.getAppContext();
                    byte[] prefKeyBytes = {};
                    int prefOffset = 127 - KeyEvent.keyCodeFromString("");
                    Object[] decodedPref = new Object[1];
                    decodeChars(null, prefKeyBytes, null, prefOffset, decodedPref);
                    String prefKey = ((String) decodedPref[0]).intern();
                    Boolean enabled = category_groups_obj.optBoolean("enabled");
                    try {
                        Object[] prefArgs = {context, prefKey, enabled};
                        // Both branches use the Method stored under -1475947681 in the shared map.
                        // It is resolved on first use from the class returned by
                        // CustomerDao_Impl3.invokeSuspend and then reused by later calls.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    8 - View.resolveSize(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, prefArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Taking getCause passes the original exception
                        // on, and the outer rethrow lets it leave parseStore even though it is not
                        // declared.
                        Throwable thrown = e.getCause();
                        if (thrown != null) {
                            throw thrown;
                        }

                        throw e;
                    }
                } else {
                    // Without category_groups the flag is the boxed false, so the stored value is
                    // always reset instead of keeping an earlier one.
                    android.content.Context context = ChallengeContract.getAppContext();
                    byte[] prefKeyBytes = {};
                    int prefOffset = Drawable.resolveOpacity(0, 0) + 127;
                    Object[] decodedPref = new Object[1];
                    decodeChars(null, prefKeyBytes, null, prefOffset, decodedPref);
                    String prefKey = ((String) decodedPref[0]).intern();
                    try {
                        Object[] prefArgs = {context, prefKey, disabled};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 2130;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, prefArgs);
                    } catch (Throwable e) {
                        Throwable thrown = e.getCause();
                        if (thrown != null) {
                            throw thrown;
                        }

                        throw e;
                    }
                }

                // Each holiday_hours object goes through Gson into a HolidayHours. A missing array
                // leaves the list empty, and the empty list is still set.
                List<HolidayHours> addLastList = new ArrayList<>();
                JSONArray addLastJSONArray = dataJArray.optJSONArray("holiday_hours");
                if (addLastJSONArray != null) {
                    for (int i = 0; i < addLastJSONArray.length(); ++i) {
                        JSONObject addLastOneObj = addLastJSONArray.optJSONObject(i);
                        HolidayHours addLastOneGenObj = new Gson().fromJson(addLastOneObj.toString(), HolidayHours.class);
                        addLastList.add(addLastOneGenObj);
                    }
                }
                store.setHolidayHoursArrayList(addLastList);

                List<HolidayHours> deliveryaddLastList = new ArrayList<>();
                // Here delivery_hours is read as an object. Its holiday_hours array sits beside
                // the hours entry parsed earlier and fills the delivery holiday list.
                JSONObject delvHrsObj2 = dataJArray.optJSONObject("delivery_hours");
                if (delvHrsObj2 != null) {
                    int step = switchState + 5;
                    switchCounter = step % 128;
                    JSONArray deliverAddLastJSONArray;
                    if (step % 2 != 0) {
                        deliverAddLastJSONArray = delvHrsObj2.optJSONArray("holiday_hours");
                        int fault = 40 / 0;
                    } else {
                        deliverAddLastJSONArray = delvHrsObj2.optJSONArray("holiday_hours");
                    }
                    if (deliverAddLastJSONArray != null)
                        for (; position < deliverAddLastJSONArray.length(); ++position) {
                            JSONObject addLastOneObj = deliverAddLastJSONArray.optJSONObject(position);
                            deliveryaddLastList.add(new Gson().fromJson(addLastOneObj.toString(), HolidayHours.class));
                        }
                }
                store.setDeliveryHolidayHoursArrayList(deliveryaddLastList);

                // The payment flags and the location id come through JsonUtils instead of opt
                // calls.
                store.setAllowGiftCardTip(JsonUtils.getBoolean(dataJArray, "gift_card_allows_tips"));
                store.setUseSpreedly(JsonUtils.getBoolean(dataJArray, "use_spreedly"));
                store.setUseSquarePayment(JsonUtils.getBoolean(dataJArray, "use_square_payments"));
                store.setSquareLocationId(JsonUtils.getString(dataJArray, "square_location_id"));
            }

            // Every branch returns the same Store instance that was created at the top; only the
            // set of filled fields differs.
            return store;
        } catch (Throwable undeclared) {
            // rethrow re-raises any Throwable as it is, checked exceptions from the reflective
            // calls included, without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the cipher table, using whichever of the code arrays is active.
    private static void decodeChars(int[] codes, byte[] byteCodes, char[] charCodes, int offset, Object[] out) {
        // Writes the result into out[0] instead of returning it. Callers pass a one-slot array and
        // cast the slot to String. The method maps the table, derives keyValue, and then reads one
        // of the three code arrays chosen by the flags.
        try {
            // all carries the loop state shared with the reflective helper: invoke holds the input
            // length and valueOf the current output position.
            insertAll all = new insertAll();
            char[] table = trySet.cipherTable;
            Throwable failure;
            // Any reflective failure leaves this labelled block with failure set. The code after
            // the block unwraps that failure and throws it.
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Each table char is replaced by what the helper returns for it. The results
                    // go into a fresh array, which then takes the place of table for the lookups
                    // below.
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper is looked up once under key 2134774501 in the shared map,
                            // and every later call reuses the cached Method.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 732;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) (23148 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The method name is built by decodeString, and the method must
                                // take one int and return a Character.
                                method = holder.getMethod(decodeString(first, second, (byte) second), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // keyValue is computed once per call and is then subtracted from every looked-up
                // char, whichever input array is used.
                int key = trySet.cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) CustomerDao_Impl3.invokeSuspend(822
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        // This lookup is cached under 399867404, and the method it finds must
                        // return an Integer for the int key.
                        method = holder.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(399867404, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteInput) {
                    // The output has exactly as many chars as the input has codes.
                    all.invoke = byteCodes.length;
                    char[] result = new char[all.invoke];
                    all.valueOf = 0;
                    while (all.valueOf < all.invoke) {
                        int step = decodeCounter + 125;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            result[all.valueOf] = (char) (table[byteCodes[all.invoke - all.valueOf] * offset] / keyValue);
                            // advances the decoder state
                            try {
                                Object[] args = {all, all};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 715, (char) (Gravity.getAbsoluteGravity(0, 0) + 1469),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    method = holder.getMethod(decodeString(first, (byte) (first | 6), first), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // The input is read from the end: for a three-byte input, position 0
                            // uses byteCodes[2] and position 2 uses byteCodes[0]. The byte plus
                            // offset indexes the mapped table, and keyValue is subtracted from the
                            // char found there. all.valueOf is not increased here, so the loop
                            // moves on only through the helper invoked with all below.
                            result[all.valueOf] = (char) (table[byteCodes[all.invoke - 1 - all.valueOf] + offset] - keyValue);
                            try {
                                Object[] args = {all, all};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 714,
                                            (char) (MotionEvent.axisFromString("") + 1470),
                                            Color.rgb(0, 0, 0) + 16777233);
                                    byte first = (byte) 0;
                                    method = holder.getMethod(decodeString(first, (byte) (first | 6), first), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    // The chars become the result string, which callers then intern.
                    out[0] = new String(result);
                    return;
                }
                // Same reversed reading over charCodes, except that offset is subtracted from each
                // code rather than added.
                if (trySet.useCharInput) {
                    int step = decodeState + 13;
                    decodeCounter = step % 128;
                    int length;
                    if (step % 2 != 0) {
                        all.invoke = charCodes.length;
                        length = all.invoke;
                    } else {
                        all.invoke = charCodes.length;
                        length = all.invoke;
                    }
                    char[] result = new char[length];
                    all.valueOf = 0;
                    while (all.valueOf < all.invoke) {
                        int next = decodeCounter + 67;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Here too the position advances only through the helper called with all
                        // just after this line.
                        result[all.valueOf] = (char) (table[charCodes[all.invoke - 1 - all.valueOf] - offset] - keyValue);
                        try {
                            Object[] args = {all, all};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0) + 715,
                                        (char) (1469 - TextUtils.getCapsMode("", 0, 0)),
                                        TextUtils.getTrimmedLength("") + 17);
                                byte first = (byte) 0;
                                method = holder.getMethod(decodeString(first, (byte) (first | 6), first), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // In the int-array path the loop advances all.valueOf itself, and offset is
                // subtracted from each code as in the char path.
                all.invoke = codes.length;
                char[] result = new char[all.invoke];
                all.valueOf = 0;
                while (all.valueOf < all.invoke) {
                    result[all.valueOf] = (char) (table[codes[all.invoke - 1 - all.valueOf] - offset] - keyValue);
                    all.valueOf++;
                    int step = decodeState + 71;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            // For a reflective InvocationTargetException the cause is the exception the helper
            // threw, and it is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes every Throwable on unchanged, so the method's signature can stay free of
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    public static CustomField parseCustomField(String storeResult, JSONObject dataJArray) {
        // Packs the two arguments into the Object[] form that dispatch expects. The three int
        // arguments, including the current time cut to an int, are not read by dispatch.
        Object[] objArrayNew = new Object[] {storeResult, dataJArray};
        return (CustomField) dispatch(objArrayNew, 1827542042, -1827542042, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] dispatchVal, int intVal1, int i, int i2) {
        // Returns buildCustomField(dispatchVal) for any int arguments. The array must hold the
        // channel String at index 0 and the JSONObject at index 1, or the casts fail.
        return buildCustomField(dispatchVal);
    }

    private static Object buildCustomField(Object[] objArr) {
        // The fields are filled only when storeResult matches the OlO text, ignoring case. For any
        // other channel a blank CustomField is returned.
        String storeResult = (String) objArr[0];
        JSONObject dataJArray = (JSONObject) objArr[1];
        switchIfEmpty.create orderChannel = switchIfEmpty.create.OlO;
        CustomField customField = new CustomField();
        if (storeResult.equalsIgnoreCase("" + orderChannel)) {
            int step = switchState + 39;
            switchCounter = step % 128;
            int parity = step % 2;
            byte[] idKey = {-126, -127};
            int idOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            Object[] decodedId = new Object[1];
            decodeChars(null, idKey, null, idOffset, decodedId);
            // Unlike the store id, this id is read as a long, so a missing or non-numeric value
            // gives 0.
            customField.setId(dataJArray.optLong(((String) decodedId[0]).intern()));
            customField.setLabel(dataJArray.optString("label"));
            customField.setRequired(dataJArray.optBoolean("required"));
            customField.setValidationRegex(dataJArray.optString("validationregex"));
            customField.setQualificationCriteria(dataJArray.optString("qualificationcriteria"));
            int after = switchCounter + 101;
            switchState = after % 128;
            int afterParity = after % 2;
        }
        int step = switchState + 55;
        switchCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 31 / 0;
        }

        return customField;
    }

    public static FieldType buildOtherError(String serviceChannel, JSONObject jsonObj) {
        // Builds a FieldType from one form-field object, but only when serviceChannel matches
        // OPENDINING, ignoring case. For any other channel it returns a blank FieldType whose
        // options were never set.
        switchIfEmpty.create orderChannel = switchIfEmpty.create.OPENDINING;
        FieldType otherErrorObj = new FieldType();
        if (serviceChannel.equalsIgnoreCase("" + orderChannel)) {
            int step = switchCounter + 47;
            switchState = step % 128;
            int parity = step % 2;
            otherErrorObj.setLabel(jsonObj.optString("label"));
            otherErrorObj.setName(jsonObj.optString("name"));
            otherErrorObj.setType(jsonObj.optString("type"));
            otherErrorObj.setRequired(jsonObj.optBoolean("required"));
            // optInt gives 0 for a missing character_limit, which callers cannot tell apart from
            // an explicit 0.
            otherErrorObj.setCharacter_limit(jsonObj.optInt("character_limit"));
            otherErrorObj.setForm_name(jsonObj.optString("form_name"));
            otherErrorObj.setOrder_type(jsonObj.optString("order_type"));
            otherErrorObj.setHelp_text(jsonObj.optString("help_text"));
            otherErrorObj.setDefault_option(jsonObj.optString("default_option"));

            JSONArray jsonArray = null;
            try {
                // getJSONArray throws when options is missing or is not an array. That case is
                // caught and handled as having no options.
                jsonArray = jsonObj.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (jsonArray != null) {
                int next = switchState + 115;
                switchCounter = next % 128;
                if (next % 2 != 0) {
                    jsonArray.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (jsonArray.length() > 0) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass captures List<String>, so Gson can build a
                    // typed list from the array text.
                    Type type = new TypeToken<List<String>>()
                    {
                    }.getType();
                    otherErrorObj.setOptions(gson.fromJson(jsonArray.toString(), type));
                    return otherErrorObj;
                }
            }
            // A missing or empty options array gives an empty list, so callers in the matching
            // channel never see null options.
            otherErrorObj.setOptions(new ArrayList<String>());
        }
        return otherErrorObj;
    }

    public static StoreLabel buildLabel(String serviceChannel, JSONObject jsonObj) {
        // Fills a StoreLabel only for the OlO channel. Its id is read as a long, and key and value
        // are copied as text.
        switchIfEmpty.create orderChannel = switchIfEmpty.create.OlO;
        StoreLabel labelObj = new StoreLabel();

        if (serviceChannel.equalsIgnoreCase("" + orderChannel)) {
            int step = switchCounter + 107;
            switchState = step % 128;
            int parity = step % 2;
            byte[] idKey = {-126, -127};
            // getThreadPriority returns -20..19, so adding 20 gives 0..39, and shifting right by 6
            // gives 0 for every value in that range. The offset is therefore 127; for example,
            // priority 10 gives 30 and then 0.
            int idOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] decodedId = new Object[1];
            decodeChars(null, idKey, null, idOffset, decodedId);
            labelObj.setId(jsonObj.optLong(((String) decodedId[0]).intern()));
            labelObj.setLabel(jsonObj.optString("label"));
            labelObj.setRequired(jsonObj.optBoolean("required"));
            labelObj.setValidationregex(jsonObj.optString("validationregex"));
            labelObj.setQualificationcriteria(jsonObj.optString("qualificationcriteria"));
            labelObj.setKey(jsonObj.optString("key"));
            labelObj.setValue(jsonObj.optString("value"));
        }
        int step = switchCounter + 5;
        switchState = step % 128;
        if (step % 2 == 0) {
            int fault = 2 / 0;
        }
        return labelObj;
    }

    private static ServiceChannel buildServiceChannel(String orderChannel, JSONObject jsonObj) {
        // Fills a ServiceChannel only for the MM channel. For any other channel it returns one
        // with no id, no name and no distribution types.
        switchIfEmpty.create orderChannel1 = switchIfEmpty.create.MM;
        ServiceChannel serviceChannelObj = new ServiceChannel();

        if (orderChannel.equalsIgnoreCase("" + orderChannel1)) {
            serviceChannelObj.setServiceChannelId(jsonObj.optString("serviceChannelId"));
            serviceChannelObj.setServiceChannelName(jsonObj.optString("serviceChannelName"));

            JSONArray array = jsonObj.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> createTypeList = new ArrayList<ServiceChannel.DistributionType>();
            int step = switchCounter + 43;
            switchState = step % 128;
            int parity = step % 2;
            // The null check in the loop condition turns a missing distributionTypes value into an
            // empty list instead of an exception.
            for (int i = 0; array != null && i < array.length(); ++i) {
                int next = switchCounter + 89;
                switchState = next % 128;
                int nextParity = next % 2;
                // orderChannel is passed on unchanged, so the nested MM check in
                // buildDistributionType matches as well.
                ServiceChannel.DistributionType createdType = buildDistributionType(orderChannel, array.optJSONObject(i));
                createTypeList.add(createdType);
            }
            serviceChannelObj.setDistributionTypes(createTypeList);
            int after = switchCounter + 65;
            switchState = after % 128;
            int afterParity = after % 2;
        }

        return serviceChannelObj;
    }

    private static ServiceChannel.DistributionType buildDistributionType(String orderChannel, JSONObject jsonObj) {
        // For the MM channel, maps distributionTypeId to the id, distributionTypeName to the name
        // and distributionTypeNameAgain to the description, then builds the order guides.
        switchIfEmpty.create orderChannel1 = switchIfEmpty.create.MM;
        ServiceChannel.DistributionType createdTypeObj = new ServiceChannel.DistributionType();

        if (orderChannel.equalsIgnoreCase("" + orderChannel1)) {
            createdTypeObj.setId(jsonObj.optString("distributionTypeId"));
            createdTypeObj.setName(jsonObj.optString("distributionTypeName"));
            createdTypeObj.setDescription(jsonObj.optString("distributionTypeNameAgain"));

            JSONArray array = jsonObj.optJSONArray("orderGuides");
            List<ServiceChannel.DistributionItem> orderGuideList = new ArrayList<ServiceChannel.DistributionItem>();
            int i = 0;
            // A missing orderGuides array stops the loop at once and gives an empty item list.
            while (array != null && i < array.length()) {
                int step = switchCounter + 19;
                switchState = step % 128;
                if (step % 2 == 0) {
                    orderGuideList.add(buildOrderGuide(orderChannel, array.optJSONObject(i)));
                    i += 67;
                    continue;
                }
                orderGuideList.add(buildOrderGuide(orderChannel, array.optJSONObject(i)));
                i++;
            }
            createdTypeObj.setItems(orderGuideList);
        }
        int step = switchCounter + 107;
        switchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return createdTypeObj;
    }

    private static ServiceChannel.DistributionItem buildOrderGuide(String orderChannel, JSONObject jsonObj) {
        // Copies one order guide for the MM channel: orderGuideId goes into code, orderGuideName
        // into name and effectiveDate into label, so the label holds a date text.
        switchIfEmpty.create orderChannel1 = switchIfEmpty.create.MM;
        ServiceChannel.DistributionItem orderGuideObj = new ServiceChannel.DistributionItem();

        if (orderChannel.equalsIgnoreCase("" + orderChannel1)) {
            int step = switchCounter + 63;
            switchState = step % 128;
            int parity = step % 2;
            orderGuideObj.setCode(jsonObj.optString("orderGuideId"));
            orderGuideObj.setName(jsonObj.optString("orderGuideName"));
            orderGuideObj.setLabel(jsonObj.optString("effectiveDate"));
        }
        int step = switchState + 73;
        switchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return orderGuideObj;
    }

    // Produces a method name from the decode bytes.
    private static String decodeString(byte count, byte base, int start) {
        // Builds count * 4 + 1 bytes. The first byte is base + 65, and each later byte is the
        // previous one minus decodeBytes[index], with index starting at start * 2 + 4 and rising
        // by one per byte. The String(byte[], int) constructor turns each byte into a char with a
        // zero high byte.
        byte[] source = decodeBytes;
        int last = count * 4;
        int index = start * 2 + 4;
        int current = base + 65;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            current = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // The loop writes the byte at position before this test, so it returns only after all
            // last + 1 slots are filled.
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            current += -source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time, and a checked Throwable passes
        // through without being declared. The RuntimeException return type exists only so that
        // callers can write throw rethrow(e) and the compiler sees that path end.
        throw (T) thrown;
    }
}
