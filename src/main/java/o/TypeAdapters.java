/*
 * Static reader and writer constants for string-like values, all created once in the static
 * initializer. Each reader returns null when its reader's
 * MediaSessionCompatResultReceiverWrapper() is true. Otherwise it reads a String directly, or
 * fills a fresh StringBuffer or StringBuilder. Each writer sends null through the no-argument
 * values() and other input through values(value). writeNonNullString and writeString skip that
 * null branch.
 */
package o;

import java.io.IOException;

public abstract class TypeAdapters
{
    public static final getValueType.invoke<String> STRING_READER;
    public static final getValueType.invoke<StringBuffer> STRING_BUFFER_READER;
    public static final getValueType.invoke<StringBuilder> STRING_BUILDER_READER;
    public static final unmaskBitMatrix.create<CharSequence> CHAR_SEQUENCE_WRITER;
    public static final unmaskBitMatrix.create<String> STRING_WRITER;

    static {
        STRING_READER = new getValueType.invoke() {
            @Override
            public Object create(final getValueType jsonReader) throws IOException {
                return this.readNullableString(jsonReader);
            }

            public String readNullableString(final getValueType jsonReader) throws IOException {
                // The check runs before any read, so a true result returns null without consuming
                // a string.
                if (jsonReader.MediaSessionCompatResultReceiverWrapper()) {
                    return null;
                }
                return jsonReader.MediaBrowserCompatItemReceiver();
            }
        };
        STRING_BUFFER_READER = new getValueType.invoke() {
            @Override
            public Object create(final getValueType jsonReader) throws IOException {
                return this.readStringBuffer(jsonReader);
            }

            public StringBuffer readStringBuffer(final getValueType jsonReader) throws IOException {
                if (jsonReader.MediaSessionCompatResultReceiverWrapper()) {
                    return null;
                }
                // The reader fills a new StringBuffer, and whatever valueOf returns becomes the
                // result.
                return jsonReader.valueOf(new StringBuffer());
            }
        };
        STRING_BUILDER_READER = new getValueType.invoke() {
            @Override
            public Object create(final getValueType jsonReader) throws IOException {
                return this.readStringBuilder(jsonReader);
            }

            public StringBuilder readStringBuilder(final getValueType jsonReader) throws IOException {
                if (jsonReader.MediaSessionCompatResultReceiverWrapper()) {
                    return null;
                }
                // Same pattern as the StringBuffer reader, using a new StringBuilder and
                // invokeSuspend.
                return jsonReader.invokeSuspend(new StringBuilder());
            }
        };
        STRING_WRITER = new unmaskBitMatrix.create() {
            @Override
            public void valueOf(final unmaskBitMatrix jsonWriter, final Object o) {
                // A non-String value throws ClassCastException here before anything is written.
                this.writeValue(jsonWriter, (String)o);
            }

            public void writeValue(final unmaskBitMatrix jsonWriter, final String s) {
                TypeAdapters.writeNullableString(s, jsonWriter);
            }
        };
        // Declared after STRING_WRITER among the fields but assigned last. Nothing in the
        // initializer depends on that order.
        CHAR_SEQUENCE_WRITER = new unmaskBitMatrix.create() {
            @Override
            public void valueOf(final unmaskBitMatrix jsonWriter, final Object o) {
                this.writeValue(jsonWriter, (CharSequence)o);
            }

            public void writeValue(final unmaskBitMatrix jsonWriter, final CharSequence charSequence) {
                // Null input writes through values() with no argument instead of
                // values(charSequence).
                if (charSequence == null) {
                    jsonWriter.values();
                    return;
                }
                jsonWriter.values(charSequence);
            }
        };
    }

    /**
     * Unlike writeNullableString, passes s on without checking for null.
     */
    public static void writeNonNullString(final String s, final unmaskBitMatrix jsonWriter) {
        jsonWriter.values(s);
    }

    public static void writeNullableString(final String s, final unmaskBitMatrix jsonWriter) {
        if (s == null) {
            jsonWriter.values();
            return;
        }
        jsonWriter.values(s);
    }

    /**
     * Has the same body as writeNonNullString.
     */
    public static void writeString(final String s, final unmaskBitMatrix jsonWriter) {
        jsonWriter.values(s);
    }
}
