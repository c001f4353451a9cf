// Stand-in for DSL-JSON's JsonWriter under the obfuscated name the type adapters write strings
// with: it hands on to the served com.dslplatform.json.JsonWriter (final, so it is held, not
// extended); create stands for its WriteObject.
package o;

import com.dslplatform.json.JsonWriter;

public class unmaskBitMatrix {
    private final JsonWriter writer;

    public unmaskBitMatrix(JsonWriter writer) {
        this.writer = writer;
    }

    /** writeNull(). */
    public void values() {
        writer.writeNull();
    }

    /** writeString(CharSequence). */
    public void values(CharSequence charSequence) {
        writer.writeString(charSequence);
    }

    /** writeString(String). */
    public void values(String text) {
        writer.writeString(text);
    }

    public static class create<T> {
        public void valueOf(unmaskBitMatrix unmaskBitMatrix, Object value) {
        }
    }
}
