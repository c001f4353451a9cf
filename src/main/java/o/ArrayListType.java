/*
 * A ListType over one element descriptor. Its create() reports the name
 * kotlin.collections.ArrayList, and the constructor passes the payload with null to ListType.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListType extends ListType {
    @Override
    public String create() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListType(SerialDescriptor payload) {
        super(payload, null);
        isDecimalSeparatorAlwaysShown.values(payload, "");
    }
}
