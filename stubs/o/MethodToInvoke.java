// Stand-in for a protobuf-lite runtime type of the messages (Challenges, HashParams,
// HashParamsSwitchMap); a plain stand-in.
package o;

public class MethodToInvoke {
    public Object ordinal() {
        return null;
    }
}
