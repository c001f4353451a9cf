package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.Order;
import model.Reward;
import o.Product;

/**
 * Maps a JSON order object to an {@link Order}.
 */
 public class OrderMapper  {
 private static final byte[] decodeBytes = new byte[]{};
          
           private static final int decodeKey = 62;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static char[] alphabet = new char[]{};
 private static char keyChar = 39702;
          private static int sequenceC = 0, sequenceD = 1;
 public static Order create(JSONObject orderJSON) {
    try {
        int zero = 2 % 2;
        Order order = new Order();
        // looks up the active provider reflectively
        Object provider;
        try {
            Object prepare = ReflectionCache.methodCache.get(401371845);
            if (prepare == null) {
                prepare = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2047,
                        (char) TextUtils.getCapsMode("", 0, 0), 15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("invokeSuspend", null);
                ReflectionCache.methodCache.put(401371845, prepare);
            }
            ((Method) prepare).invoke(null, null);
            Object current = ReflectionCache.methodCache.get(-1576487173);
            if (current == null) {
                current = ((Class) ReflectionCache.loadClass(2047 - View.MeasureSpec.getMode(0),
                        (char) (-1 - MotionEvent.axisFromString("")),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("invoke", null);
                ReflectionCache.methodCache.put(-1576487173, current);
            }
            provider = ((Method) current).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
 if (provider == Platform.Provider.OPENDINING) {
        order.setTime(String.valueOf(orderJSON.optInt("time")));
        order.setDelivery_fee(orderJSON.optDouble("delivery_fee"));
        order.setOrder_date(orderJSON.optString("order_date"));
        order.setEta(orderJSON.optString(""));
        order.setShort_id(orderJSON.optInt("short_id"));
        order.setU(orderJSON.optString(""));
        order.setCustomer_name(orderJSON.optString("customer_name"));
        order.setCustomer_phone(orderJSON.optString("customer_phone"));
        order.setDue_timestamp(orderJSON.optInt("due_timestamp"));
        order.setApp_id(orderJSON.optInt("app_id"));
        order.setSubmit_now(orderJSON.optBoolean("submit_now"));
        order.setAsap_lead_time(orderJSON.optInt("asap_lead_time"));
        order.setCurrency(orderJSON.optString("currency"));
        order.setCreation_timestamp(orderJSON.optInt("creation_timestamp"));
        order.setSubmit_timestamp(orderJSON.optInt("submit_timestamp"));
        order.setDonation(orderJSON.optInt("donation"));

        // the id key is stored encoded
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte idKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29);
        char[] idChars = {'\u0002', '\0'};
        int idLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
        Object[] idName = new Object[1];
        decodeString(idKey, idChars, idLength, idName);
        order.setId(orderJSON.optString(((String) idName[0]).intern()));
        order.setStatus(orderJSON.optString("status"));
        order.setSubTotal(orderJSON.optString("subtotal"));
        order.setSalesTax(orderJSON.optString(""));
        order.setTotal(orderJSON.optString("total_amount"));
        order.setOrderRef(orderJSON.optString("orderref"));
        order.setTimePlaced(orderJSON.optString("submit_time"));
        order.setReadyTime(orderJSON.optString("readytime"));
        order.setVendorNmae(orderJSON.optString("vendorname"));
        order.setVendorEtxRef(orderJSON.optString("vendorextref"));
        order.setOrderType(orderJSON.optString("type"));
        order.setCustomerHandOffCharge(orderJSON.optLong("customerhandoffcharge"));
        order.setOloId(orderJSON.optLong("oloid"));
        order.setVendorId(orderJSON.optLong("vendorid"));

        order.setEditable(orderJSON.optBoolean("iseditable"));
        order.setDiscount(String.valueOf(orderJSON.optInt("discount")));
        order.setTip(orderJSON.optDouble(""));

        order.setName(orderJSON.optString("name"));
        order.setValue(orderJSON.optString("value"));
           
            java.util.List<Product> products;
            JSONArray arrayProducts = orderJSON.optJSONArray("products");
            products = new ArrayList<>();
            if (arrayProducts != null) { int j=sequenceC+89; sequenceD = j % 128; int m=j % 2;
                for (int i = 0; i < arrayProducts.length(); i++) {
                    JSONObject product = arrayProducts.optJSONObject(i);
                    products.add(ProductMapper.valueOf(product));
                }
            }
            order.setProducts(products);

            java.util.List<Tax> taxes;
            taxes = new ArrayList<>();
            JSONArray arrayTaxes = orderJSON.optJSONArray("active_taxes");
            if (arrayTaxes != null) { int j=sequenceC+41; sequenceD = j % 128; int m=j % 2;
                for (int i = 0; i < arrayTaxes.length(); ) { int j1=sequenceD+83; sequenceC = j1 % 128;
                    if (j1 % 2 != 0) {
                        JSONObject tax = arrayTaxes.optJSONObject(i);
                        taxes.add(TaxMapper.valueOf(tax)); i++;
                    } else {
                        JSONObject tax = arrayTaxes.optJSONObject(i);
                        taxes.add(TaxMapper.valueOf(tax)); i++;
                    }
                }
            }
            order.setTaxes(taxes);
           
            JSONObject deliveryAddress = orderJSON.optJSONObject("deliveryaddress");
            if (!orderJSON.isNull("deliveryaddress")) { int j=sequenceD+43; sequenceC = j % 128; int m=j % 2;
                order.setDeliveryBuilding(deliveryAddress.optString("building"));
                order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                order.setDeliveryCity(deliveryAddress.optString("city"));
                order.setDeliveryState(deliveryAddress.optString("state"));

                byte deliveryIdKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
                char[] deliveryIdChars = {'\u0002', '\0'};
                int deliveryIdLength = Color.argb(0, 0, 0, 0) + 2;
                Object[] deliveryIdName = new Object[1];
                decodeString(deliveryIdKey, deliveryIdChars, deliveryIdLength, deliveryIdName);
                order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdName[0]).intern()));
                order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
            }

            JSONArray arrayRewards = orderJSON.optJSONArray("rewards");  java.util.List<Reward> appliedRewards = new ArrayList<>();
            if (arrayRewards != null) { int j=sequenceC+9; sequenceD = j % 128;
                if (j % 2 == 0) {
                    arrayRewards.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (arrayRewards.length() >0 ) {
                    for (int i = 0; i < arrayRewards.length(); i++) {
                        JSONObject reward = arrayRewards.optJSONObject(i);
                        appliedRewards.add(RewardMapper.invoke(reward));
                    }
                    order.setAppliedRewards(appliedRewards);
                }
            }

            if (orderJSON.has("active_coupons")) {
                JSONArray arrayCoupons = orderJSON.optJSONArray("active_coupons");  java.util.List<Coupon> coupons = new ArrayList<>();
                if (arrayCoupons != null && arrayCoupons.length() > 0) {
                    for (int i = 0; i < arrayCoupons.length(); i++) { int j=sequenceD+107; sequenceC = j % 128; int m=j % 2;
                        JSONObject coupon = arrayCoupons.optJSONObject(i);
                        coupons.add(CouponMapper.fromJson(coupon)); int j1=sequenceC+53; sequenceD = j1 % 128; int m1=j1 % 2;
                    }
                    order.setCoupons(coupons);
                }
            }

            String type = orderJSON.optString("type");
            float maxVolume = AudioTrack.getMaxVolume();
            byte typeKey = (byte) (67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] typeChars = {};
            int typeLength = ImageFormat.getBitsPerPixel(0) + 9;
            Object[] typeName = new Object[1];
            decodeString(typeKey, typeChars, typeLength, typeName);
            if (type.equalsIgnoreCase(((String) typeName[0]).intern()))
            {
                order.setDeliveryStreetaddress(orderJSON.optString("address"));
                order.setDeliveryStreetaddress2(orderJSON.optString("address2"));
                order.setDeliveryCity(orderJSON.optString("city"));
                order.setDeliveryState(orderJSON.optString("state"));
                order.setDeliveryZipcode(orderJSON.optString("zip"));
                order.setDeliverySpecialinstructions(orderJSON.optString("special_instructions"));
            }

            JSONArray fields;
            try {
                byte fieldsKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                char[] fieldsChars = {};
                int fieldsLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] fieldsName = new Object[1];
                decodeString(fieldsKey, fieldsChars, fieldsLength, fieldsName);
                fields = orderJSON.getJSONArray(((String) fieldsName[0]).intern());
            } catch (JSONException e) {
                fields = new JSONArray();
            }
            if (fields != null && fields.length() > 0) {
                Gson gson = new Gson();
                Type listType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() { }.getType();
                java.util.ArrayList<OrderField> field = gson.fromJson(fields.toString(), listType);
                order.setFieldODS(field);
            } else {
                order.setFieldODS(new ArrayList<OrderField>());
            }


            if (orderJSON.has("card")) {
                Card card = new Card();
                try {
                    JSONObject card1 = new JSONObject(orderJSON.optString("card"));
                    card.setType(card1.optString("type"));
                    card.setDigits(card1.optString("digits"));
                    card.setMonth(card1.optString("month"));
                    card.setYear(card1.optString("year"));
                    card.setZip(card1.optString("zip"));
                    card.setToken_type(card1.optString("token_type"));
                    card.setToken(card1.optString("token"));

                    order.setCard(card);
                } catch (JSONException e) {
                    // malformed card data is ignored
                }
            }

        } else {
        byte idKey = (byte) (29 - TextUtils.lastIndexOf("", '0', 0, 0));
        char[] idChars = {'\u0002', '\0'};
        int idLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
        Object[] idName = new Object[1];
        decodeString(idKey, idChars, idLength, idName);
        order.setId(orderJSON.optString(((String) idName[0]).intern()));
        order.setStatus(orderJSON.optString("status"));
        order.setSubTotal(orderJSON.optString("subtotal"));
        order.setSalesTax(orderJSON.optString("salestax"));
        order.setTotal(orderJSON.optString("total"));
        order.setOrderRef(orderJSON.optString("orderref"));
        order.setTimePlaced(orderJSON.optString("timeplaced"));
        order.setReadyTime(orderJSON.optString("readytime"));
        order.setVendorNmae(orderJSON.optString("vendorname"));
        order.setVendorEtxRef(orderJSON.optString("vendorextref"));
        order.setDeliveryMode(orderJSON.optString("deliverymode"));
        order.setCustomerHandOffCharge(orderJSON.optLong("customerhandoffcharge"));
        order.setOloId(orderJSON.optLong("oloid"));
        order.setVendorId(orderJSON.optLong("vendorid"));

        order.setEditable(orderJSON.optBoolean("iseditable"));
        order.setDiscount(orderJSON.optString("discount"));
        order.setTip(orderJSON.optDouble(""));
           
            JSONArray arrayProducts = orderJSON.optJSONArray("products");
            java.util.List<Product> products = new ArrayList<>();
            if (arrayProducts != null) {
                for (int i = 0; i < arrayProducts.length(); i++) {
                    JSONObject product = arrayProducts.optJSONObject(i);
                    products.add(ProductMapper.valueOf(product));
                }
            }
            order.setProducts(products);

            JSONObject deliveryAddress = orderJSON.optJSONObject("deliveryaddress");
            if (!orderJSON.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(deliveryAddress.optString("building"));
                order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                order.setDeliveryCity(deliveryAddress.optString("city"));
                order.setDeliveryState(deliveryAddress.optString("state"));

                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte deliveryIdKey = (byte) (31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                char[] deliveryIdChars = {'\u0002', '\0'};
                long uptimeMillis = SystemClock.uptimeMillis();
                int deliveryIdLength = 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] deliveryIdName = new Object[1];
                decodeString(deliveryIdKey, deliveryIdChars, deliveryIdLength, deliveryIdName);
                order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdName[0]).intern()));
                order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
            }
        double totalFees = orderJSON.optDouble("totalfees", 0D);
        order.setTimeMode(orderJSON.optString("timemode", ""));
        order.setTotalFees(String.valueOf(totalFees));
        order.setArrivalStatus(orderJSON.optString("arrivalstatus"));
    }
        
        return order;
    } catch (Throwable t) {
        throw rethrow(t);
    }
    }
 
 /**
  * Decodes an encoded string and stores it in {@code result[0]}.
  */
 private static void decodeString(
byte key,
    char[] size, int length,
    Object[] result
) {
    try {
        int zero = 2 % 2;
        OrderStateMachine state = new OrderStateMachine();
        char[] alphabet = OrderMapper.alphabet;
        Throwable failure;
        decode: {
        if ((alphabet != null))
        {
            int k = sequenceA + 21; int next = sequenceB = k % 128; int n1=k % 2;
            int count = alphabet.length;
            char[] tmp = new char[count];
            int j10=next+37; sequenceA = j10 % 128; int m10=j10 % 2;
            int t2 = 0;
            while (t2 < count)
            {
                char c = alphabet[t2];
                char mapped;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(1384880175);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1109;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 14624), 28 - KeyEvent.getDeadChar(0, 0));
                        byte nameId = (byte) (decodeBytes[3] - 1);
                        byte nameStart = nameId;
                        method = type.getMethod(decodeName(nameId, nameStart, nameStart), int.class);
                        ReflectionCache.methodCache.put(1384880175, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                tmp[t2] = mapped;
                t2++;
                int j11=sequenceB+21; sequenceA = j11 % 128; int m11=j11 % 2;
            }
            alphabet = tmp;
        }
        char c1 = keyChar;
        char width;
        try {
            Object[] args = {(int) c1};
            Object method = ReflectionCache.methodCache.get(1384880175);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class type = (Class) ReflectionCache.loadClass(1110
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (View.MeasureSpec.getMode(0) + 14624), TextUtils.indexOf("", "", 0, 0) + 28);
                byte nameId = (byte) (decodeBytes[3] - 1);
                byte nameStart = nameId;
                method = type.getMethod(decodeName(nameId, nameStart, nameStart), int.class);
                ReflectionCache.methodCache.put(1384880175, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            failure = e;
            break decode;
        }
        char[] output = new char[length];
        int limit;
        if ((length % 2 == 0)) {
            limit = length;
        } else {
            limit = length - 1;
            output[limit] = (char) (size[limit] - key);
        }
        if (limit > 1) {
            int k = sequenceA + 61;
            sequenceB = k % 128;
            state.index = (k % 2 == 0) ? 1 : 0;
            while ((state.index < limit)) {
                int k1 = sequenceA + 113; sequenceB = k1 % 128;
                pair: {
                if (k1 % 2 == 0) {
                    state.first = size[state.index];
                    state.second = size[(state.index >> 1)];
                    if ((state.first == state.second)) {
                        output[state.index] = (char) (state.first - key);
                        output[state.index + 1] = (char) (state.second - key);
                        break pair;
                    }
                } else {
                    state.first = size[state.index];
                    state.second = size[state.index + 1];
                    if ((state.first == state.second)) {
                        output[state.index] = (char) (state.first - key);
                        output[state.index + 1] = (char) (state.second - key);
                        break pair;
                    }
                }
                int lookup;
                try {
                    Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                            (int) width, state, state, (int) width, state};
                    Object method = ReflectionCache.methodCache.get(-1753863432);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 972, (char) (ExpandableListView.getPackedPositionType(0L) + 62451),
                                16 - View.resolveSize(0, 0));
                        byte nameId = (byte) (decodeBytes[3] - 1);
                        byte nameStart = (byte) (nameId + 2);
                        method = type.getMethod(decodeName(nameId, nameStart, (byte) (nameStart - 2)), Object.class,
                                Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1753863432, method);
                    }
                    lookup = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (lookup == state.secondColumn) {
                    int k2 = sequenceB + 43; sequenceA = k2 % 128; int n2=k2 % 2;
                    int p;
                    try {
                        Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                (int) width, state, (int) width, state};
                        Object method = ReflectionCache.methodCache.get(-109718353);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 210, (char) Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 26);
                            byte nameId = (byte) (decodeBytes[3] - 1);
                            byte nameStart = (byte) (nameId + 3);
                            method = type.getMethod(decodeName(nameId, nameStart, (byte) (nameStart - 3)),
                                    Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                    int.class, int.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-109718353, method);
                        }
                        p = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int p1 = (state.secondColumn + (state.secondRow * width));
                    output[state.index] = alphabet[p];
                    output[state.index + 1] = alphabet[p1];
                } else {
                    if ((state.firstRow == state.secondRow)) {
                        state.firstColumn = (state.firstColumn + width - 1)
                                % width;
                        state.secondColumn = (state.secondColumn + width - 1)
                                % width;
                        int p = (state.firstColumn
                                + (state.firstRow * width));
                        int p1 = (state.secondColumn + (state.secondRow * width));
                        output[state.index] = alphabet[p];
                        output[state.index + 1] = alphabet[p1];
                    } else {
                        int p = (state.secondColumn + (state.firstRow * width));
                        int p1 = (state.firstColumn
                                + (state.secondRow * width));
                        output[state.index] = alphabet[p];
                        output[state.index + 1] = alphabet[p1];
                    }
                }
                }
                state.index += 2;
            }
        }
        for(int t3 = 0;t3 < length;t3++)
        {
            int k5=sequenceA+7; sequenceB = k5 % 128; int n5=k5 % 2;
            output[t3] = (char) (output[t3] ^ 0x359a);
        }
        result[0] = new String(output);
        return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable t) {
        throw rethrow(t);
    }
}
 /**
  * Builds a method name from the {@link #decodeBytes} table.
  */
 private static String decodeName(short id, short start, short position) {
        int last = id * 3;
        byte[] table = decodeBytes;
        int value = start + 107;
        int pos = position * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += table[pos];
            pos++;
            index = next;
        }
    }

 // rethrows any throwable without declaring it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
