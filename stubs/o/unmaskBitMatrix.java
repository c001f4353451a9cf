// Stand-in for the JSON writer the type adapters write strings with, and its create writer type; a
// plain stand-in that writes nothing.
package o;

public class unmaskBitMatrix {
    public void values() {
    }

    public void values(CharSequence charSequence) {
    }

    public void values(String text) {
    }

    public static class create<T> {
        public void valueOf(unmaskBitMatrix unmaskBitMatrix, Object value) {
        }
    }
}
