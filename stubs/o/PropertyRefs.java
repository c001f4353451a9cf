// Stand-in for kotlin-stdlib's reflection factory (kotlin.jvm.internal.Reflection) under the name
// SquareConfig uses: as without kotlin-reflect, a property reference is given back as it is.
package o;

public final class PropertyRefs {
    private PropertyRefs() {
    }

    public static toNanoOfDay<Object> mutableProperty(MutablePropertyBase property) {
        return property;
    }
}
