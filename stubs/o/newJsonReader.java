// Stand-in for the reader getClosingTime writes with; a plain stand-in.
package o;

public class newJsonReader {
    public static class create {
    }
}
