/*
 * Carries the settings and capabilities of one store as a mutable Serializable bean. Most members
 * are paired getters and setters that store and return values unchanged; getMinimumdeliveryorderOD
 * alone derives a number, parsing its text field with a zero fallback. Collections are kept by
 * reference rather than copied, and some start null while others start empty, so callers must
 * check which case applies before iterating. Extra keys with no dedicated field accumulate in a
 * map through setAdditionalProperty. No setter checks its argument and no field depends on
 * another, so calls may come in any order.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ServiceChannel;
import util.StoreHours;

/**
 * Serializing a Store writes every non-transient field. Each object reachable from its lists,
 * hours, curbside info, category group and additional-property values must therefore itself be
 * serializable for writeObject to succeed.
 */
public class Store implements Serializable
{
    private String id;
    private String name;
    /**
     * Separate from name. getStoreName, setStoreName and setStorename all use this field, while
     * getName and setName use the other, so setting one never changes the other.
     */
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * Primitive long, so an unset offset reads as 0 rather than null. Nothing here converts it or
     * checks its range.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * Boolean flags declared with the wrapper type start as null, and their getters return that
     * null until a setter runs. Assigning such a result straight to a primitive boolean throws
     * NullPointerException, so callers should compare with Boolean.TRUE or check for null first.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Numeric minimum stored independently of minimumdeliveryorderOD below; setting one leaves the
     * other untouched.
     */
    private long minimumdeliveryorder;
    /**
     * Held as text and converted to a number only on read by getMinimumdeliveryorderOD, so
     * whatever string a caller supplies is stored as given.
     */
    private String minimumdeliveryorderOD;
    private long minimumTakeoutOrder;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private Boolean supportsdrivethru;
    private Boolean supportsgrouporders;
    private Boolean allowhandoffchoiceatmanualfire;
    /**
     * Public field, so code can assign it directly or through setcoText. Both paths write the same
     * value that getcoText returns.
     */
    public String coText;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean showcalories;
    private Boolean useSpreedly;
    private Boolean useSquarePayment;
    /**
     * Explicitly false at construction, the same value Java gives a primitive boolean anyway.
     * Unlike the Boolean-typed flags, it can never be null.
     */
    private boolean is3DSEnabled=false;
    /**
     * These list fields start null, not empty, until a setter supplies a list. Their getters can
     * therefore return null, and callers must check before iterating.
     */
    private List<String> acceptsPayment=null;
    private List<String> cardsType=null;
    private List<CustomField> customfields = null;
    private List<StoreLabel> labels=null;
    private List<Object> metadata=null;
    private Boolean canDeliverNow;
    private String squareLocationId;
    /**
     * Package-private, so other model classes can read or change it without going through
     * getPxStoreCode and setPxStoreCode.
     */
    String pxStoreCode;
    private Boolean allowGiftCardTip;
    private List<String> supportedtimemodes=null;
    private List<String> attributes=null;
    private StoreHours pickupHours;
    /**
     * Pickup and delivery hours are separate objects, both null until set; nothing here derives
     * one from the other.
     */
    private StoreHours deliveryHours;
    private List<ServiceChannel> serviceChannelList=null;
    private List<String> supportedcountries = null;
    /**
     * Created empty at construction and never replaced, since there is no setter for the whole
     * map. Entries are added one at a time through setAdditionalProperty.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();
    private CurbsideInfo curbsideOD;
    private Boolean isavailable;
    private String slug;
    /**
     * Primitive, although its getter and setter use the Boolean wrapper type; those methods show
     * what that means for null.
     */
    private boolean isAdvancedOrderingEnabled;
    private boolean takeoutnow;
    boolean isNotHaveCapacity;
    private boolean acceptsOnlineOrderingEnabled;
    private String tipDefault;
    private ArrayList<FieldType> fieldsType=null;
    /**
     * Created non-null at construction, so getCategoryGroup returns an object until
     * setCategoryGroup replaces it. A null passed to that setter is stored as is.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    /**
     * Primitive int, so it reads 0 until setLead is called; no range is enforced.
     */
    private int lead;
    /**
     * Unlike the other list fields, both holiday-hours lists start empty rather than null. They
     * can be iterated without a null check unless a setter has stored null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();
    private List<String> tipTypes=null;
    private String currency;
    /**
     * Public, so it can be written directly as well as through setDisableFeedback; defaults to
     * false.
     */
    public boolean disableFeedback;


    public String getSquareLocationId() {
        return squareLocationId;
    }

    public void setSquareLocationId(String squareLocationId) {
        this.squareLocationId = squareLocationId;
    }

    public Boolean getUseSpreedly() {
        return useSpreedly;
    }

    public void setUseSpreedly(Boolean useSpreedly) {
        this.useSpreedly = useSpreedly;
    }

    public Boolean getUseSquarePayment() {
        return useSquarePayment;
    }

