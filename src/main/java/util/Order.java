/*
 * Holds the state of one order as a plain mutable bean. Each field is read and written through its
 * own getter and setter, and no method computes, checks or links one field to another. Values
 * arrive through setters, through direct field writes by classes in package util (most fields are
 * package-private), or through Java deserialization, which the Serializable marker enables. Lists
 * are stored and returned by reference, so callers and the order share them. Several flags have
 * more than one accessor name bound to the same field, and any of those names can be used
 * interchangeably.
 */
package util;

import java.io.Serializable;
import java.util.List;
import model.CustomField;
import o.Product;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding or
 * removing fields or methods changes it, and streams written before such a change then fail to
 * read back with InvalidClassException. Serialization also walks every non-transient field, so
 * each referenced Charge, Product, Coupon, GiftCard or other element must itself be Serializable,
 * or writing throws NotSerializableException.
 */
public class Order implements Serializable{

    /**
     * Package-private fields like this one can be assigned by any class in package util without a
     * setter, so a setter call is not the only place a value can change.
     */
    String app_id;
    /**
     * Primitive fields default to 0 and booleans to false, so an order whose value was never set
     * cannot be told apart from one set to 0 or false. Only the boxed suggestedTipPercentage can
     * hold null for unset.
     */
    int creation_timestamp;
    String currency;
    /**
     * This is one of six private fields, together with fields, totalFees, autoGCEnabled,
     * tipsPaymentAppliedDetail and tipsApplied. These change only through their setters or
     * deserialization, never through direct writes from other util classes.
     */
    private List<Charge> fees;
    /**
     * The field name is capitalised; getAcceptsPayment and setAcceptsPayment map to it. It is
     * separate from tipAcceptsPayment, so replacing one list leaves the other as it was.
     */
    List<String> AcceptsPayment;
    /**
     * Four accessors reach this one field: isGuestOrder, getIsGuestOrder, setIsGuestOrder and
     * setGuestOrder. Whichever setter ran last decides what both getters return.
     */
    boolean isGuestOrder;
    /**
     * Reached through isUpSellEnabled/getIsUpSellEnabled and setUpSellEnabled/setIsUpSellEnabled.
     * Bean introspection sees these as two properties, upSellEnabled and isUpSellEnabled, that are
     * backed by this single field.
     */
    boolean isUpSellEnabled;
    /**
     * A list of OrderField items, distinct from the customFields list of model.CustomField;
     * setFields and setCustomFields each replace only their own list.
     */
    private List<OrderField> fields;
    String id;
    /**
     * Kept as a String with no link to the fees list. Nothing here recomputes it from fees, so
     * after changing the list a caller sets this separately if the two should agree.
     */
    private String totalFees;
    boolean allowsTip;
    /**
     * Read by both isWasUpSold and getWasUpSold, and written only by setWasUpSold or by direct
     * field access inside the package.
     */
    boolean wasUpSold;
    String mode;
    List<Product> products;
    /**
     * Stored independently of the int tax and the String salesTax; no method keeps the three in
     * step, so each has to be set on its own.
     */
    List<Charge> taxes;
    String timeWanted;
    /**
     * Holds whatever list the last setter call or deserialization supplied. Nothing in this class
     * adds messages to it or checks the order against it.
     */
    List<String> validationMessages;
    List<Coupon> coupons;
    String timeMode;
    String status;
    String submit_url;
    String name;
    String resturantId;
    String orderType;
    String numberOfGuests;
    int s;
    String u;
    int adminId;
    String posOrderId;
    /**
     * Independent of the String status field; setOrderStatus and setStatus each change only their
     * own field, so the two can disagree.
     */
    int orderStatus;
    int customerId;
    int donation;
    int paymentType;
    String orderingFor;
    /**
     * totalDiscount is an int, while discount and couponDiscount are Strings and discounts is a
     * list of Strings. Each is set separately and none is derived from another.
     */
    int totalDiscount;
    /**
     * Exposed by both isVendorOnLine and getVendorOnLine, but written only through
     * setVendorOnLine.
     */
    boolean vendorOnLine;
    String emailAddress;
    String eventDateTimeEnd;
    String createdDateTime;
    /**
     * Holds a GiftCard reference rather than a flag, so getAutoGCEnabled returns null until
     * setAutoGCEnabled stores a card. It is unrelated to GCNumber and savedGiftCardsList.
     */
    private GiftCard autoGCEnabled;
    List<GiftCard> savedGiftCardsList;
    List<String> tipAcceptsPayment;
    private String tipsPaymentAppliedDetail;
    List<AppliedReward> appliedRewards;

