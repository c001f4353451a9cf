package model;

/** The metadata of an order request. */
public class OrderMetadata {
}
