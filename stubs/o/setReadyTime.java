// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException under an obfuscated name: thrown
// when a string to encode holds a surrogate without its pair.
package o;

public class setReadyTime extends IllegalArgumentException {
    public setReadyTime(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
