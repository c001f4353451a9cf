/*
 * Declares abstract operations over an ExtensionRegistryLite, checkNotPrimitive instances and
 * ToNumberPolicy3 sets typed by T. It keeps no state of its own, so every behavior comes from
 * subclasses. The two invoke overloads differ only in their source type, getGenericComponentType
 * or next.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionSchema<T extends ToNumberPolicy3.valueOf<T>> {
    abstract Object create(ExtensionRegistryLite extensionRegistryLite, checkNotPrimitive defaultInstanceProvider, int i);

    abstract ToNumberPolicy3<T> create(Object obj);

    abstract void invoke(getGenericComponentType reader, Object obj, ExtensionRegistryLite extensionRegistryLite, ToNumberPolicy3<T> toNumberPolicy3) throws IOException;

    abstract void invoke(next source, Object obj, ExtensionRegistryLite extensionRegistryLite, ToNumberPolicy3<T> toNumberPolicy3) throws IOException;

    abstract int invokeSuspend(Map.Entry<?, ?> entry);

    abstract void valueOf(Object obj);

    abstract boolean valueOf(checkNotPrimitive defaultInstance);

    /**
     * Returns a UB of the same type as the fields argument, paired with a converter over UT and
     * UB, so a caller should keep the returned value.
     */
    abstract <UT, UB> UB values(getGenericComponentType reader, Object obj, ExtensionRegistryLite extensionRegistryLite, ToNumberPolicy3<T> toNumberPolicy3, UB fields, newSpecialCollectionConstructor<UT, UB> converter) throws IOException;

    abstract ToNumberPolicy3<T> values(Object obj);

    abstract void values(newUnsafeAllocator writer, Map.Entry<?, ?> entry) throws IOException;

    ExtensionSchema() {
    }
}
