package o;

// Stands in for the type descriptor of a map serializer.
public interface TypeDescriptor {
}
