// Stand-in for the coded value that Signatures builds for each code (1000, 1002, 1007, 1008 ...):
// it keeps the code.
package o;

public final class Signature implements SignatureCode {
    private final int code;

    public Signature(int code) {
        this.code = code;
    }
}
