// Stand-in for the wildcard Java type TypeConverter builds: "? extends upper" or "? super lower";
// the star projection has Object as its upper bound.
package util;

import java.lang.reflect.Type;

public final class WildcardTypeAdapter implements java.lang.reflect.WildcardType {
    public static final Companion Companion = new Companion();
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeAdapter(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    public static final class Companion {
        private static final WildcardTypeAdapter STAR = new WildcardTypeAdapter(null, null);

        private Companion() {
        }

        public WildcardTypeAdapter getStar() {
            return STAR;
        }
    }
}
