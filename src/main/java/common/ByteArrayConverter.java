/*
 * Converts byte arrays to and from JSON for dsl-json. bytesReader and bytesWriter adapt the static
 * deserialize and serialize methods to the library's reader and writer callback types, so both
 * paths share one encoding.
 */
package common;

import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import java.io.IOException;

public abstract class ByteArrayConverter {
  static final JsonReader.ReadObject<byte[]> bytesReader =
      new JsonReader.ReadObject<byte[]>() {
        @Override
        public byte[] read(JsonReader reader) throws IOException {
          // A JSON null yields a null array rather than being passed to readBase64.
          return reader.wasNull()
              ? null
              : ByteArrayConverter.deserialize(reader);
        }
      };
  static final JsonWriter.WriteObject<byte[]> bytesWriter =
      new JsonWriter.WriteObject<byte[]>() {
        @Override
        public void write(JsonWriter writer, byte[] bytes) {
          ByteArrayConverter.serialize(bytes, writer);
        }
      };

  public static void serialize(byte[] bytes, JsonWriter writer) {
    if (bytes == null) {
      writer.writeNull();
    } else if (bytes.length == 0) {
      // An empty array is written directly as an empty JSON string and does not go through
      // writeBinary.
      writer.writeAscii("\"\"");
    } else {
      writer.writeBinary(bytes);
    }
  }

  public static byte[] deserialize(JsonReader reader) throws IOException {
    return reader.readBase64();
  }
}
