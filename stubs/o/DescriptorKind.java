package o;

// Stands in for the kind of a serial descriptor.
public interface DescriptorKind {
}
