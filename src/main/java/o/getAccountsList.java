package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JS "log" function bound to a getAccountItems. It turns the arguments into a level, a message and
 * up to three extra strings, then forwards them with both flags to the owner's wrapped target.
 */
final class getAccountsList extends setStoreTenantId {
    final getAccountItems owner;
    final boolean logInvoke;
    final boolean logValue;

    /**
     * The third argument sets logValue and the fourth sets logInvoke, in that order.
     */
    public getAccountsList(getAccountItems getaccountitems, boolean z, boolean z2) {
        super("log");
        this.owner = getaccountitems;
        this.logValue = z;
        this.logInvoke = z2;
    }

    public final JsValue invokeSuspend(isValidBottomClick isvalidbottomclick, List list) {
        isBottomItemSelected.values("log", 1, list);
        int i = 2;
        // With a single argument, that argument is the message, logged at level 3 with no extras.
        if (list.size() == 1) {
            getAccountItems.create(this.owner).valueOf(3, isvalidbottomclick.create((JsValue) list.get(0)).toJsString(), Collections.emptyList(), this.logValue, this.logInvoke);
            return JsValue.UNDEFINED;
        }
        // The first argument is converted to a number and mapped through
        // isBottomItemSelected.invokeSuspend. Results map 2 to 4, 3 to 1, 5 to 5 and 6 to 2, which
        // keeps the initial value; anything else becomes 3.
        switch (isBottomItemSelected.invokeSuspend(isvalidbottomclick.create((JsValue) list.get(0)).toNumber().doubleValue())) {
            case 2:
                i = 4;
                break;
            case 3:
                i = 1;
                break;
            case 5:
                i = 5;
                break;
            case 6:
                break;
            default:
                i = 3;
                break;
        }
        String message = isvalidbottomclick.create((JsValue) list.get(1)).toJsString();
        if (list.size() == 2) {
            getAccountItems.create(this.owner).valueOf(i, message, Collections.emptyList(), this.logValue, this.logInvoke);
            return JsValue.UNDEFINED;
        }
        ArrayList arrayList = new ArrayList();
        // Only arguments at indices 2 to 4 become extras. For example, seven arguments yield
        // indices 2, 3 and 4, and the rest are dropped.
        for (int i2 = 2; i2 < Math.min(list.size(), 5); i2++) {
            arrayList.add(isvalidbottomclick.create((JsValue) list.get(i2)).toJsString());
        }
        getAccountItems.create(this.owner).valueOf(i, message, arrayList, this.logValue, this.logInvoke);
        return JsValue.UNDEFINED;
    }
}
