// Stand-in for the service charge entry MenuItemAdapter reads from an item; a plain stand-in.
package o;

public class Stripe3DSNextActionHandlerModule {
    public Object getServiceChargeItem() {
        return null;
    }
}
