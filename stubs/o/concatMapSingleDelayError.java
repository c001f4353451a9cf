// Stand-in for the scan-instructions helper setScanInstructions creates; a plain stand-in.
package o;

public class concatMapSingleDelayError {
    public String create() {
        return null;
    }
}