    private String tipsApplied;

    String poNumber;

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    /**
     * The parameter is named tipApplied, but it is stored in tipsApplied, the field that
     * getTipsApplied returns.
     */
    public void setTipsApplied(String tipApplied) {
        this.tipsApplied = tipApplied;
    }

    /**
     * Returns the stored list itself, as every list getter here does. Adding to or clearing the
     * result changes this order's state directly.
     */
    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    /**
     * Stores the caller's list reference unchanged, null included; no list setter here copies or
     * validates its argument, so later changes the caller makes to that list show up in the order.
     */
    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * Assigns the capitalised field AcceptsPayment. The parameter name differs only in case, so no
     * this qualifier is needed to tell them apart.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    String deliveryExpDisplay;
    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    /**
     * This is a boxed Integer, so unlike the int fields it starts as null. Unboxing
     * getSuggestedTipPercentage() into an int while it is unset throws NullPointerException.
     */
    Integer suggestedTipPercentage;

    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    List<ComboDetail> comboDetail;

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    String eta;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    String orderDate;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * A single String fee beside the fees list, totalFees and the int deliveryFee. All four are
     * set independently, and getFee returns only this field.
     */
    String fee;

    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    /**
     * An int identifier separate from the String id, posOrderId and orderRef; setting one never
     * fills the others.
     */
    int short_id;

    boolean submitNow;

    /**
     * Boolean flag alongside the int paid field; setOrderPaid and setPaid each change only their
     * own field.
     */
    boolean orderPaid;

    /**
     * orderLocked, like orderDeleted, is a plain flag. No setter here checks either one, so a
     * locked or deleted order still accepts every change.
     */
    boolean orderLocked;

    boolean refunded;

    List<CustomField> customFields;

    String deliveryAddress;

    String deliveryBuilding;

    String deliveryCity;

    String deliveryCompany;

    /**
     * With its first two letters uppercase, JavaBeans introspection keeps the property name as
     * GCNumber rather than lowercasing it. setGCNumber and getGCNumber touch only this field.
     */
    String GCNumber;

    int deliveryFee;

    String deliveryId;

    String deliveryPhonenumber;

    String deliverySpecialinstructions;

    /**
     * Separate from deliveryAddress, addressLine2 and addressState; setting one of these address
     * parts does not fill any other.
     */
    String deliveryStreetaddress;

    String deliveryZipcode;

    String deliveryMode;

    String discount;

    String discountCode;

    List<String> discounts;

    int discountRate;

    int discountType;

    int tax;

    String earliestReadyTime;

    boolean orderDeleted;

    String customerHandOffCharge;

    String leadTimeEstimateMinutes;

    String salesTax;

    String subTotal;

    String contactName;

    String contactNumber;

    /**
     * This is the only field with an initializer, so a newly constructed Order returns an empty
     * String here instead of null. Deserialization takes the value from the stream instead, and
     * setCouponDiscount(null) still stores null.
     */
    String couponDiscount = "";

    String note;

    String addressState;

    String addressLine2;

    String total;

    String tip;

    int paid;

    int time;

    String submitTime;

    /**
     * An int held independently of the String submitTime; the two are set separately and can
     * disagree.
     */
    int submitTimeStamp;

    int serviceChannelId;

