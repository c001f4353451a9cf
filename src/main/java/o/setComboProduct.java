/*
 * Narrows setStoreMerchant to setDatetime.create.Item and adds no members.
 */
package o;

public interface setComboProduct extends setStoreMerchant<setDatetime.create.Item> {
}
