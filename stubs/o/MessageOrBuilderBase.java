// Stand-in for protobuf-lite's MessageLiteOrBuilder, the supertype of the generated
// *OrBuilder interfaces of the protobuf messages; it declares nothing they use.
package o;

public interface MessageOrBuilderBase {
}
