// Stand-in for protobuf-lite's GeneratedMessageLite as HashParams and Message name it: o.MessageBase
// under another name (messages are built, parsed and merged there).
package o;

public class BaseMessage<T, U> extends MessageBase<T, U> {
}
