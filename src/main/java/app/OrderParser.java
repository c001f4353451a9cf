/*
 * Turns an order JSON object into an Order. create first calls two static methods found by
 * reflection and cached in ClassCache.methodCache. The object the second one returns selects one
 * of three key layouts: one for switchIfEmpty.create.MM, one for switchIfEmpty.create.OPENDINING,
 * and a lowercase layout for anything else. Some key names are not literals but are rebuilt by
 * decodeString from static tables and runtime-derived arguments, and parseCustomField uses the
 * same mechanism. Nested arrays go to ProductParser, TaxParser, CouponParser and RewardParser,
 * while the static counters are rewritten on every call.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import util.Order;
import model.Reward;
import o.RewardParser;
import o.Product;
import o.switchIfEmpty;

public class OrderParser {
    /**
     * Read by decodeString instead of encodedBytes when that array is null.
     */
    private static short[] encodedShorts;
    /**
     * Subtraction table for decodeName; it is not read when size is 0.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cursorA and cursorB are counters that decodeString advances by fixed steps and keeps in
     * 0–127 with % 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB are the same kind of counter, advanced by create and parseCustomField.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyInt, keyOffset and decodeKey feed decodeString's reflective helpers and index arithmetic;
     * none is reassigned after the static block.
     */
    private static int keyInt;
    private static int keyOffset;
    private static int decodeKey;
    private static byte[] encodedBytes;

    static {
        nameSeed = 86;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        keyInt = -590756182;
        keyOffset = 1279763153;
        decodeKey = 581923083;
        encodedBytes = new byte[]{};
    }

    /**
     * json must not be null, because every branch calls its opt methods directly. Missing keys
     * take the org.json defaults: an empty string, 0, false, or NaN for optDouble. So
     * String.valueOf on a missing double yields "NaN".
     */
    public static Order create(JSONObject json) {
        int i = 2 % 2;
        int index = 0;
        // seed, addend, mask, offset and lengthKey are folded from runtime values into
        // decodeString's arguments, and each later decode builds a fresh set.
        int seed = Color.blue(0) - 1860752206;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short addend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 111);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte mask = (byte) (84 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        int offset = 1869716458 - (android.os.Process.myPid() >> 22);
        int lengthKey = -108 - MotionEvent.axisFromString("");
        // rewardStart and index both start at 0. Only one branch runs per call, so every loop that
        // uses them begins at the first element.
        int rewardStart = 0;
        Object[] decoded = new Object[1];
        // Decodes the key used below for order ids, delivery ids and combo ids. It is computed
        // before the branch choice, so every call pays for it.
        decodeString(seed, addend, mask, offset, lengthKey, decoded);
        String decodedKey = ((String) decoded[0]).intern();
        Order order = new Order();
        Object platform;
        try {
            // invokeSuspend takes no arguments and is called only for its effect; its Method is
            // looked up once and then cached under a fixed key.
            Object method = ClassCache.methodCache.get(401371845);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ClassCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2046,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", new Class[0]);
                ClassCache.methodCache.put(401371845, method);
            }
            ((Method) method).invoke(null, new Object[0]);
            // invoke returns the object that chooses the layout. It is compared with == below, so
            // it has to be the very instance of the constant it should match.
            Object platformMethod = ClassCache.methodCache.get(-1576487173);
            if (platformMethod == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                platformMethod = ((Class) ClassCache.loadClass(2048 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        15 - View.MeasureSpec.getMode(0))).getMethod("invoke", new Class[0]);
                ClassCache.methodCache.put(-1576487173, platformMethod);
            }
            platform = ((Method) platformMethod).invoke(null, new Object[0]);
        } catch (Throwable e) {
            // Any Throwable from loading or calling is rethrown through rethrow, which unwraps one
            // level of cause.
            throw rethrow(e);
        }
        // MM layout: camelCase keys, with one value read per setter and no nested objects except
        // items.
        if (platform == switchIfEmpty.create.MM) {
            order.setId(json.optString("orderId"));
            order.setNumberOfGuests(json.optString("numberOfGuests"));
            order.setDiscount(json.optString("discountAmount"));
            order.setBillingId(json.optInt("billingId"));
            order.setCustomerId(json.optInt("customerId"));
            order.setVendorId(json.optString("storeId"));
            order.setTip(json.optString("gratuity"));
            order.setCustomerHandOffCharge(json.optString("deliveryFee"));
            order.setDiscountType(json.optInt("discountType"));
            order.setDiscountRate(json.optInt("discountRate"));
            order.setDiscountCode(json.optString("discountCode"));
            order.setDeliveryMode(json.optString("distributionType"));
            order.setDeliveryCompany(json.optString("deliveryCompany"));
            order.setDeliveryId(json.optString("0"));
            order.setDeliveryBuilding(json.optString(""));
            order.setDeliveryStreetaddress(json.optString("addressLine1"));
            order.setAddressLine2(json.optString("addressLine2"));
            order.setDeliveryCity(json.optString("addressCity"));
            order.setDeliveryPhonenumber(json.optString("contactPhone"));
            order.setDeliverySpecialinstructions(json.optString(""));
            order.setDeliveryZipcode(json.optString("addressZipcode"));
            order.setAddressState(json.optString("addressState"));
            order.setNote(json.optString("note"));
            order.setContactName(json.optString("contactName"));
            order.setPaymentType(json.optInt("paymentType"));
            order.setAutofireTime(json.optInt("autofireTime"));
            // optInt truncates fractional coordinates, so 40.75 is stored as 40.
            order.setLatitude(json.optInt("latitude"));
            order.setLongitude(json.optInt("longitude"));
            order.setServiceChannelId(json.optInt("serviceChannelId"));
            order.setTimeWanted(json.optString("fulfillmentDateTime"));
            order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
            order.setCreatedDateTime(json.optString("createdDateTime"));
            order.setCouponDiscount(json.optString("couponDiscount"));
            seed = ExpandableListView.getPackedPositionChild(0L) - 1860752195;
            float complexToFloat = TypedValue.complexToFloat(0);
            addend = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 67);
            mask = (byte) (-65 - KeyEvent.normalizeMetaState(0));
            offset = 1869716458 - TextUtils.indexOf("", '0', 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            lengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 102;
            decoded = new Object[1];
            decodeString(seed, addend, mask, offset, lengthKey, decoded);
            // The subtotal is read under a key rebuilt by decodeString.
            order.setSubTotal(json.optString(((String) decoded[0]).intern()));
            order.setTotalDiscount(json.optInt("totalDiscount"));
            order.setSalesTax(json.optString(""));
            order.setTotal(json.optString("total"));
            order.setEmailAddress(json.optString("emailAddress"));
            order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
            order.setOrderPaid(json.optBoolean("orderPaid"));
            order.setOrderLocked(json.optBoolean("orderLocked"));
            order.setOrderStatus(json.optInt("orderStatus"));
            order.setPosOrderId(json.optString("posOrderId"));
            order.setAdminId(json.optInt("adminId"));
            order.setOrderDeleted(json.optBoolean("orderDeleted"));
            order.setPoNumber(json.optString("poNumber"));
            // A missing items array yields an empty product list rather than null.
            JSONArray items = json.optJSONArray("items");
            List<Product> products = new ArrayList<>();
            if (items != null) {
                for (; index < items.length(); index++) {
                    // Entries go to ProductParser.valueOf exactly as optJSONObject returns them,
                    // which is null for a non-object entry.
                    products.add(ProductParser.valueOf(items.optJSONObject(index)));
                }
            }
            order.setProducts(products);
        } else {
            // Both reflective methods are called again before the OPENDINING test. The cache keys
            // match the ones above, so the lookups normally reuse the Methods already stored
            // there.
            try {
                Object method = ClassCache.methodCache.get(401371845);
                if (method == null) {
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 2047;
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassCache.loadClass(classId, classKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15)).getMethod("invokeSuspend", new Class[0]);
                    ClassCache.methodCache.put(401371845, method);
                }
                ((Method) method).invoke(null, new Object[0]);
                Object platformMethod = ClassCache.methodCache.get(-1576487173);
                if (platformMethod == null) {
                    int classId = 2047 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    platformMethod = ((Class) ClassCache.loadClass(classId,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 16)).getMethod("invoke", new Class[0]);
                    ClassCache.methodCache.put(-1576487173, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, new Object[0]);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            // OPENDINING layout: snake_case keys, with several numeric values stored as strings
            // through String.valueOf.
            if (platform == switchIfEmpty.create.OPENDINING) {
                order.setName(json.optString("name"));
                order.setResturantId(json.optString("restaurant"));
                order.setCreatedDateTime(json.optString("creation_time"));
                order.setStatus(json.optString("status"));
                order.setPaid(json.optInt("paid"));
                order.setS(json.optInt(""));
                order.setOrderType(json.optString("type"));
                order.setSubmit_url(json.optString("submit_url"));
                order.setFee(json.optString(""));
                order.setSalesTax(json.optString(""));
                order.setDiscount(json.optString("discountAmount"));
                order.setTotal(String.valueOf(json.optString("total_amount")));
                order.setPosOrderId(json.optString("order_id"));
                JSONArray activeTaxes = json.optJSONArray("active_taxes");
                List<Tax> taxes = new ArrayList<>();
                // Taxes are always set, as an empty list when active_taxes is missing.
                if (activeTaxes != null) {
                    // Advances the shared counters; the loop below runs the same way whatever
                    // their values.
                    int counter = stateB + 53;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    for (int j = 0; j < activeTaxes.length(); j++) {
                        taxes.add(TaxParser.valueOf(activeTaxes.optJSONObject(j)));
                    }
                }
                order.setTaxes(taxes);
                // A missing delivery_fee gives NaN, so the charge becomes "NaN"; a value of 4.5
                // becomes "4.5".
                order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                order.setShort_id(json.optInt("short_id"));
                order.setTip(String.valueOf(json.optInt("")));
                order.setApp_id(json.optString("app_id"));
                // The id is read under the key decoded at the start of create.
                order.setId(json.optString(decodedKey));
                order.setAsap_lead_time(json.optInt("asap_lead_time"));
                order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                order.setCurrency(json.optString("currency"));
                order.setCreation_timestamp(json.optInt("creation_timestamp"));
                order.setDonation(json.optInt("donation"));
                // When JsonUtils.getStringOrNull yields null for ordering_for, the value falls
                // back to "now".
                if (JsonUtils.getStringOrNull(json, "ordering_for") != null) {
                    order.setOrderingFor(JsonUtils.getStringOrNull(json, "ordering_for"));
                } else {
                    order.setOrderingFor("now");
                }
                order.setEta(json.optString(""));
                order.setOrderDate(json.optString("order_date"));
                order.setSubmitTime(json.optString("submit_time"));
                order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                // time is read as an int and stored as text, so a missing value becomes "0".
                order.setTimeMode(String.valueOf(json.optInt("time")));
                order.setU(json.optString(""));
                order.setRefunded(json.optBoolean("refunded"));
                order.setSubmitNow(json.optBoolean("submit_now"));
                // Subtotal here is a double turned into text, so a missing subtotal gives "NaN".
                order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                JSONArray activeCoupons = json.optJSONArray("active_coupons");
                List<Coupon> coupons = new ArrayList<>();
                // Unlike taxes and products, coupons are set only when the array has entries. An
                // empty or missing active_coupons leaves the Order's coupons untouched.
                if (activeCoupons != null && activeCoupons.length() > 0) {
                    for (int j = 0; j < activeCoupons.length(); j++) {
                        coupons.add(CouponParser.parse(activeCoupons.optJSONObject(j)));
                    }
                    order.setCoupons(coupons);
                }
                JSONArray items = json.optJSONArray("items");
                List<Product> products = new ArrayList<>();
                if (items != null) {
                    int j = 0;
                    // Both branches add the parsed product and advance j, so the counter's parity
                    // does not change which products are collected.
                    while (j < items.length()) {
                        int counter = stateA + 121;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            products.add(ProductParser.valueOf(items.optJSONObject(j)));
                            j++;
                            continue;
                        }
                        products.add(ProductParser.valueOf(items.optJSONObject(j)));
                        j++;
                    }
                }
                order.setProducts(products);
                seed = TextUtils.indexOf("", "") - 1860752212;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                addend = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 99);
                mask = (byte) (-77 - (ViewConfiguration.getPressedStateDuration() >> 16));
                offset = 1869716466 - Drawable.resolveOpacity(0, 0);
                lengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 95;
                decoded = new Object[1];
                decodeString(seed, addend, mask, offset, lengthKey, decoded);
                // The contact number is read under a key rebuilt by decodeString.
                order.setContactNumber(json.optString(((String) decoded[0]).intern()));
                order.setCouponDiscount(json.optString("coupondiscount"));
                JSONArray customFieldArray = json.optJSONArray("customfields");
                List<CustomField> customFields = new ArrayList<>();
                if (customFieldArray != null && customFieldArray.length() > 0) {
                    int counter = stateB + 19;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    for (int j = 0; j < customFieldArray.length(); j++) {
                        customFields.add(parseCustomField(customFieldArray.optJSONObject(j)));
                    }
                }
                order.setCustomFields(customFields);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                // isNull is true for a missing key or a JSON null. Any other value must be an
                // object; otherwise deliveryAddress is null and the calls below throw
                // NullPointerException.
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(decodedKey));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                // When type equals the decoded string, ignoring case, the flat address, address2
                // and zip values override the delivery fields set above, including the zipcode.
                String type = json.optString("type");
                seed = Drawable.resolveOpacity(0, 0) - 1860752211;
                long uptimeMillis = SystemClock.uptimeMillis();
                addend = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 92);
                mask = (byte) (106 - (ViewConfiguration.getTapTimeout() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1869716478;
                lengthKey = Color.argb(0, 0, 0, 0) - 101;
                decoded = new Object[1];
                decodeString(seed, addend, mask, offset, lengthKey, decoded);
                if (type.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    order.setDeliveryAddress(json.optString("address"));
                    order.setAddressLine2(json.optString("address2"));
                    order.setDeliveryZipcode(json.optString("zip"));
                }
                // Replaces the discount read from discountAmount earlier in this branch.
                order.setDiscount(json.optString("discount"));
                JSONArray discountArray = json.optJSONArray("discounts");
                ArrayList<String> discounts = new ArrayList<>();
                if (discountArray != null && discountArray.length() > 0) {
                    int counter = stateB + 79;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    for (int j = 0; j < discountArray.length(); j++) {
                    }
                }
                order.setDiscounts(discounts);
                order.setEarliestReadyTime(json.optString("earliestreadytime"));
                // Sets the same id again, from the same decoded key.
                order.setId(json.optString(decodedKey));
                order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                order.setMode(json.optString("mode"));
                JSONArray rewardArray = json.optJSONArray("rewards");
                List<Reward> rewards = new ArrayList<>();
                if (rewardArray != null && rewardArray.length() > 0) {
                    int counter = stateA + 101;
                    stateB = counter % 128;
                    // rewardStart is already 0, so either parity starts the loop at the first
                    // reward.
                    if (counter % 2 != 0) {
                        rewardStart = 0;
                    }
                    for (; rewardStart < rewardArray.length(); rewardStart++) {
                        rewards.add(RewardParser.parse(rewardArray.optJSONObject(rewardStart)));
                    }
                }
                order.setAppliedRewards(rewards);
                order.setGCNumber(json.optString("gc_number"));
                JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
                // The payment and gift-card handling below runs only when checkout_behaviors is a
                // non-empty object. auto_gc and the saved-card list are read from the top-level
                // json, yet they are skipped when checkout_behaviors is absent or empty.
                if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                    JSONArray paymentTypes = checkoutBehaviors.optJSONArray("allowed_payment_types");
                    if (paymentTypes != null) {
                        int counter = stateA + 119;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        if (paymentTypes.length() > 0) {
                            List<String> acceptedPayments = new ArrayList<>();
                            for (int j = 0; j < paymentTypes.length(); j++) {
                                int loopCounter = stateA + 77;
                                stateB = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                // For a JSON null entry, opt(j) returns JSONObject.NULL, which
                                // converts to "null"; numbers become their decimal text.
                                acceptedPayments.add(paymentTypes.opt(j).toString());
                            }
                            // Accepted payments are set only when the list has entries.
                            order.setAcceptsPayment(acceptedPayments);
                        }
                    }
                    if (checkoutBehaviors.optJSONObject("tips") != null) {
                        JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                        if (tips != null && tips.length() > 0
                                && tips.optJSONArray("allowed_payment_types") != null) {
                            int counter = stateB + 79;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                tips.optJSONArray("allowed_payment_types").length();
                                throw null;
                            }
                            // Tip payment types come from checkout_behaviors.tips, which is
                            // separate from the top-level tips object that is stored as text
                            // further down.
                            if (tips.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray tipPaymentTypes = tips.optJSONArray("allowed_payment_types");
                                List<String> tipAcceptedPayments = new ArrayList<>();
                                if (tipPaymentTypes != null && tipPaymentTypes.length() > 0) {
                                    int innerCounter = stateB + 107;
                                    stateA = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    for (int j = 0; j < tipPaymentTypes.length(); j++) {
                                        tipAcceptedPayments.add(tipPaymentTypes.opt(j).toString());
                                    }
                                    order.setTipAcceptsPayment(tipAcceptedPayments);
                                }
                            }
                        }
                    }
                    // Each gift-card field looks auto_gc up again in json instead of holding it in
                    // a local.
                    if (json.optJSONObject("auto_gc") != null) {
                        GiftCard giftCard = new GiftCard();
                        giftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                        giftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                        giftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                        giftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                        giftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                        giftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                        order.setAutoGCEnabled(giftCard);
                    }
                    if (json.optJSONArray("") != null
                            && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                        JSONArray savedCards = json.optJSONArray("");
                        if (savedCards != null) {
                            List<GiftCard> giftCards = new ArrayList<>();
                            for (int j = 0; j < savedCards.length(); j++) {
                                GiftCard giftCard = new GiftCard();
                                JSONObject savedCard = savedCards.optJSONObject(j);
                                giftCard.setGiftCardNumber(savedCard.optString("gc_number"));
                                giftCard.setAmount(savedCard.optDouble("amount"));
                                giftCard.setBalance(savedCard.optDouble("balance"));
                                giftCard.setReg_code(savedCard.optString("reg_code"));
                                giftCard.setAuto(savedCard.optBoolean("auto"));
                                giftCards.add(giftCard);
                            }
                            if (giftCards.size() > 0) {
                                order.setSavedGiftCardsList(giftCards);
                            }
                        }
                    }
                }
                // The tips and payments objects are stored as their JSON text and are not parsed.
                if (json.optJSONObject("tips") != null) {
                    order.setTipsApplied(json.optJSONObject("tips").toString());
                }
                if (json.optJSONObject("payments") != null) {
                    order.setTipsPaymentAppliedDetail(json.optJSONObject("payments").toString());
                }
                JSONArray combos = json.optJSONArray("combos");
                if (combos != null) {
                    int counter = stateB + 121;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        int length = combos.length();
                        int quotient = 15 / 0;
                        if (length <= 0) {
                            return order;
                        }
                    } else if (combos.length() <= 0) {
                        return order;
                    }
                    // Each combo keeps its id (under the decoded key), combo_item_id and name.
                    // index is still 0 here, because this branch's items loop uses j.
                    List<ComboItem> comboItems = new ArrayList<>();
                    for (; index < combos.length(); index++) {
                        JSONObject combo = combos.optJSONObject(index);
                        ComboItem comboItem = new ComboItem();
                        comboItem.setId(combo.optString(decodedKey));
                        comboItem.setComboItemId(combo.optString("combo_item_id"));
                        comboItem.setName(combo.optString("name"));
                        comboItems.add(comboItem);
                    }
                    order.setComboDetail(comboItems);
                }
            } else {
                // Layout for any other platform: lowercase keys, with products and taxes read from
                // their own arrays.
                order.setAllowsTip(json.optBoolean("allowstip"));
                JSONArray appliedRewardArray = json.optJSONArray("appliedrewards");
                List<Reward> appliedRewards = new ArrayList<>();
                if (appliedRewardArray != null && appliedRewardArray.length() > 0) {
                    for (int j = 0; j < appliedRewardArray.length(); j++) {
                        appliedRewards.add(RewardParser.parse(appliedRewardArray.optJSONObject(j)));
                    }
                }
                // appliedrewards always produces a list, empty when the array is missing or empty;
                // the same list is set again further down.
                order.setAppliedRewards(appliedRewards);
                seed = TextUtils.indexOf("", "", 0, 0) - 1860752212;
                addend = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 99);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                mask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 78);
                offset = TextUtils.indexOf("", "", 0) + 1869716466;
                lengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 96;
                decoded = new Object[1];
                decodeString(seed, addend, mask, offset, lengthKey, decoded);
                order.setContactNumber(json.optString(((String) decoded[0]).intern()));
                order.setCouponDiscount(json.optString("coupondiscount"));
                order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                JSONArray customFieldArray = json.optJSONArray("customfields");
                List<CustomField> customFields = new ArrayList<>();
                if (customFieldArray != null && customFieldArray.length() > 0) {
                    for (int j = 0; j < customFieldArray.length(); j++) {
                        customFields.add(parseCustomField(customFieldArray.optJSONObject(j)));
                    }
                }
                order.setCustomFields(customFields);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(decodedKey));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                order.setDeliveryMode(json.optString("deliverymode"));
                order.setDiscount(json.optString("discount"));
                JSONArray discountArray = json.optJSONArray("discounts");
                ArrayList<String> discounts = new ArrayList<>();
                if (discountArray != null && discountArray.length() > 0) {
                    for (int j = 0; j < discountArray.length(); j++) {
                    }
                }
                order.setDiscounts(discounts);
                order.setEarliestReadyTime(json.optString("earliestreadytime"));
                order.setId(json.optString(decodedKey));
                order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                order.setMode(json.optString("mode"));
                order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                // Products come from products here, not from items as in the other layouts.
                JSONArray productArray = json.optJSONArray("products");
                List<Product> products = new ArrayList<>();
                if (productArray != null) {
                    for (int j = 0; j < productArray.length(); j++) {
                        products.add(ProductParser.valueOf(productArray.optJSONObject(j)));
                    }
                }
                order.setProducts(products);
                order.setSalesTax(json.optString("salestax"));
                // Unlike the OPENDINING layout, the subtotal stays the raw string.
                order.setSubTotal(json.optString("subtotal"));
                JSONArray taxArray = json.optJSONArray("taxes");
                List<Tax> taxes = new ArrayList<>();
                if (taxArray != null) {
                    for (int j = 0; j < taxArray.length(); j++) {
                        taxes.add(TaxParser.valueOf(taxArray.optJSONObject(j)));
                    }
                }
                order.setTaxes(taxes);
                // timemode is kept as a string, whereas the OPENDINING layout converts an integer
                // time.
                order.setTimeMode(json.optString("timemode"));
                order.setTimeWanted(json.optString("timewanted"));
                order.setTip(json.optString(""));
                order.setTotal(json.optString("total"));
                JSONArray validationMessages = json.optJSONArray("validationmessages");
                new ArrayList<>();
                if (validationMessages != null) {
                    for (; index < validationMessages.length(); index++) {
                    }
                }
                order.setAppliedRewards(appliedRewards);
                order.setVendorId(json.optString("vendorid"));
                order.setVendorOnLine(json.optBoolean("vendoronline"));
                order.setWasUpSold(json.optBoolean("wasupsold"));
                // The explicit default makes a missing totalfees come out as "0.0".
                order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0d)));
            }
        }
        return order;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int seed, short addend, byte mask, int offset, int encodedLength, Object[] out) {
        int i = 2 % 2;
        // state carries the read position, the character count, and the current and previous
        // characters between the four-argument helper and the loop below.
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        // The first reflective (int, int) helper gets encodedLength and keyOffset. Its result is
        // the string length, or -1 when the length has to be read from the tables instead.
        int lengthKey = OrderParser.keyOffset;
        int length;
        try {
            Object[] args = new Object[2];
            args[1] = lengthKey;
            args[0] = encodedLength;
            Object method = ClassCache.methodCache.get(224026583);
            if (method == null) {
                int classId = 804 - TextUtils.lastIndexOf("", '0', 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ClassCache.loadClass(classId,
                        (char) (55130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                // decodeName with size 0 yields a one-character method name. The Method is cached
                // under the same key as in the later lookup, so whichever runs first fills the
                // cache for both.
                method = cls.getMethod(decodeName((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
                ClassCache.methodCache.put(224026583, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        int hasTable;
        // hasTable records that the length came from the tables; later it adds 1 to the start
        // position.
        if (length == -1) {
            int counter = cursorA + 77;
            cursorB = counter % 128;
            int parity = counter % 2;
            hasTable = 1;
        } else {
            hasTable = 0;
        }
        if (hasTable != 0) {
            // Each byte of encodedBytes goes through a reflective int-to-Byte helper into a new
            // array, and encodedBytes itself is left unchanged.
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int size = bytes.length;
                byte[] transformed = new byte[size];
                for (int j = 0; j < size; j++) {
                    int counter = cursorB + 69;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    byte value = bytes[j];
                    byte byteValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ClassCache.methodCache.get(1221295254);
                        if (method == null) {
                            Class cls = (Class) ClassCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1229,
                                    (char) (35823 - View.MeasureSpec.getSize(0)),
                                    28 - View.combineMeasuredStates(0, 0));
                            method = cls.getMethod(decodeName((byte) 1, (byte) 0, (byte) 0), int.class);
                            ClassCache.methodCache.put(1221295254, method);
                        }
                        byteValue = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                    transformed[j] = byteValue;
                }
                bytes = transformed;
            }
            if (bytes != null) {
                byte[] table = OrderParser.encodedBytes;
                int key = OrderParser.keyInt;
                int tableIndex;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = offset;
                    Object method = ClassCache.methodCache.get(224026583);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ClassCache.loadClass(
                                804 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.getTrimmedLength("") + 55130),
                                17 - KeyEvent.normalizeMetaState(0));
                        method = cls.getMethod(decodeName((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
                        ClassCache.methodCache.put(224026583, method);
                    }
                    // The same (int, int) helper maps offset and keyInt to the index of the length
                    // entry.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
                // The casts narrow the long XOR so that only its low bits reach the byte. The byte
                // sum wraps, so the length is at most 127 and can come out negative.
                length = (byte) ((byte) (int) (table[tableIndex] ^ 0xdb1852034c47a2bcL)
                        + (int) (OrderParser.keyOffset ^ 0xdb1852034c47a2bcL));
            } else {
                // Without a byte table, the length comes from encodedShorts at offset plus a
                // key-derived shift and is wrapped to a short.
                length = (short) ((short) (int) (encodedShorts[offset
                        + (int) (OrderParser.keyInt ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                        + (int) (OrderParser.keyOffset ^ 0xdb1852034c47a2bcL));
            }
        }
        // A length of 0 or less skips decoding, so out[0] receives the empty string.
        if (length > 0) {
            int counter = cursorA + 91;
            cursorB = counter % 128;
            int start;
            int extra;
            // The counter's parity picks one of two start formulas, both based on offset + length.
            // In both branches extra is 1 exactly when hasTable is set.
            if (counter % 2 == 0) {
                start = offset + length - 5 + (int) (OrderParser.keyInt * -2659285405844135236L);
                if ((hasTable ^ 1) != 0) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            } else {
                start = offset + length - 2 + (int) (OrderParser.keyInt ^ 0xdb1852034c47a2bcL);
                if (hasTable == 0) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            }
            state.position = start + extra;
            int key = OrderParser.decodeKey;
            Object target;
            try {
                // The four-argument helper gets state, seed, decodeKey and builder. The character
                // it leaves in state.current is appended to the StringBuilder it returns.
                Object[] args = new Object[4];
                args[3] = builder;
                args[2] = key;
                args[1] = seed;
                args[0] = state;
                Object method = ClassCache.methodCache.get(-782371035);
                if (method == null) {
                    Class cls = (Class) ClassCache.loadClass(1509 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) Color.green(0), 28 - Color.blue(0));
                    method = cls.getMethod(decodeName((byte) 55, (byte) 0, (byte) 0), Object.class, int.class,
                            int.class, Object.class);
                    ClassCache.methodCache.put(-782371035, method);
                }
                target = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            ((StringBuilder) target).append(state.current);
            state.previous = state.current;
            // Whether this copy is null decides whether the loop reads encodedBytes or
            // encodedShorts.
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int size = bytes.length;
                byte[] transformed = new byte[size];
                for (int j = 0; j < size; j++) {
                    transformed[j] = (byte) (int) (bytes[j] ^ 0xdb1852034c47a2bcL);
                }
                bytes = transformed;
            }
            int useBytes;
            if (bytes != null) {
                int next = cursorA + 105;
                cursorB = next % 128;
                int parity = next % 2;
                useBytes = 1;
            } else {
                int next = cursorB + 35;
                cursorA = next % 128;
                int parity = next % 2;
                useBytes = 0;
            }
            // Each further character is derived from the previous one, reading the table backwards.
            state.count = 1;
            // The loop runs length - 1 times after the first character and decrements
            // state.position each step, so position must start at or above length - 2. For
            // example, previous 'A' (65) with value 2, addend 1 and mask 0 gives 65 + 3 = 'D'.
            while (state.count < length) {
                if (useBytes != 0) {
                    byte value = (byte) (int) (OrderParser.encodedBytes[state.position--] ^ 0xdb1852034c47a2bcL);
                    // The sum is cut to a byte before the XOR, so a negative result steps the
                    // character backwards; the char cast wraps modulo 65536.
                    state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                } else {
                    short value = (short) (int) (encodedShorts[state.position--] ^ 0xdb1852034c47a2bcL);
                    state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        // The method returns nothing, so the result leaves through the array slot.
        out[0] = builder.toString();
    }

    /**
     * The id is read with optLong under a key from decodeString, so a missing id becomes 0. The
     * other keys are lowercase literals, and missing ones give empty strings or false.
     */
    public static CustomField parseCustomField(JSONObject json) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        int seed = -1860752206 - ExpandableListView.getPackedPositionType(0L);
        short addend = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 110);
        byte mask = (byte) (83 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int offset = TextUtils.indexOf("", '0') + 1869716459;
        int lengthKey = -107 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decodeString(seed, addend, mask, offset, lengthKey, decoded);
        customField.setId(json.optLong(((String) decoded[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        int counter = stateA + 111;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customField;
    }

    // Builds a method name from the name table.
    private static String decodeName(short first, short shift, short size) {
        // With shift 0, reading starts at table index 4, and each later byte is the previous one
        // minus the next table entry.
        int tableIndex = 4 - shift * 2;
        int value = first + 67;
        // The name has size * 3 + 1 bytes. Every caller here passes size 0, so the loop stores
        // first + 67 and returns a one-character name without reading the table.
        int last = size * 3;
        byte[] table = nameBytes;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + -tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with that low byte and a high
                // byte of 0, masking off the sign.
                return new String(chars, 0);
            }
            value += -table[tableIndex];
            tableIndex++;
            position = next;
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrow(Throwable e) {
        // Only one level of cause is unwrapped. sneakyThrow always throws, so nothing is returned;
        // the return type lets callers write throw rethrow(e).
        Throwable cause = e.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(e);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without a
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
