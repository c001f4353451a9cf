/*
 * Builds LayoutResult objects for a scope. The static invoke fills in defaulted arguments. The
 * instance invoke forwards to create with no frame callback. create checks that each size fits in
 * 24 bits, then wraps everything in a ReportLineImpl bound to this scope.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope extends BaseLayoutScope {

    static LayoutResult invoke(LayoutScope scope, int width, int height, Map attributes, Function1 shapeCallback, int defaultsMask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // The value 4 in defaultsMask means attributes was omitted, so an empty map replaces it;
        // no other bit is looked at.
        if ((defaultsMask & 4) != 0) {
            attributes = Maps.emptyMap();
        }
        return scope.invoke(width, height, attributes, shapeCallback);
    }

    default LayoutResult invoke(int width, int height, Map<AlignmentKey, Integer> attributes, Function1<? super PlaceableItem.Placement, UnitValue> shapeCallback) {
        return create(width, height, attributes, null, shapeCallback);
    }

    default LayoutResult create(int width, int height, Map<AlignmentKey, Integer> attributes, Function1<? super RulerContext, UnitValue> frameCallback, Function1<? super PlaceableItem.Placement, UnitValue> shapeCallback) {
        // The mask keeps the top 8 bits, so any negative size or any size above 16777215 trips the
        // check. For example, width 16777216 is 0x01000000, which ANDed with the mask is non-zero.
        // If GamingServices.invoke returns, construction carries on.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            GamingServices.invoke("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return (LayoutResult) new ReportLineImpl(width, height, attributes, frameCallback, this, shapeCallback);
    }
}
