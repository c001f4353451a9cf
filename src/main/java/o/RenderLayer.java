/*
 * Contract for a drawable layer. Callers update its properties, size and position, draw it onto a
 * target, and map points and rectangles through its transform or the inverse. They can also test
 * whether it contains a position, and either release it with destroy or rebind it to new callbacks
 * with reuse.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface RenderLayer {
    void update(PropertySet properties);

    void transform(float[] matrix);

    boolean contains(long position);

    void invalidate();

    void resize(long size);

    void inverseTransform(float[] matrix);

    long mapPosition(long position, boolean inverse);

    void destroy();

    void move(long position);

    void mapRect(MutableBounds bounds, boolean inverse);

    void reuse(Function2<? super DrawTarget, ? super DrawLayer, VoidResult> drawBlock, Function0<VoidResult> invalidateParent);

    void refresh();

    void draw(DrawTarget target, DrawLayer layer);
}
