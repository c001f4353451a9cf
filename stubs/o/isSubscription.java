// Stand-in for a suggested item of a menu item (schedule's suggestedItems); no caller reads a member.
package o;

import java.io.Serializable;

public class isSubscription implements Serializable {
}
