package model;

/** The additional information of an order request (gift message and such) that a Google Pay order carries. */
public class AdditionalOrderInfo {
}
