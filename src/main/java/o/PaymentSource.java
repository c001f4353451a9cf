/*
 * Describes one payment source as plain get/set properties, with its accounts and input fields
 * held as lists, and supports Java serialization. The only computed property is isSupportsolopay,
 * which also requires the current device to pass DeviceSupport.valueOf.
 */
package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also serializes these lists, so any elements they hold must
 * themselves be Serializable.
 */
public class PaymentSource implements Serializable
{
    /**
     * Unlike the other fields this one is package-private, so classes in package o can read and
     * write it directly without the accessors.
     */
    List<AccountItem> accountItems;
    private List<AccountEntry> accountsList;
    private boolean canCheckBalance;
    private List<SourceField> fields;
    private long id;
    private String name;
    /**
     * Held as a String rather than a boolean; the class never converts it.
     */
    private String supportsFullAddressCollection;
    private boolean supportsolopay;
    private String type;
    
    public List<AccountItem> getAccountItems() {
        return this.accountItems;
    }
    
    public List<AccountEntry> getAccountsList() {
        return this.accountsList;
    }
    
    public List<SourceField> getFields() {
        return this.fields;
    }
    
    public long getId() {
        return this.id;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getSupportsFullAddressCollection() {
        return this.supportsFullAddressCollection;
    }
    
    public String getType() {
        return this.type;
    }
    
    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }
    
    /**
     * Short-circuits. When the stored flag is false the result is false and DeviceSupport.valueOf
     * is never called. When the flag is true the result is whatever DeviceSupport.valueOf(context)
     * returns.
     */
    public boolean isSupportsolopay(final Context context) {
        return this.supportsolopay && DeviceSupport.valueOf(context);
    }
    
    public void setAccountItems(final List<AccountItem> accountItems) {
        this.accountItems = accountItems;
    }
    
    public void setAccountsList(final List<AccountEntry> accountsList) {
        this.accountsList = accountsList;
    }
    
    public void setCanCheckBalance(final boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }
    
    public void setFields(final List<SourceField> fields) {
        this.fields = fields;
    }
    
    public void setId(final long id) {
        this.id = id;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public void setSupportsFullAddressCollection(final String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }
    
    public void setSupportsolopay(final boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
}
