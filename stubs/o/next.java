// Stand-in for the field reader the protobuf schemas and TokenReader read from; no caller uses a
// member yet.
package o;

public interface next {
}
