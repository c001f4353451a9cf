package o;

import java.util.ArrayList;

/**
 * Same as toDateMidnight except for the nextNode returned and both ints being 1.
 */
public final class toDateTime implements minusSeconds {
    @Override // o.minusSeconds
    public final ArrayList<plusHours> invoke() {
        return setBit.invoke(new plusHours[]{plusHours.SDK_READY});
    }

    @Override // o.minusSeconds
    public final nextNode create() {
        return new getDefaultNameProvider();
    }

    @Override // o.minusSeconds
    public final int invokeSuspend() {
        return 1;
    }

    @Override // o.minusSeconds
    public final int values() {
        return 1;
    }
}
