/*
 * Mutable, serializable record of one order. It holds identifiers, status and timing strings,
 * money amounts, customer and delivery details, and lists of products, charges, coupons, rewards
 * and fields. Every property has a plain getter and setter with no checks, conversion or copying,
 * so callers share the list objects they pass in or read back. Nothing is computed here: totals,
 * fees, taxes and discounts are stored separately and are never checked against one another.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and instances serialized
 * before the change then fail to deserialize. Every non-transient field is written, so any
 * non-null list must hold serializable elements.
 */
public class OrderDetails implements Serializable  {

    /**
     * Amounts such as salesTax and total are kept as String, not numbers, so any arithmetic,
     * rounding or currency formatting is left to the caller. All of these start as null.
     */
    private String id, status, salesTax, total;
    private String name, value, time;

    /**
     * Package-private, so other classes in package o can read or replace it without the accessors.
     * It starts null, not empty, so callers must check before iterating.
     */
    List<Coupon>coupons = null;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in any
     * later serialization.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    /**
     * Declared after its accessors, which changes nothing at runtime. Like coupons, it starts
     * null.
     */
    List<AppliedReward>appliedRewards =null;
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    private String orderType;

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    /**
     * Has no initializer, so it starts null like the other lists.
     */
    List<OrderCharge> taxes  ;

    /**
     * delivery_fee is a double, unlike the string-typed total and salesTax. It reads 0.0 when
     * never set, so an unset fee looks the same as a zero fee.
     */
    public double getDelivery_fee() {
        return delivery_fee;
    }

    private PaymentCard card;

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    private double delivery_fee;

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    private String order_date;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    private String eta;

    /**
     * An int defaulting to 0, so a zero id cannot be told apart from one that was never set.
     */
    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    private int short_id;

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    private String submit_time;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    private String u;

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    private String customer_name;

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    private String customer_phone;
    /**
     * due_timestamp, creation_timestamp and submit_timestamp are signed 32-bit ints whose unit is
     * not fixed here. They cannot exceed 2147483647, so a millisecond count since 1970, already
     * past 1700000000000, would not fit.
     */
    private int due_timestamp;

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * The explicit 0 matches the default a double gets anyway. tip is a double, while donation
     * below is an int.
     */
    private double tip = 0;
    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    private int app_id;

    /**
     * Boolean property read through the is-prefixed getter. It stays false until set.
     */
    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    private boolean submit_now;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    private int asap_lead_time;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    private String currency;
    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    private int creation_timestamp;
    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    private int submit_timestamp;

    /**
     * donation is an int, so a fractional amount cannot be stored here without the caller choosing
     * a unit.
     */
    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    private int donation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * subTotal is declared after its accessors rather than with the other amount strings. It is
     * still a String that starts null.
     */
    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    private String subTotal;

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * These are plain strings that start null. discount and totalFees hold amounts as text, like
     * total does.
     */
    private String orderRef;
    private String timePlaced;
    private String readyTime;
    private String vendorNmae;
    private String vendorEtxRef;
    private String deliveryMode;
    private String discount;
    private String  totalFees;

    /**
     * A long, unlike the string-typed amounts, and it defaults to 0.
     */
    private long customerHandOffCharge;

    /**
     * Package-private like the other lists, and it starts null until setProducts is called.
     */
    List<OrderProduct> products=null;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    /**
     * oloId and vendorId are longs defaulting to 0, so 0 also means never set.
     */
    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    private long oloId;
    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    private long vendorId;
    /**
     * The accessors are named for the property editable, while the field is isEditable. The setter
     * can assign without this because the parameter name differs from the field.
     */
    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    private boolean isEditable;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * The delivery fields are package-private strings that start null. deliveryAddress is stored
     * separately from the street, city, state and zipcode parts, and nothing here keeps them
     * consistent.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;
    String deliveryState;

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

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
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

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }


    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * Private list that starts null, reached only through its accessors.
     */
    private List<OdsField> fieldODS;
    public List<OdsField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OdsField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * fees and taxes share the OrderCharge element type but are separate lists. getTotalFees
     * returns its own string and is not derived from fees.
     */
    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    private List<OrderCharge>fees = null;
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * timeMode and arrivalStatus are free-form strings that start null, with no allowed set of
     * values enforced here.
     */
    private String timeMode;
    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    private String arrivalStatus;

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
