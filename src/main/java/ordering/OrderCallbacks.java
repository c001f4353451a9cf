package ordering;

/** The product order screen as the code around it calls it back. */
public interface OrderCallbacks {
}
