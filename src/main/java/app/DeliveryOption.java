package app;

/** The delivery option SearchActivity keeps; none of its members is in the tree. */
public class DeliveryOption {
}
