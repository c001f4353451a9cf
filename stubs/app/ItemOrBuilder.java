package app;

// Stands in for the protobuf interface shared by an item message and its builder.
public interface ItemOrBuilder {
}
