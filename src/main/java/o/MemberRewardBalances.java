/*
 * Deprecated subclass of setStorename that adds no behavior; its one-argument constructor forwards
 * null attributes.
 */
package o;

import android.util.AttributeSet;

@Deprecated
public class MemberRewardBalances extends setStorename{
    public MemberRewardBalances(android.content.Context context) {
        this(context, null);
    }

    public MemberRewardBalances(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
