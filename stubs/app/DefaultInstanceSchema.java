// Stand-in for protobuf-lite's own new-instance schema, the one InstanceSchemas falls back to;
// its callers only hold it.
package app;

public final class DefaultInstanceSchema implements InstanceSchema {
}