    int asap_lead_time;

    String asapSubmitDatetimeIso;

    String vendorId;

    int autofireTime;

    int latitude;

    int longitude;

    /**
     * The int billingId is separate from the String billingAccountId and billingAccountIds fields
     * declared further down.
     */
    int billingId;

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    /**
     * A second name that returns the same field as isUpSellEnabled().
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * Writes the same field as setUpSellEnabled, so whichever of the two runs last decides the
     * value both getters report.
     */
    public void setIsUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }


    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }


    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the same field as isVendorOnLine().
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    /**
     * Returns the same field as isWasUpSold().
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    /**
     * Writes the same field as setGuestOrder below; either setter changes what isGuestOrder() and
     * getIsGuestOrder() both return.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }

    /**
     * The method shares its name with the field it returns. Java keeps fields and methods in
     * separate namespaces, so the two do not clash.
     */
    public boolean isGuestOrder() {
        return isGuestOrder;
    }


    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    /** Whether the member marked this order a favourite (the order history shows it so). */
    boolean favoriteOrder;

    /**
     * No setter is declared, so code outside package util cannot change this value through the
     * class's methods. A new Order reports false.
     */
    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    /**
     * Each field from here down has a documented getter and setter and, like the others, is
     * package-private and unconnected to its neighbours. readyTime and timePlaced are Strings kept
     * apart from earliestReadyTime, submitTime and createdDateTime.
     */
    String arrivalStatus;
    String billingAccountId;
    String billingAccountIds;
    boolean hasOloPass;
    boolean isEditable;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    String readyTime;
    String timePlaced;
    String vendorExtRef;
    String vendorName;

    /**
     * @return The arrivalStatus
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * @param arrivalStatus The arrivalStatus
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * @return The billingAccountId
     */
    public String getBillingAccountId() {
        return billingAccountId;
    }

    /**
     * @param billingAccountId The billingAccountId
     */
    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    /**
     * @return The billingAccountIds
     */
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    /**
     * @param billingAccountIds The billingAccountIds
     */
    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    /**
     * @return The hasOloPass
     */
    public boolean isHasOloPass() {
        return hasOloPass;
    }

    /**
     * @param hasOloPass The hasOloPass
     */
    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    /**
     * @return The isEditable
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * @param isEditable The isEditable
     */
    public void setEditable(boolean isEditable) {
        // Assigns the field isEditable, which isEditable() returns. Unlike the guest and upsell
        // flags, there is no setIsEditable alias.
        this.isEditable = isEditable;
    }

    /**
     * @return The oloId
     */
    public String getOloId() {
        return oloId;
    }

    /**
     * @param oloId The oloId
     */
    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    /**
     * @return The orderRef
     */
    public String getOrderRef() {
        return orderRef;
    }

    /**
     * @param orderRef The orderRef
     */
    public void setOrderRef(String orderRef) {
        // orderRef is kept apart from id, short_id, posOrderId and posReferenceResponse; no setter
        // copies one identifier into another.
        this.orderRef = orderRef;
    }

    /**
     * @return The posReferenceResponse
     */
    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    /**
     * @param posReferenceResponse The posReferenceResponse
     */
    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     * @return The readyTime
     */
    public String getReadyTime() {
        return readyTime;
    }

    /**
     * @param readyTime The readyTime
     */
    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * @return The timePlaced
     */
    public String getTimePlaced() {
        return timePlaced;
    }

    /**
     * @param timePlaced The timePlaced
     */
    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    /**
     * @return The vendorExtRef
     */
    public String getVendorExtRef() {
        return vendorExtRef;
    }

    /**
     * @param vendorExtRef The vendorExtRef
     */
    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    /**
     * @return The vendorName
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * @param vendorName The vendorName
     */
    public void setVendorName(String vendorName) {
        // Stores the name only; vendorId and vendorExtRef are separate fields and are left as they
        // were.
        this.vendorName = vendorName;
    }
}
