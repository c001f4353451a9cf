package app;

/** Implemented by the screen hosting OrderTypeAdapter: told which order type was tapped. */
public interface OrderTypeListener {
    void onOrderTypeSelected(String orderTypeName, boolean notify);
}
