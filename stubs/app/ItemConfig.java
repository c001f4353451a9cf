// Stand-in for an item configuration of a cart item (OrderViewModel reads its codes); a plain
// stand-in.
package app;

public class ItemConfig {
    public Object getCode() {
        return null;
    }

    public Object getItemConfigCode() {
        return null;
    }
}
