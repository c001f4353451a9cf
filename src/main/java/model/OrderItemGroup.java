package model;

/** One group of items of an order request (the items sent to one recipient). */
public class OrderItemGroup {
}
