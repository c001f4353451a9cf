/*
 * Turns a list of SVG-style path segments into drawing calls on a PathTarget, with each segment
 * becoming the matching move, line, cubic or quadratic call. convert walks the list once and
 * tracks three points: the current point, the start of the current sub-path and the last control
 * point, which relative, horizontal, vertical and smooth segments depend on. PathTarget has no arc
 * call, so arcs go through addArc, which finds the ellipse centre and angles. addArc then calls
 * addCurves, which emits cubic Beziers that follow the arc. The builder is reset first and then
 * returned, so it ends up holding only this list's path.
 */
package o;

import java.util.List;

public final class SvgArcConverter {
    private static final float[] EMPTY_FLOATS = new float[0];

    public static final PathTarget convert(List<? extends PathSegment> list, PathTarget pathBuilder) {
        // Reset clears the builder, so its state value is read first and written back afterwards;
        // the same builder instance is returned.
        int state = pathBuilder.getState();
        pathBuilder.reset();
        pathBuilder.setState(state);
        // previous starts as the first segment, or as ClosePath for an empty list. After each step
        // it holds the segment just handled, and that decides whether a smooth segment may reflect
        // the stored control point.
        PathSegment previous = list.isEmpty() ? PathSegment.ClosePath.INSTANCE : list.get(0);
        int size = list.size();
        int i = 0;
        // last control point, current point and start of the current sub-path
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentX = 0.0f;
        float segmentY = 0.0f;
        while (i < size) {
            PathSegment segment = list.get(i);
            if (segment instanceof PathSegment.ClosePath) {
                // Closing brings the current point back to the sub-path start recorded by the last
                // move, and the control point is moved there too.
                pathBuilder.closePath();
                ctrlX = segmentX;
                currentX = ctrlX;
                ctrlY = segmentY;
                currentY = ctrlY;
            } else if (segment instanceof PathSegment.RelativeMoveTo) {
                PathSegment.RelativeMoveTo moveTo = (PathSegment.RelativeMoveTo) segment;
                // A relative move puts the new sub-path start at the current point plus the
                // offset; current (5,5) with offset (2,-1) gives start (7,4), which a later
                // ClosePath returns to.
                segmentX = currentX + moveTo.getDx();
                segmentY = currentY + moveTo.getDy();
                pathBuilder.rMoveTo(moveTo.getDx(), moveTo.getDy());
                currentX = segmentX;
                currentY = segmentY;
            } else if (segment instanceof PathSegment.MoveTo) {
                PathSegment.MoveTo moveTo2 = (PathSegment.MoveTo) segment;
                segmentX = moveTo2.getX();
                segmentY = moveTo2.getY();
                pathBuilder.moveTo(moveTo2.getX(), moveTo2.getY());
                currentX = segmentX;
                currentY = segmentY;
            } else if (segment instanceof PathSegment.RelativeLineTo) {
                PathSegment.RelativeLineTo relativeLineTo = (PathSegment.RelativeLineTo) segment;
                pathBuilder.rLineTo(relativeLineTo.getDx(), relativeLineTo.getDy());
                currentX += relativeLineTo.getDx();
                currentY += relativeLineTo.getDy();
            } else if (segment instanceof PathSegment.LineTo) {
                PathSegment.LineTo lineTo = (PathSegment.LineTo) segment;
                pathBuilder.lineTo(lineTo.getX(), lineTo.getY());
                currentX = lineTo.getX();
                currentY = lineTo.getY();
            } else if (segment instanceof PathSegment.RelativeHorizontalLineTo) {
                PathSegment.RelativeHorizontalLineTo relativeHorizontalLineTo = (PathSegment.RelativeHorizontalLineTo) segment;
                pathBuilder.rLineTo(relativeHorizontalLineTo.getDx(), 0.0f);
                currentX += relativeHorizontalLineTo.getDx();
            } else if (segment instanceof PathSegment.HorizontalLineTo) {
                PathSegment.HorizontalLineTo horizontalLineTo = (PathSegment.HorizontalLineTo) segment;
                // Horizontal and vertical lines keep the other coordinate of the current point, so
                // a horizontal line to x=3 from (1,4) ends at (3,4).
                pathBuilder.lineTo(horizontalLineTo.getX(), currentY);
                currentX = horizontalLineTo.getX();
            } else if (segment instanceof PathSegment.RelativeVerticalLineTo) {
                PathSegment.RelativeVerticalLineTo relativeVerticalLineTo = (PathSegment.RelativeVerticalLineTo) segment;
                pathBuilder.rLineTo(0.0f, relativeVerticalLineTo.getDy());
                currentY += relativeVerticalLineTo.getDy();
            } else if (segment instanceof PathSegment.VerticalLineTo) {
                PathSegment.VerticalLineTo verticalLineTo = (PathSegment.VerticalLineTo) segment;
                pathBuilder.lineTo(currentX, verticalLineTo.getY());
                currentY = verticalLineTo.getY();
            } else if (segment instanceof PathSegment.RelativeCubicTo) {
                PathSegment.RelativeCubicTo relativeCubicTo = (PathSegment.RelativeCubicTo) segment;
                pathBuilder.rCubicTo(relativeCubicTo.getDx1(), relativeCubicTo.getDy1(), relativeCubicTo.getDx2(), relativeCubicTo.getDy2(), relativeCubicTo.getDx(), relativeCubicTo.getDy());
                // The second control point is stored in absolute form by adding the current point,
                // so this must happen before the current point is advanced.
                ctrlX = relativeCubicTo.getDx2() + currentX;
                ctrlY = relativeCubicTo.getDy2() + currentY;
                currentX += relativeCubicTo.getDx();
                currentY += relativeCubicTo.getDy();
            } else if (segment instanceof PathSegment.CubicTo) {
                PathSegment.CubicTo cubicTo = (PathSegment.CubicTo) segment;
                pathBuilder.cubicTo(cubicTo.getX1(), cubicTo.getY1(), cubicTo.getX2(), cubicTo.getY2(), cubicTo.getX(), cubicTo.getY());
                ctrlX = cubicTo.getX2();
                ctrlY = cubicTo.getY2();
                currentX = cubicTo.getX();
                currentY = cubicTo.getY();
            } else if (segment instanceof PathSegment.RelativeSmoothCubicTo) {
                // first control point is the reflection of the previous one
                float dx;
                float dy;
                // The reflection is expressed relative to the current point: with current (10,10)
                // and last control (8,6) the offset is (2,4). After a segment that is not cubic,
                // the first control point sits on the current point.
                if (previous.isCubic()) {
                    dx = currentX - ctrlX;
                    dy = currentY - ctrlY;
                } else {
                    dx = 0.0f;
                    dy = 0.0f;
                }
                PathSegment.RelativeSmoothCubicTo relativeSmoothCubicTo = (PathSegment.RelativeSmoothCubicTo) segment;
                pathBuilder.rCubicTo(dx, dy, relativeSmoothCubicTo.getDx2(), relativeSmoothCubicTo.getDy2(), relativeSmoothCubicTo.getDx(), relativeSmoothCubicTo.getDy());
                ctrlX = relativeSmoothCubicTo.getDx2() + currentX;
                ctrlY = relativeSmoothCubicTo.getDy2() + currentY;
                currentX += relativeSmoothCubicTo.getDx();
                currentY += relativeSmoothCubicTo.getDy();
            } else if (segment instanceof PathSegment.SmoothCubicTo) {
                // currentX and currentY are reused to hold the reflected absolute control point;
                // current (10,10) with control (8,6) gives (12,14). Both are replaced by the end
                // point below, so the temporary value goes no further than the cubicTo call.
                if (previous.isCubic()) {
                    currentY = currentY * 2 - ctrlY;
                    currentX = currentX * 2 - ctrlX;
                }
                PathSegment.SmoothCubicTo smoothCubicTo = (PathSegment.SmoothCubicTo) segment;
                pathBuilder.cubicTo(currentX, currentY, smoothCubicTo.getX2(), smoothCubicTo.getY2(), smoothCubicTo.getX(), smoothCubicTo.getY());
                ctrlX = smoothCubicTo.getX2();
                ctrlY = smoothCubicTo.getY2();
                currentX = smoothCubicTo.getX();
                currentY = smoothCubicTo.getY();
            } else if (segment instanceof PathSegment.RelativeQuadTo) {
                PathSegment.RelativeQuadTo relativeQuadTo = (PathSegment.RelativeQuadTo) segment;
                pathBuilder.rQuadTo(relativeQuadTo.getDx1(), relativeQuadTo.getDy1(), relativeQuadTo.getDx(), relativeQuadTo.getDy());
                ctrlX = relativeQuadTo.getDx1() + currentX;
                ctrlY = relativeQuadTo.getDy1() + currentY;
                currentX += relativeQuadTo.getDx();
                currentY += relativeQuadTo.getDy();
            } else if (segment instanceof PathSegment.QuadTo) {
                PathSegment.QuadTo quadTo = (PathSegment.QuadTo) segment;
                pathBuilder.quadTo(quadTo.getX1(), quadTo.getY1(), quadTo.getX(), quadTo.getY());
                ctrlX = quadTo.getX1();
                ctrlY = quadTo.getY1();
                currentX = quadTo.getX();
                currentY = quadTo.getY();
            } else if (segment instanceof PathSegment.RelativeSmoothQuadTo) {
                float dx;
                float dy2;
                // Quadratic reflection works like the cubic case but tests isQuad.
                if (previous.isQuad()) {
                    dx = currentX - ctrlX;
                    dy2 = currentY - ctrlY;
                } else {
                    dx = 0.0f;
                    dy2 = 0.0f;
                }
                PathSegment.RelativeSmoothQuadTo relativeSmoothQuadTo = (PathSegment.RelativeSmoothQuadTo) segment;
                pathBuilder.rQuadTo(dx, dy2, relativeSmoothQuadTo.getDx(), relativeSmoothQuadTo.getDy());
                // The stored control becomes the reflected control itself in absolute form,
                // because a following smooth quad reflects that same point again.
                ctrlX = dx + currentX;
                ctrlY = dy2 + currentY;
                currentX += relativeSmoothQuadTo.getDx();
                currentY += relativeSmoothQuadTo.getDy();
            } else if (segment instanceof PathSegment.SmoothQuadTo) {
                // As with smooth cubics, the current point briefly holds the reflected control. It
                // is copied into ctrlX and ctrlY before the end point replaces it, so the
                // assignments below must keep this order.
                if (previous.isQuad()) {
                    currentX = currentX * 2 - ctrlX;
                    currentY = 2 * currentY - ctrlY;
                }
                PathSegment.SmoothQuadTo smoothQuadTo = (PathSegment.SmoothQuadTo) segment;
                pathBuilder.quadTo(currentX, currentY, smoothQuadTo.getX(), smoothQuadTo.getY());
                float x = smoothQuadTo.getX();
                float y = smoothQuadTo.getY();
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (segment instanceof PathSegment.RelativeArcTo) {
                PathSegment.RelativeArcTo relativeArcTo = (PathSegment.RelativeArcTo) segment;
                // ctrlX and ctrlY first hold the absolute end point, computed before the current
                // point changes, and they stay equal to it afterwards.
                ctrlX = relativeArcTo.getDx() + currentX;
                ctrlY = relativeArcTo.getDy() + currentY;
                addArc(pathBuilder, currentX, currentY, ctrlX, ctrlY, (double) relativeArcTo.getRx(), (double) relativeArcTo.getRy(), (double) relativeArcTo.getRotation(), relativeArcTo.isLargeArc(), relativeArcTo.isSweep());
                currentY = ctrlY;
                currentX = ctrlX;
            } else if (segment instanceof PathSegment.ArcTo) {
                PathSegment.ArcTo arcTo = (PathSegment.ArcTo) segment;
                addArc(pathBuilder, currentX, currentY, arcTo.getX(), arcTo.getY(), (double) arcTo.getRx(), (double) arcTo.getRy(), (double) arcTo.getRotation(), arcTo.isLargeArc(), arcTo.isSweep());
                currentX = arcTo.getX();
                ctrlY = arcTo.getY();
                currentY = ctrlY;
                ctrlX = currentX;
            }
            // A segment type not matched above draws nothing and leaves the tracked points
            // unchanged, but it still becomes previous.
            i++;
            previous = segment;
        }
        return pathBuilder;
    }

    /**
     * Parameters: start point (d, d2), end point (d3, d4), radii (d5, d6), rotation in degrees
     * (d7), large-arc flag z and sweep flag z2.
     */
    private static final void addArc(PathTarget pathBuilder, double d, double d2, double d3, double d4, double d5, double d6, double d7, boolean z, boolean z2) {
        // rotation in radians; start and end points mapped into the unit-circle space of the ellipse
        double d8 = (d7 / 180) * 3.141592653589793d;
        double cos = Math.cos(d8);
        double sin = Math.sin(d8);
        double d9 = ((d * cos) + (d2 * sin)) / d5;
        double d10 = (((-d) * sin) + (d2 * cos)) / d6;
        double d11 = ((d3 * cos) + (d4 * sin)) / d5;
        double d12 = (((-d3) * sin) + (d4 * cos)) / d6;
        // d13 and d14 form the chord from end to start in unit-circle space, d15 and d16 are its
        // midpoint, and d17 is the squared chord length.
        double d13 = d9 - d11;
        double d14 = d10 - d12;
        double d15 = (d9 + d11) / ((double) 2);
        double d16 = (d10 + d12) / ((double) 2);
        double d17 = (d13 * d13) + (d14 * d14);
        // Equal start and end points give a zero chord, and no arc is drawn.
        if (d17 == 0.0d) {
            return;
        }
        // On a unit circle the centre lies sqrt(1 - d17/4) from the chord midpoint. Dividing that
        // by the chord length gives sqrt(1/d17 - 1/4), the factor that turns the chord into the
        // centre offset; a chord of 1 gives sqrt(0.75), about 0.866. The value is negative when
        // the chord is longer than the diameter 2.
        double d18 = (1.0d / d17) - 0.25d;
        if (d18 < 0.0d) {
            // radii too small for the two points: scale them up and retry
            double scale = (float) (Math.sqrt(d17) / 1.99999d);
            addArc(pathBuilder, d, d2, d3, d4, d5 * scale, d6 * scale, d7, z, z2);
            return;
        }
        double sqrt = Math.sqrt(d18);
        // Scaling the chord by that factor and then swapping its components with one sign flipped
        // gives a vector perpendicular to the chord, as long as the centre's distance from the
        // midpoint.
        double d19 = d13 * sqrt;
        double d20 = sqrt * d14;
        double centerX;
        double centerY;
        // The two flags choose between the two possible centres on either side of the chord: equal
        // flags take one side, and differing flags take the other.
        if (z == z2) {
            centerX = d15 - d20;
            centerY = d16 + d19;
        } else {
            centerX = d15 + d20;
            centerY = d16 - d19;
        }
        // Angles are measured in unit-circle space from the centre to the start and end points; a
        // difference of two atan2 results lies strictly between -2π and 2π.
        double startAngle = Math.atan2(d10 - centerY, d9 - centerX);
        double sweep = Math.atan2(d12 - centerY, d11 - centerX) - startAngle;
        // When the sign of the raw sweep disagrees with the sweep flag, a full turn is added or
        // removed; with the flag set, a raw sweep of -π/2 becomes 3π/2.
        if (z2 != (sweep >= 0.0d)) {
            if (sweep > 0.0d) {
                sweep -= 6.283185307179586d;
            } else {
                sweep += 6.283185307179586d;
            }
        }
        // The unit-space centre is scaled back by the radii and rotated by the same angle, which
        // gives the centre in path coordinates. The angles are passed on as parametric angles of
        // the ellipse.
        double d21 = centerX * d5;
        double d22 = centerY * d6;
        addCurves(pathBuilder, (d21 * cos) - (d22 * sin), (d21 * sin) + (d22 * cos), d5, d6, d, d2, d8, startAngle, sweep);
    }

    // approximates the elliptical arc with one cubic Bezier per quarter turn
    private static final void addCurves(PathTarget pathBuilder, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9) {
        // Parameters: ellipse centre (d, d2), radii (d3, d4), start point (d5, d6), rotation in
        // radians (d7), start parametric angle (d8) and signed sweep (d9).
        double d10 = 4;
        // The sweep is split into pieces of at most π/4 each, |d9|·4/π rounded up: a sweep of π/2
        // gives 2 pieces and 3π/2 gives 6. A zero sweep gives no pieces, and nothing is drawn.
        int ceil = (int) Math.ceil(Math.abs(d9 * d10 / 3.141592653589793d));
        double cos = Math.cos(d7);
        double sin = Math.sin(d7);
        double cos2 = Math.cos(d8);
        double sin2 = Math.sin(d8);
        double d11 = -d3;
        double d12 = d11 * cos;
        double d13 = d4 * sin;
        double d14 = d11 * sin;
        double d15 = d4 * cos;
        double d16 = d9 / ceil;
        // d17 and d18 form the ellipse's tangent at the start angle, the derivative x' =
        // -a·cosθ·sinη - b·sinθ·cosη, y' = -a·sinθ·sinη + b·cosθ·cosη, with d12 to d15 holding the
        // radius and rotation products.
        double d17 = (sin2 * d12) - (cos2 * d13);
        double d18 = (sin2 * d14) + (cos2 * d15);
        int i = 0;
        while (i < ceil) {
            double d19 = d8 + d16;
            double sin3 = Math.sin(d19);
            double cos3 = Math.cos(d19);
            // d20 and d21 are the ellipse point at this piece's end angle, and d22 and d23 are the
            // tangent there, from the same formulas.
            double d20 = d + d3 * cos * cos3 - d13 * sin3;
            double d21 = d2 + d3 * sin * cos3 + d15 * sin3;
            double d22 = d12 * sin3 - d13 * cos3;
            double d23 = sin3 * d14 + cos3 * d15;
            double d24 = d19 - d8;
            double tan = Math.tan(d24 / 2);
            // d25 turns the tangents into control-point offsets as sin(Δ)(sqrt(4 + 3tan²(Δ/2)) -
            // 1)/3, with Δ the angle of one piece; for Δ = π/4 this is about 0.265.
            double d25 = Math.sin(d24) * (Math.sqrt(d10 + 3.0d * tan * tan) - 1) / 3;
            // The first control point leaves the start along its tangent and the second approaches
            // the end against its tangent. Only this output is narrowed to float, so rounding does
            // not add up from piece to piece.
            pathBuilder.cubicTo((float) (d5 + d17 * d25), (float) (d6 + d18 * d25), (float) (d20 - d25 * d22), (float) (d21 - d25 * d23), (float) d20, (float) d21);
            i++;
            // This piece's end point, angle and tangent become the start of the next piece, so the
            // pieces join without a kink.
            d6 = d21;
            d5 = d20;
            d8 = d19;
            d18 = d23;
            d17 = d22;
        }
    }
}
