package o;

import java.util.ArrayList;

/**
 * Same as toDateTime except for the nextNode returned and both ints being 0.
 */
public final class toDateMidnight implements minusSeconds {
    @Override // o.minusSeconds
    public final ArrayList<plusHours> invoke() {
        return setBit.invoke(new plusHours[]{plusHours.SDK_READY});
    }

    @Override // o.minusSeconds
    public final nextNode create() {
        return new fixedOffsetZone();
    }

    @Override // o.minusSeconds
    public final int invokeSuspend() {
        return 0;
    }

    @Override // o.minusSeconds
    public final int values() {
        return 0;
    }
}
