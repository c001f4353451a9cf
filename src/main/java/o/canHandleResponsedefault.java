/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder and adds no members.
 */
package o;

public interface canHandleResponsedefault extends com.google.protobuf.MessageLiteOrBuilder {
}
