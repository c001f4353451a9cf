/*
 * Builds outline drawing in three forms. One is a modifier element tagged
 * BorderModifierNodeElement that carries a float, a brush and a shape. Another is a draw callback
 * that draws the content and then a rect, either filled or stroked. The last is an outline path
 * which, unless filled, has an inset copy cut out of it. Draw callbacks go to
 * DrawCacheScope.invokeSuspend, whose HttpHeaderParser result is returned, and the public methods
 * only forward to private ones.
 */
package o;

public final class ShadowGraphicsUtil {
    public static final HttpHeaderParser create(DrawCacheScope scope, StringRequest brush, long l, long l1, boolean flag, float f) {
        return invokeSuspend(scope, brush, l, l1, flag, f);
    }

    public static final HttpHeaderParser invoke(DrawCacheScope scope) {
        return valueOf(scope);
    }

    public static final long invokeSuspend(long l, float f) {
        return values(l, f);
    }

    public static final ShapePath invokeSuspend(ShapePath path, RoundedRect rect, float f, boolean flag) {
        return create(path, rect, f, flag);
    }

    public static final UiModifier create(UiModifier modifier, FocusEventElement element, OutlineShape shape) {
        // The element's create() supplies the float and its values() supplies the brush for the
        // four-argument overload.
        return invokeSuspend(modifier, element.create(), element.values(), shape);
    }

    public static final UiModifier invokeSuspend(UiModifier modifier, float f, StringRequest brush, OutlineShape shape) {
        // The new Args element is chained onto the modifier through valueOf.
        return modifier.valueOf((UiModifier) new UiModifier.Args("BorderModifierNodeElement", f, brush, shape));
    }

    private static final HttpHeaderParser valueOf(DrawCacheScope scope) {
        return scope.invokeSuspend(ShadowGraphicsUtil$Identity.INSTANCE);
    }

    private static final HttpHeaderParser invokeSuspend(DrawCacheScope scope, StringRequest brush, long l, long l1, boolean flag, float f) {
        final long rectTopLeft;
        final long size;
        final PaintStyle style;
        long l2;
        long l3;
        // Flag picks the filled case, and then the passed offset l, size l1 and f are all ignored:
        // the rect starts at Offsets.create.valueOf(), takes scope.invoke() as its size and uses
        // FillStyle. Otherwise it uses l, l1 and a StrokeStyle built from f.
        if(flag)
            l2 = Offsets.create.valueOf();
        else
            l2 = l;
        if(flag)
            l3 = scope.invoke();
        else
            l3 = l1;
        if(flag)
            style = FillStyle.valueOf;
        else
            style = new StrokeStyle(f, 0.0F, 0, 0, null, 30, null);
        rectTopLeft = l2;
        size = l3;
        // draws the content, then the rect with the brush and style on top of it
        final class DrawAction extends LambdaBase implements UnaryFunction {
            final StringRequest brush;
            final long rectTopLeft;
            final long size;
            final PaintStyle style;

            DrawAction(StringRequest brush, long rectTopLeft, long size, PaintStyle style) {
                super(1);
                this.brush = brush;
                this.rectTopLeft = rectTopLeft;
                this.size = size;
                this.style = style;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ContentDrawingScope)obj);
                return UnitValue.invoke;
            }

            public final void invoke(ContentDrawingScope contentScope) {
                contentScope.invoke();
                DrawingScope.values((DrawingScope)contentScope, brush, rectTopLeft, size, 0.0F, style, null, 0, 104, null);
            }
        }
        return scope.invokeSuspend(new DrawAction(brush, rectTopLeft, size, style));
    }

    private static final ShapePath create(ShapePath path, RoundedRect rect, float f, boolean flag) {
        // The passed path is changed in place and returned; read() is called on it before the rect
        // is added.
        path.read();
        ShapePath.valueOf(path, rect, null, 2, null);
        // unless filled, cut the rect inset by f out of the outline
        if(!flag) {
            ShapePath innerPath = ShapePaths.values();
            ShapePath.valueOf(innerPath, invokeSuspend(f, rect), null, 2, null);
            path.invoke(path, innerPath, PathOperations.invokeSuspend.valueOf());
        }
        return path;
    }

    // shrinks the rect and its corner radii by f on every side
    private static final RoundedRect invokeSuspend(float f, RoundedRect rect) {
        float f1 = rect.right();
        float f2 = rect.create();
        // Left and top become f itself rather than offsets from the rect, so the result is
        // measured from 0,0. For example, right() 100, create() 40 and f 2 give 2, 2, 98, 38.
        return new RoundedRect(f, f, f1 - f, f2 - f, values(rect.topLeftRadius(), f), values(rect.read(), f), values(rect.valueOf(), f), values(rect.values(), f), null);
    }

    // shrinks both radius components by f, not below zero
    private static final long values(long l, float f) {
        // For example, components 5 and 1 with f 2 become 3 and 0 before NetworkImageView.create
        // repacks them.
        return NetworkImageView.create(Math.max(0.0F, Motion.unpackHigh(l) - f), Math.max(0.0F, Motion.unpackLow(l) - f));
    }
}
