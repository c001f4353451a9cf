// Stand-in for an obfuscated library class of which the code uses only the nested callback type
// create (two no-argument callbacks, which copyFromUtf8 hands out by index).
package o;

public class isPrimitiveScalar {
    public interface create {
        void invokeSuspend();

        void invoke();
    }
}
