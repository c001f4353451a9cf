package ordering;

/** The product order screen's pending state; the screen only holds it, no member is read. */
public class OrderState {
}
