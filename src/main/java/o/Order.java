package o;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder for one order; every field is package-private, so classes in package o can
 * read and write them without the accessors. Being Serializable, renaming or retyping a field
 * changes the serialized form and old serialized copies may no longer read back. No field is set
 * by a constructor, so every String and List starts as null and callers must check before use.
 */
public class Order implements Serializable {

    String arrivalStatus;
    String billingAccountId;
    String billingAccountIds;
    /**
     * Money and totals are kept as String, not numbers, so no rounding or parsing happens here;
     * whoever does arithmetic must parse them and handle null or non-numeric text.
     */
    String customerHandOffCharge;
    /**
     * The list is stored and returned as given, with no copy here, so edits made through the
     * getter are seen by this order.
     */
    List<String> customFields;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    /**
     * Singular discount is a separate String from the discounts list below; nothing here keeps the
     * two consistent.
     */
    String discount;
    /**
     * Element type must itself be Serializable, or serializing an order with a non-empty list will
     * fail at run time.
     */
    List<OrderDiscount> discounts;
    /**
     * Primitive flag, so it defaults to false rather than null when never set.
     */
    boolean hasOloPass;
    String id;
    /**
     * Primitive flag that defaults to false; the accessors drop the "is" prefix, giving isEditable
     * and setEditable.
     */
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    /**
     * Same rule as discounts: OrderProduct entries must be Serializable for the order to
     * serialize.
     */
    List<OrderProduct> products;
    String readyTime;
    String salesTax;
    String status;
    String subTotal;
    /**
     * Same rule as discounts: OrderTax entries must be Serializable for the order to serialize.
     */
    List<OrderTax> taxes;
    String timeMode;
    /**
     * Times are kept as raw String with no parsing or format check in this class.
     */
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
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
     * @return The customerHandOffCharge
     */
    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    /**
     * @param customerHandOffCharge The customerHandOffCharge
     */
    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * @return The customFields
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    /**
     * @param customFields The customFields
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    /**
     * @return The deliveryAddress
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * @param deliveryAddress The deliveryAddress
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * @return The deliveryBuilding
     */
    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    /**
     * @param deliveryBuilding The deliveryBuilding
     */
    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    /**
     * @return The deliveryCity
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * @param deliveryCity The deliveryCity
     */
    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    /**
     * @return The deliveryId
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * @param deliveryId The deliveryId
     */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * @return The deliveryPhonenumber
     */
    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    /**
     * @param deliveryPhonenumber The deliveryPhonenumber
     */
    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    /**
     * @return The deliverySpecialinstructions
     */
    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    /**
     * @param deliverySpecialinstructions The deliverySpecialinstructions
     */
    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    /**
     * @return The deliveryStreetaddress
     */
    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    /**
     * @param deliveryStreetaddress The deliveryStreetaddress
     */
    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    /**
     * @return The deliveryZipcode
     */
    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    /**
     * @param deliveryZipcode The deliveryZipcode
     */
    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * @return The deliveryMode
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * @param deliveryMode The deliveryMode
     */
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * @return The discount
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * @param discount The discount
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * @return The discounts
     */
    public List<OrderDiscount> getDiscounts() {
        return discounts;
    }

    /**
     * @param discounts The discounts
     */
    public void setDiscounts(List<OrderDiscount> discounts) {
        this.discounts = discounts;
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
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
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
        this.isEditable = isEditable;
    }

    /**
     * @return The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * @param mode The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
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
     * @return The products
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    /**
     * @param products The products
     */
    public void setProducts(List<OrderProduct> products) {
        this.products = products;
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
     * @return The salesTax
     */
    public String getSalesTax() {
        return salesTax;
    }

    /**
     * @param salesTax The salesTax
     */
    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The subTotal
     */
    public String getSubTotal() {
        return subTotal;
    }

    /**
     * @param subTotal The subTotal
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * @return The taxes
     */
    public List<OrderTax> getTaxes() {
        return taxes;
    }

    /**
     * @param taxes The taxes
     */
    public void setTaxes(List<OrderTax> taxes) {
        this.taxes = taxes;
    }

    /**
     * @return The timeMode
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * @param timeMode The timeMode
     */
    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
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
     * @return The total
     */
    public String getTotal() {
        return total;
    }

    /**
     * @param total The total
     */
    public void setTotal(String total) {
        this.total = total;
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
     * @return The vendorId
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * @param vendorId The vendorId
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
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
        this.vendorName = vendorName;
    }
}
