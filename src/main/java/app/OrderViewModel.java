/*
 * Turns cart and payment data into request objects for the order repository and publishes each
 * reply through observable values. Each public request method raises the loading flag and hands a
 * request and a callback to the repository. The callback clears the flag and stores the response
 * in the value tied to that call. submitOrder first reloads the cart as JSON through a
 * reflectively resolved helper. decode rebuilds that helper's string argument from a static
 * character table, calling further reflective helpers for each character. Resolved methods are
 * kept in a shared cache keyed by integers, so later calls skip the lookup when the cache already
 * holds the entry.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import o.LocaleProvider;

public class OrderViewModel extends BaseViewModel {
    /**
     * Step table for methodName: each byte is added to the running character value. When count is
     * zero, methodName never reads it.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * decodeCounter and decodeParity are static scratch values that decode rewrites. decodeParity
     * is derived from decodeCounter plus 99, and decodeCounter from decodeParity plus 93, both
     * modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Encoded source text. decode reads length entries starting at offset, so offset plus length
     * must not exceed its size, or an ArrayIndexOutOfBoundsException escapes through sneakyThrow.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Fixed key, passed unchanged as the third argument of the mixing helper for every character.
     */
    private static long decodeKey = -1041703623287831483L;

    /**
     * Obtained from the OrderRepository singleton in the constructor and again in reattach; every
     * request goes through it.
     */
    private OrderRepository repository;
    /**
     * resultAdapter receives sendText replies, listResultAdapter submitList replies, createAdapter
     * submitOrder replies and pendingAdapter sendContract replies. loadingAdapter is set true
     * before each request and false when its callback runs.
     */
    private LiveValue<String> resultAdapter = new LiveValue<>();
    private LiveValue<String> listResultAdapter = new LiveValue<>();
    private LiveValue<String> createAdapter = new LiveValue<>();
    private LiveValue<Boolean> loadingAdapter = new LiveValue<>();
    private LiveValue<String> pendingAdapter = new LiveValue<>();

    public LiveValue<String> getResultAdapter() {
        return resultAdapter;
    }

    public LiveValue<String> getListResultAdapter() {
        return listResultAdapter;
    }

    public LiveValue<String> getCreateAdapter() {
        return createAdapter;
    }

    public LiveValue<Boolean> getLoadingAdapter() {
        return loadingAdapter;
    }

    public LiveValue<String> getPendingAdapter() {
        return pendingAdapter;
    }

    public OrderViewModel(Application application) {
        super(application);
        repository = OrderRepository.getInstance(application);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * Sends slug through the repository, and the reply lands in resultAdapter. All requests share
     * one loading flag, so the first reply to arrive clears it while other requests may still be
     * pending.
     */
    public void sendText(String slug) {
        loadingAdapter.setValue(true);
        repository.sendText(slug, new OrderRepository.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                loadingAdapter.setValue(false);
                resultAdapter.setValue(response);
            }
        });
    }

    /**
     * Replaces the held repository with whatever OrderRepository.getInstance returns now. Requests
     * already in flight keep their callbacks and still update these values.
     */
    public void reattach(){
        repository = OrderRepository.getInstance(getApplication());
    }

    /**
     * Same flow as sendText, but the reply goes to pendingAdapter.
     */
    public void sendContract(PaymentRequest paymentRequest) {
        loadingAdapter.setValue(true);
        repository.sendContract(paymentRequest,new OrderRepository.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                loadingAdapter.setValue(false);
                pendingAdapter.setValue(response);
            }
        });
    }

    /**
     * Builds a cart request of type EGIFT with id v2id and one service order per cart item, then
     * submits it; the reply lands in listResultAdapter. Nothing is sent until the whole list is
     * built, so a malformed item throws before the loading flag is raised.
     */
    public void submitList(List<CartItem> cartItems, int v2id) {

        CartRequest model = new CartRequest();
        model.setType("EGIFT");
        model.setId(v2id);

        List<ServiceOrder> orders = new ArrayList<>();
        for (int j = 0; j < cartItems.size(); j++) {
            ServiceOrder model1 = new ServiceOrder();
            // Positions are 1-based: the third cart item gets position 3.
            model1.setPosition(j + 1);
            model1.setDeliveryDate(cartItems.get(j).getDate());
            Recipient userInMB = new Recipient();
            userInMB.setName(cartItems.get(j).getRecipientName());
            userInMB.setEmail(cartItems.get(j).getRecipientEmail());
            // Phone and note are sent as empty strings rather than left unset.
            userInMB.setPhone("");
            userInMB.setNote("");
            model1.setRecipient(userInMB);
            model1.setMessage(cartItems.get(j).getMessage());
            model1.setRecipientEmail(cartItems.get(j).getRecipientEmail());
            model1.setSenderName(cartItems.get(j).getSenderName());

            List<ServiceItem> serviceItems = new ArrayList<>();

            ServiceItem service = new ServiceItem();
            service.setQuantity(1);
            // Only the first item config is read. An item with no configs throws
            // IndexOutOfBoundsException, and an entry that is not an ItemConfig throws
            // ClassCastException.
            service.setItemConfigCode((((ItemConfig) cartItems.get(j).getItemConfigs().get(0)).getItemConfigCode()));
            service.setCode(((ItemConfig) cartItems.get(j).getItemConfigs().get(0)).getCode());
            service.setPrice(Double.valueOf(cartItems.get(j).getPrice()));
            // Amount precedence: the custom amount (parsed with Double.valueOf), then the stored
            // amount, then the option at the selected index, then the first option. For example,
            // with no custom or stored amount and selected index 2, an option "50" at position 2
            // becomes 50.0.
            if (cartItems.get(j).getCustomAmount() != null) {
                service.setAmount(Double.valueOf(cartItems.get(j).getCustomAmount()));
            } else if (cartItems.get(j).getAmount() != null) {
                service.setAmount(cartItems.get(j).getAmount());
            } else if (cartItems.get(j).getSelectedAmountIndex() != null) {
                service.setAmount(Double.valueOf((String) cartItems.get(j).getAmountOptions().get(cartItems.get(j).getSelectedAmountIndex().intValue())));
            } else {
                // Falls back to option 0, so an item with none of the above and an empty option
                // list throws.
                service.setAmount(Double.valueOf((String) cartItems.get(j).getAmountOptions().get(0)));
            }
            serviceItems.add(service);
            model1.setItems(serviceItems);

            orders.add(model1);
        }
        model.setOrders(orders);

        // Loading is raised only after the request is fully built.
        loadingAdapter.setValue(true);
        repository.submitList(model, new OrderRepository.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                loadingAdapter.setValue(false);
                listResultAdapter.setValue(response);
            }
        });
    }

    /**
     * Builds and submits a full order with billing data, a card-token payment and per-item service
     * orders, and can add fraud-check data; the reply lands in createAdapter. The cartItems
     * argument is replaced by the list parsed from the helper's JSON. Only the first entry of
     * payInfos is read, so that list must not be empty. Any throwable, checked or not, is rethrown
     * unchanged through sneakyThrow.
     */
    public void submitOrder(Context context, List<CartItem> cartItems, List<PayInfo> payInfos, String godfather_idd, String order_total, Integer shopId) {
        try {
            Gson gson = new Gson();
            Application application = getApplication();
            // length, offset and key are computed from platform queries at run time. Together they
            // select the slice of encodedChars that decode turns into the helper's argument.
            int length = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int offset = -1 - MotionEvent.axisFromString("");
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Maps the sign of the thread CPU time to -1, 0 or 1 and subtracts 1; for a positive
            // time the key is char 0.
            char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            Object[] decoded = new Object[1];
            decode(length, offset, key, decoded);
            // Interning returns the canonical instance of the decoded text.
            String decodedArgument = ((String) decoded[0]).intern();
            String json;
            // Loads the cart JSON through a reflectively resolved helper.
            try {
                Object[] args = {application, decodedArgument};
                // The cache is checked first, so the class load and getMethod lookup run only when
                // the entry is missing; the found Method is then stored under the same key.
                Object method = ReflectionCache.methodCache.get(-545357005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2130,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methodCache.put(-545357005, method);
                }
                // The helper is called statically (null receiver) with the application and the
                // decoded string. Its result is treated as a JSON array of cart items.
                json = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present. Otherwise the lookup or invoke failure
                // itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TypeToken keeps the List<CartItem> element type that erasure would drop, so Gson
            // builds CartItem objects rather than maps.
            Type listType = new TypeToken<List<CartItem>>() {}.getType();
            cartItems = gson.fromJson(json,listType);
            List<ServiceOrder> orders = new ArrayList<>();
            OrderRequest orderRequest = new OrderRequest();
            orderRequest.setType("EGIFT");
            orderRequest.setRecurring(false);
            BillingContact billing = new BillingContact();
            billing.setEmail(payInfos.get(0).getEmail());
            billing.setFirstName(payInfos.get(0).getFirstName());
            billing.setLastName(String.valueOf(payInfos.get(0).getLastName()));
            billing.setPhone(payInfos.get(0).getPhoneNumber());
            orderRequest.setBillingContact(billing);
            BillingAddress address = new BillingAddress();
            address.setAddress2(payInfos.get(0).getAddress2());
            address.setStateCode(payInfos.get(0).getStateCode());
            address.setCity(payInfos.get(0).getCity());
            address.setCountryCode(payInfos.get(0).getCountryCode());
            address.setZip(String.valueOf(payInfos.get(0).getZip()));
            orderRequest.setBillingAddress(address);

            // Terms are always marked accepted and the card is never saved. The token from the
            // first payInfo is the payment credential, and its first name is used as the
            // cardholder name.
            orderRequest.setTermsAccepted(true);
            PaymentMethod payMethodInfo = new PaymentMethod();
            payMethodInfo.setType("SPREEDLY_TOKEN");
            payMethodInfo.setToken(payInfos.get(0).getToken());
            payMethodInfo.setCardholderName(payInfos.get(0).getFirstName());
            payMethodInfo.setSaveCard(false);
            payMethodInfo.setMethod("credit_card");
            orderRequest.setPaymentMethod(payMethodInfo);

            // order_total must parse as a number. Otherwise Double.valueOf throws
            // NumberFormatException, which propagates through sneakyThrow.
            orderRequest.setTotal(Double.valueOf(order_total));
            orderRequest.setShopId(shopId);

            for (int j = 0; j < cartItems.size(); j++) {
                ServiceOrder model1 = new ServiceOrder();
                model1.setPosition(j + 1);
                // The formatter uses the locale from LocaleProvider and the yyyy-MM-dd pattern,
                // and it is rebuilt on each pass.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                String formattedDate = dateFormat.format(new Date());
                // A delivery date whose text equals today's formatted date is left unset, so only
                // a date that differs from today's text is sent. The comparison is plain string
                // equality, so a date in any other format is always sent.
                if (!formattedDate.equals(cartItems.get(j).getDate())) {
                    model1.setDeliveryDate(cartItems.get(j).getDate());
                }
                // Unlike submitList, the recipient gets no phone or note values.
                Recipient userInMB = new Recipient();
                userInMB.setName(cartItems.get(j).getRecipientName());
                userInMB.setEmail(cartItems.get(j).getRecipientEmail());
                model1.setRecipient(userInMB);
                model1.setMessage(cartItems.get(j).getMessage());
                model1.setRecipientEmail(cartItems.get(j).getRecipientEmail());
                model1.setSenderName(cartItems.get(j).getSenderName());

                List<ServiceItem> serviceItems = new ArrayList<>();

                ServiceItem service = new ServiceItem();
                service.setQuantity(1);
                // The same first-config and amount-precedence rules as in submitList apply here.
                service.setItemConfigCode((((ItemConfig) cartItems.get(j).getItemConfigs().get(0)).getItemConfigCode()));
                service.setCode(((ItemConfig) cartItems.get(j).getItemConfigs().get(0)).getCode());
                service.setPrice(Double.valueOf(cartItems.get(j).getPrice()));
                if (cartItems.get(j).getCustomAmount() != null) {
                    service.setAmount(Double.valueOf(cartItems.get(j).getCustomAmount()));
                } else if (cartItems.get(j).getAmount() != null) {
                    service.setAmount(cartItems.get(j).getAmount());
                } else if (cartItems.get(j).getSelectedAmountIndex() != null) {
                    service.setAmount(Double.valueOf((String) cartItems.get(j).getAmountOptions().get(cartItems.get(j).getSelectedAmountIndex().intValue())));
                } else {
                    service.setAmount(Double.valueOf((String) cartItems.get(j).getAmountOptions().get(0)));
                }
                serviceItems.add(service);
                model1.setItems(serviceItems);

                orders.add(model1);
            }
            orderRequest.setOrders(orders);

            // Fraud-check data and device info are attached only when FraudCheckSettings reports
            // the feature enabled for this context.
            boolean gdprInvoke = FraudCheckSettings.isEnabled(context);
            if (gdprInvoke) {
                ArrayList<FraudProduct> products = new ArrayList<>();
                // Builds one product per service item, and each order holds one item, so there is
                // one product per cart item. Prices become text by string concatenation, and the
                // category is fixed.
                for (ServiceOrder serviceOrders : orderRequest.getOrders()) {
                    for (ServiceItem serciceItem : serviceOrders.getItems()) {
                        FraudProduct product = new FraudProduct();
                        product.setItemId(serciceItem.getCode());
                        PriceValue priceValue = new PriceValue();
                        priceValue.setAmount(serciceItem.getPrice() + "");
                        product.setPrice(priceValue);
                        product.setQuantity(serciceItem.getQuantity().intValue());
                        UnitPrice v6jsonCreateTypes = new UnitPrice();
                        v6jsonCreateTypes.setAmount(serciceItem.getPrice() + "");
                        product.setUnitPrice(v6jsonCreateTypes);
                        product.setAmount(serciceItem.getAmount());
                        product.setCategory("NON_TANGIBLE");
                        products.add(product);
                    }
                }
                FraudCheckRequest v7jsonCreateA = new FraudCheckRequest();
                v7jsonCreateA.setProducts(products);
                UserAccount v6jsonCreateTypesClient = new UserAccount();
                AccountProfile v6jsonCreate1Client = new AccountProfile();
                BuyerInfo v6jsonCreate2Client = new BuyerInfo();

                // Account profile and buyer get the same first name, last name and email, copied
                // from the billing contact built above, and the account is typed as a guest.
                v6jsonCreate1Client.setFirstName(billing.getFirstName());
                v6jsonCreate2Client.setFirstName(billing.getFirstName());
                v6jsonCreate1Client.setLastName(billing.getLastName());
                v6jsonCreate2Client.setLastName(billing.getLastName());
                v6jsonCreate1Client.setEmail(billing.getEmail());
                v6jsonCreate2Client.setEmail(billing.getEmail());

                v6jsonCreateTypesClient.setProfile(v6jsonCreate1Client);
                v6jsonCreateTypesClient.setAccountType("GUEST");
                v7jsonCreateA.setUserAccount(v6jsonCreateTypesClient);
                v7jsonCreateA.setBuyer(v6jsonCreate2Client);
                ShipmentInfo v7jsonCreate = new ShipmentInfo();
                RecipientInfo v6jsonCreate = new RecipientInfo();
                // The shipment recipient comes from the first cart item only, so the cart must be
                // non-empty here; the shipment item list is sent empty.
                v6jsonCreate.setName(cartItems.get(0).getRecipientName());
                v6jsonCreate.setEmail(cartItems.get(0).getRecipientEmail());
                v7jsonCreate.setItems(new ArrayList<>());
                v7jsonCreate.setRecipient(v6jsonCreate);
                v7jsonCreateA.setShipment(v7jsonCreate);
                DeliveryInfo v6jsonDeviceInfo = new DeliveryInfo();
                // Delivery is fixed as digital by email and the platform as ANDROID. The timestamp
                // is the wall-clock milliseconds at build time.
                v6jsonDeviceInfo.setMethod("email");
                v6jsonDeviceInfo.setType("DIGITAL");
                v7jsonCreateA.setDelivery(v6jsonDeviceInfo);
                v7jsonCreateA.setPlatform("ANDROID");
                v7jsonCreateA.setTimestamp(System.currentTimeMillis());
                // Device info is collected from the given context only on this branch.
                orderRequest.setDeviceInfo(new DeviceInfoProvider(context).collect());
                orderRequest.setFraudCheck(v7jsonCreateA);

            }
            // Loading goes true just before submission, so a failure while building leaves it
            // unchanged.
            loadingAdapter.setValue(true);
            repository.submitOrder(orderRequest, new OrderRepository.ResponseCallback() {
                @Override
                public void onResponse(String response) {
                    loadingAdapter.setValue(false);
                    createAdapter.setValue(response);
                }
            });
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that has no throws clause. The
            // throw keyword here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decode(int length, int offset, char key, Object[] out) {
        // Runs in two passes over state.index. The first pass fills codes with one mixed value per
        // character; the second narrows each value to a char and stores the string in out[0].
        // Neither pass sets state.index past zero directly. Each step calls a reflective helper
        // with state as both arguments, and the loops rely on that call to move the index forward.
        try {
            DecodeState state = new DecodeState();
            // Holds one long per output character; a negative length throws
            // NegativeArraySizeException.
            long[] codes = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Updates the shared counters once before the second pass; the second pass
                    // does not read them.
                    int round = decodeParity + 93;
                    decodeCounter = round % 128;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits, so a code of 65601 becomes char
                        // 65.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            // Uses the helper cached under the same key as the first pass. On a
                            // miss it is resolved with the same name and parameter types.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1363410583);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 672;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50853
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        TextUtils.indexOf("", "") + 27);
                                byte zero = (byte) 0;
                                method = clazz.getMethod(methodName(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure stores the error and leaves the inner loop; the break
                            // after it then leaves the outer loop, so the error is unwrapped
                            // below.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after a failure, since the successful path returns.
                    break;
                }
                // The parity of decodeCounter + 99 picks the branch for this character. For
                // example, decodeCounter 29 gives round 128, which is even, and sets decodeParity
                // to 0.
                int round = decodeCounter + 99;
                decodeParity = round % 128;
                // Both branches take the same three steps with the same cache keys and method
                // shapes. They convert the encoded char to a long code, mix it with the index,
                // decodeKey and key, then advance state. They differ only in how the class lookup
                // arguments are computed on a cache miss.
                if (round % 2 == 0) {
                    int position = state.index;
                    // This read sits outside the try, so an index past the table end does not go
                    // through error but straight to the outer catch.
                    char encoded = encodedChars[offset + state.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1686028272);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 751;
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) zero), int.class);
                            ReflectionCache.methodCache.put(-1686028272, method);
                        }
                        // The result is unboxed from Long, so the helper must return a long value.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = state.index;
                    long mixed;
                    try {
                        // Arguments are packed in the order the looked-up method declares: code,
                        // index, the fixed key, then the char key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = decodeKey;
                        args[1] = index;
                        args[0] = charCode;
                        Object method = ReflectionCache.methodCache.get(1400889885);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 873;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (19126
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) (zero + 2)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1400889885, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // position was read before any helper ran, so the value lands at the index
                    // this step began with, even after state moves.
                    codes[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1363410583);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 673;
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 50852);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26);
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next character; falling past the catch instead
                        // reaches the break that ends the loop with error set.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1686028272);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 752, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 15);
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) zero), int.class);
                            ReflectionCache.methodCache.put(-1686028272, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = state.index;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = decodeKey;
                        args[1] = index;
                        args[0] = charCode;
                        Object method = ReflectionCache.methodCache.get(1400889885);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ReflectionCache.loadClass(873
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (19126 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) (zero + 2)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1400889885, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1363410583);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 673,
                                    (char) (50900 - AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 27);
                            byte zero = (byte) 0;
                            method = clazz.getMethod(methodName(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Every path that reaches this point has set error.
                break;
            }
            // Unwraps InvocationTargetException as in submitOrder, so callers see the helper's own
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String methodName(short count, short offset, int seed) {
        // Reads the table from index offset*2+4 and produces count*2+1 bytes. The first byte is
        // seed + 97, and each later byte adds the next table entry to the previous value.
        int position = offset * 2 + 4;
        int last = count * 2;
        int value = seed + 97;
        byte[] source = METHOD_NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index;
        // The null branch starts from a value based on position and last instead of seed; with a
        // non-null table it is skipped.
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + last;
        } else {
            index = 0;
        }
        while (true) {
            // Bytes are stored before the end check, so count 0 yields a one-byte result without
            // reading the table.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds one char per byte with zero high bits, so a
                // negative byte maps to a char from 128 to 255.
                return new String(result, 0);
            }
            // Step bytes are signed, so the value may go down as well as up.
            byte step = source[position];
            index++;
            position++;
            value += step;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked and does nothing at run time, so the original
     * throwable is thrown as is, and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
