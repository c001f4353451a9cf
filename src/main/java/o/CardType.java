/*
 * Six fixed kinds of payment and action card, compared by identity like any enum.
 */
package o;

public enum CardType
{
    SINGLE_PAYMENT, 
    MULTI_PAYMNET, 
    ONLY_GIFT_AND_REWARDS, 
    PHONE_NUMBER_ACTION, 
    CONTACT_NUMBER_ACTION, 
    PLACE_ORDER_ACTION;
}
