// Stand-in for the JSON value writer the crash report writes values with (what JsonOutput.name
// gives); JsonOutput is one, through Gson's JsonWriter.
package util;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public interface JsonValueWriter {
    JsonWriter value(String text) throws IOException;

    JsonWriter value(Number number) throws IOException;
}
