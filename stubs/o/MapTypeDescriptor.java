package o;

// Stands in for the serialization library's descriptor of a linked map (LinkedMapAdapter): it
// keeps the key and value descriptors it is made of.
public final class MapTypeDescriptor implements TypeDescriptor {
    private final Object keyDescriptor;
    private final Object valueDescriptor;

    public MapTypeDescriptor(Object keyDescriptor, Object valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }
}
