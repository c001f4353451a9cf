package o;

import java.util.List;
import com.google.android.gms.location.LocationRequest;

public final class RequestComparator {
    /**
     * True only when the result's state check is false and every input field matches. The packed
     * bounds must agree on their write part. Both halves must also match when z is set or i2
     * equals the invoke mode.
     */
    public static final boolean isSameRequest(RequestResult result, SpanRun spanRun, LocationRequest locationRequest, List<SpanRun.Entry<ItemSource>> list, int i, boolean z, int i2, ScaleInfo scaleInfo, Direction direction, ResourceSet.Resolver resolver, long j) {
        RequestInput it = result.getInput();
        if (result.read().getState().valueOf()) {
            return false;
        }
        if (Checks.areEqual(it.write(), spanRun) && it.getRequest().valueOf(locationRequest) && Checks.areEqual(it.read(), list) && it.create() == i && it.getFlag() == z && ModeValue.valueOf(it.getMode(), i2) && Checks.areEqual(it.getScale(), scaleInfo) && it.valueOf() == direction && Checks.areEqual(it.values(), resolver)) {
            if (PackedBounds.write(j) != PackedBounds.write(it.invoke())) {
                return false;
            }
            if (z || ModeValue.valueOf(i2, ModeValue.Companion.invoke())) {
                return PackedBounds.getFirst(j) == PackedBounds.getFirst(it.invoke()) && PackedBounds.getSecond(j) == PackedBounds.getSecond(it.invoke());
            }
            return true;
        }
        return false;
    }
}
