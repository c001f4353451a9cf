// Stand-in for protobuf-lite's field Reader, which the schemas merge messages from; no caller uses a
// member.
package o;

public interface getGenericComponentType {
}
