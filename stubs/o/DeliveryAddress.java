package o;

// Stands in for a delivery address in a list of them.
public interface DeliveryAddress {
}
