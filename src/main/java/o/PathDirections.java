/*
 * Bridges the PathWrapper abstraction and Android's Path class. It maps PathWrapper directions
 * onto Path.Direction and builds AndroidPathWrapper instances, either new or wrapped around an
 * existing Path.
 */
package o;

import android.graphics.Path;
import kotlin.NoWhenBranchMatchedException;

public final class PathDirections {
    public static final Path.Direction toPathDirection(PathWrapper.Direction receiver) {
        return convertDirection(receiver);
    }

    public static final PathWrapper createPath() {
        return new AndroidPathWrapper(null, 1, null);
    }

    public static final PathWrapper asPathWrapper(Path wrap) {
        return new AndroidPathWrapper(wrap);
    }

    /**
     * Only CounterClockwise and Clockwise are mapped; any other value reaches the default branch
     * and throws NoWhenBranchMatchedException.
     */
    private static final Path.Direction convertDirection(PathWrapper.Direction direction) {
        switch (direction) {
            case CounterClockwise:
                return Path.Direction.CCW;
            case Clockwise:
                return Path.Direction.CW;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }
}
