// Stand-in for the extension registry handed to protobuf schema and reader calls; no caller uses a
// member.
package o;

public class ReflectionAccessFilter1 {
}