    public void setUseSquarePayment(Boolean useSquarePayment) {
        this.useSquarePayment = useSquarePayment;
    }

    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Reads the package-private isNotHaveCapacity field, which starts false. The setter drops the
     * "is" prefix from its name but writes the same field.
     */
    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this store's list. The same holds for the other list getters.
     */
    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list are visible through the getter.
     */
    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getStoreName() {
        return storename;
    }
    public void setStoreName(String storename) {
        this.storename = storename;
    }
    public String getTelephone() {
        return telephone;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    public String getStreetAddress() {
        return streetaddress;
    }
    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }
    public String getCrossStreet() {
        return crossstreet;
    }
    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }
    public String getZip() {
        return zip;
    }
    public void setZip(String zip) {
        this.zip = zip;
    }
    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getLatitude() {
        return latitude;
    }
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public long getUtcoffset() {
        return utcoffset;
    }
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getMobileUrl() {
        return mobileurl;
    }
    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }
    public String getDistance() {
        return distance;
    }
    public void setDistance(String distance) {
        this.distance = distance;
    }
    public String getExtRef() {
        return extref;
    }
    public void setExtRef(String extref) {
        this.extref = extref;
    }
    /**
     * Returns null when the flag was never set, which is distinct from an explicit false.
     */
    public Boolean getAdvanceOnly() {
        return advanceonly;
    }
    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }
    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }
    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }
    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }
    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }
    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }
    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }
    public Boolean getHasOloPass() {
        return hasolopass;
    }
    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }
    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }
    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }
    public Boolean getCanDeliver() {
        return candeliver;
    }
    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }
    public Boolean getCanPickup() {
        return canpickup;
    }
    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }
    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }
    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }
    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }
    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }
    public String getDeliveryArea() {
        return deliveryarea;
    }
    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }
    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses the stored text with Double.valueOf, which ignores leading and trailing whitespace.
     * For example, "12.5" returns 12.5 and " 7 " returns 7.0. Text such as "NaN" or "Infinity"
     * parses successfully and is returned as that special value rather than 0.0.
     */
    public Double getMinimumdeliveryorderOD() {
        // Null text makes Double.valueOf throw NullPointerException, and non-numeric text such as
        // "abc" throws NumberFormatException. Both are caught below, so every failure returns 0.0,
        // and a missing minimum cannot be told apart from an explicit "0".
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        }
        catch (Exception ex)
        {
            // missing or non-numeric value falls back to zero
        }
        // Reached only when parsing threw. A boxed zero is returned, so callers always get a
        // non-null Double.
        return 0.0;
    }

    /**
     * Stores the raw string without checking that it parses. Any check is left to the getter,
     * which turns bad input into 0.0.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }
    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }
    public long getDeliveryFee() {
        return deliveryfee;
    }
    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }
    public Boolean getSupportsTip() {
        return supportstip;
    }
    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }
    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * Boxes the primitive field, so the result is never null, unlike the getters of the
     * Boolean-typed flags.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * The argument is unboxed into a primitive field, so passing null throws NullPointerException;
     * pass Boolean.TRUE or Boolean.FALSE instead.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }
    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }
    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }
    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }
    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }
    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }
    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }
    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }
    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }
    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }
    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }
    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }
    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }
    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }
    /**
     * The getter's lower-case "f" differs from setCustomFields, but both use the same customfields
     * field, which stays null until that setter runs.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }
    public List<StoreLabel> getLabels() {
        return labels;
    }
    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }
    public List<Object> getMetadata() {
        return metadata;
    }
    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }
    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the live map, not a copy, so entries put through the result are stored on this store
     * just as setAdditionalProperty would store them.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses HashMap.put, so a repeated name replaces its earlier value, and a null name or value is
     * accepted. Values must be serializable for a Store holding them to serialize.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * Despite its spelling differing from getCanDeliverNow, this writes the same canDeliverNow
     * field that the getter returns.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow=canDeliverNow;
    }
    public Boolean getCanDeliverNow()
    {
        return canDeliverNow;
    }
    /**
     * Lower-case accessor names that read and write minimumTakeoutOrder, a primitive long that
     * reads 0 when never set.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Returns the stored ArrayList reference, which is null until setFieldsType is called. Because
     * the signatures use the concrete ArrayList type, callers cannot pass other List
     * implementations to the setter.
     */
    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public CurbsideInfo getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideInfo curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }
    /**
     * Returns the list created at construction unless setHolidayHoursArrayList has replaced it.
     * Entries added through the result change the store's own list.
     */
    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }
    /**
     * Second setter for storename, equivalent to setStoreName; either may be used, and the later
     * call wins.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * Replaces the initially empty list outright, so a null argument makes
     * getHolidayHoursArrayList return null from then on.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }
    /**
     * Independent of holidayHoursArrayList: replacing one list leaves the other unchanged, and a
     * null argument is stored as is.
     */
    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }
    public List<HolidayHours> getDeliveryHolidayHoursArrayList()
    {
        return deliveryHolidayHoursArrayList;
    }
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Primitive flag, so it reads false until setTakeoutnow is called. There is no null state,
     * unlike the Boolean-typed flags.
     */
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }
}
