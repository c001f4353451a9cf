/*
 * Tests whether a point lies inside a shape described by setMetadata, with valueOf dispatching on
 * three shape kinds. Plain rectangles use a half-open bounds test, and rounded rectangles use
 * bounds plus per-corner ellipse tests. Paths, and rounded rectangles whose radii do not fit, are
 * checked by a path operation between a tiny square around the point and the shape, which is a hit
 * when the result is not empty.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class onUpgrade {
    /**
     * Defaults mask: bit value 8 drops pointPath and 16 drops resultPath, so the helpers obtain
     * their own paths from doGet.values().
     */
    public static boolean invoke(setMetadata metadata, float x, float y, accessgetTypep pointPath, accessgetTypep resultPath, int defaults, Object obj) {
        if ((defaults & 8) != 0) {
            pointPath = null;
        }
        if ((defaults & 16) != 0) {
            resultPath = null;
        }
        return valueOf(metadata, x, y, pointPath, resultPath);
    }

    public static final boolean valueOf(setMetadata metadata, float x, float y, accessgetTypep pointPath, accessgetTypep resultPath) {
        boolean result;
        if (metadata instanceof setMetadata.invoke) {
            result = values(((setMetadata.invoke) metadata).create(), x, y);
        } else if (metadata instanceof setMetadata.create) {
            result = create((setMetadata.create) metadata, x, y, pointPath, resultPath);
        } else if (metadata instanceof setMetadata.valueOf) {
            result = invoke(((setMetadata.valueOf) metadata).valueOf(), x, y, pointPath, resultPath);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    private static final boolean values(onDetachedFromWindow rect, float x, float y) {
        // Half-open bounds: a point exactly on the right or bottom edge is outside.
        return rect.read() <= x && x < rect.RemoteActionCompatParcelizer() && rect.IconCompatParcelizer() <= y && y < rect.invokeSuspend();
    }

    private static final boolean create(setMetadata.create rounded, float x, float y, accessgetTypep pointPath, accessgetTypep resultPath) {
        accessgetTypep path;
        loadImageIfNecessary roundRect = rounded.create();
        if (x < roundRect.invoke() || x >= roundRect.MediaBrowserCompatCustomActionResultReceiver() || y < roundRect.write() || y >= roundRect.invokeSuspend()) {
            return false;
        }
        // When valueOf reports that the radii do not fit, the rounded rectangle is added to a path
        // and tested as a path.
        if (!valueOf(roundRect)) {
            if (resultPath == null) {
                path = doGet.values();
            } else {
                path = resultPath;
            }
            accessgetTypep.valueOf(path, roundRect, null, 2, null);
            return invoke(path, x, y, pointPath, resultPath);
        }
        float left1 = roundRect.invoke();
        // Each corner's inner point is offset from the box edge by the radius's x component
        // (getRequestUrl.invoke) and y component (getRequestUrl.values). A zero component leaves
        // that corner's region empty, so its ellipse test never divides by zero.
        float topLeftX = left1 + getRequestUrl.invoke(roundRect.IconCompatParcelizer());
        float top1 = roundRect.write();
        float topLeftY = top1 + getRequestUrl.values(roundRect.IconCompatParcelizer());
        float topRightX = roundRect.MediaBrowserCompatCustomActionResultReceiver() - getRequestUrl.invoke(roundRect.read());
        float top2 = roundRect.write();
        float topRightY = top2 + getRequestUrl.values(roundRect.read());
        float bottomRightX = roundRect.MediaBrowserCompatCustomActionResultReceiver() - getRequestUrl.invoke(roundRect.valueOf());
        float bottomRightY = roundRect.invokeSuspend() - getRequestUrl.values(roundRect.valueOf());
        float bottomLeftY = roundRect.invokeSuspend() - getRequestUrl.values(roundRect.values());
        float left2 = roundRect.invoke();
        float bottomLeftX = left2 + getRequestUrl.invoke(roundRect.values());
        // inside a corner region the point is tested against that corner's ellipse
        return x < topLeftX && y < topLeftY ? invokeSuspend(x, y, roundRect.IconCompatParcelizer(), topLeftX, topLeftY) : x < bottomLeftX && y > bottomLeftY ? invokeSuspend(x, y, roundRect.values(), bottomLeftX, bottomLeftY) : x > topRightX && y < topRightY ? invokeSuspend(x, y, roundRect.read(), topRightX, topRightY) : x > bottomRightX && y > bottomRightY ? invokeSuspend(x, y, roundRect.valueOf(), bottomRightX, bottomRightY) : true;
    }

    /**
     * Radii fit when the x components of the top pair and of the bottom pair each sum to at most
     * the RemoteActionCompatParcelizer() extent, and the y components of the left and right pairs
     * to at most the create() extent. For example, radii 30 and 30 across an extent of 50 do not
     * fit.
     */
    private static final boolean valueOf(loadImageIfNecessary roundRect) {
        return getRequestUrl.invoke(roundRect.IconCompatParcelizer()) + getRequestUrl.invoke(roundRect.read()) <= roundRect.RemoteActionCompatParcelizer() && getRequestUrl.invoke(roundRect.values()) + getRequestUrl.invoke(roundRect.valueOf()) <= roundRect.RemoteActionCompatParcelizer() && getRequestUrl.values(roundRect.IconCompatParcelizer()) + getRequestUrl.values(roundRect.values()) <= roundRect.create() && getRequestUrl.values(roundRect.read()) + getRequestUrl.values(roundRect.valueOf()) <= roundRect.create();
    }

    /**
     * Normalized ellipse test around the corner centre. With radius 10 by 10 and centre (10, 10),
     * the point (3, 3) gives 0.49 + 0.49 = 0.98 and is inside, while (2, 2) gives 1.28 and is
     * outside.
     */
    private static final boolean invokeSuspend(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = getRequestUrl.invoke(radius);
        float radiusY = getRequestUrl.values(radius);
        return ((dx * dx) / (radiusX * radiusX)) + ((dy * dy) / (radiusY * radiusY)) <= 1.0f;
    }

    private static final boolean invoke(accessgetTypep shapePath, float x, float y, accessgetTypep pointPath, accessgetTypep resultPath) {
        accessgetTypep point;
        accessgetTypep result;
        // A 0.01-wide square centred on the point represents it in the path operation.
        onDetachedFromWindow rect = new onDetachedFromWindow(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (pointPath == null) {
            point = doGet.values();
        } else {
            point = pointPath;
        }
        accessgetTypep.create(point, rect, null, 2, null);
        if (resultPath == null) {
            result = doGet.values();
        } else {
            result = resultPath;
        }
        // The operation between shapePath and the square uses the op from
        // createEvent.invokeSuspend, and a non-empty result means the point hit the shape.
        result.invoke(shapePath, point, createEvent.invokeSuspend.invokeSuspend());
        boolean empty = result.valueOf();
        result.read();
        point.read();
        return !empty;
    }
}
