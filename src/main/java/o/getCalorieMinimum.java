/*
 * Sends str to one of eight methods of the B_() object reached through the confirmation, chosen by
 * the number i and two flags. It then passes along up to three elements of list. No state is kept
 * between calls.
 */
package o;

import java.util.List;

final class getCalorieMinimum implements setTotal_price {
    final getShowOnConfirmation confirmation;

    getCalorieMinimum(getShowOnConfirmation confirmation) {
        this.confirmation = confirmation;
    }

    @Override // o.setTotal_price
    public final void valueOf(int i, String str, List list, boolean first, boolean alternate) {
        LogChannel properties;
        // i is shifted to zero-based. A value of 1 uses create(), 2 uses valueOf, invokeSuspend or
        // invoke, and 4 uses MediaBrowserCompatCustomActionResultReceiver(). A value of 5 uses
        // MediaBrowserCompatMediaItem, read or RemoteActionCompatParcelizer, and any other i, such
        // as 3 or 7, falls to write(). first takes priority over alternate, so i = 5 with first
        // false and alternate true picks RemoteActionCompatParcelizer().
        int index = i - 1;
        if (index == 0) {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().create();
        } else if (index == 1) {
            if (first) {
                properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().valueOf();
            } else if (!alternate) {
                properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().invokeSuspend();
            } else {
                properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().invoke();
            }
        } else if (index == 3) {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().MediaBrowserCompatCustomActionResultReceiver();
        } else if (index != 4) {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().write();
        } else if (first) {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().MediaBrowserCompatMediaItem();
        } else if (!alternate) {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().read();
        } else {
            properties = this.confirmation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_().RemoteActionCompatParcelizer();
        }
        // The list size picks the overload. One, two or three elements are passed as extra
        // arguments. An empty list, or one with four or more elements, calls create(str) alone and
        // drops the elements.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    properties.create(str);
                    return;
                } else {
                    properties.valueOf(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            properties.invoke(str, list.get(0), list.get(1));
            return;
        }
        properties.valueOf(str, list.get(0));
    }
}
