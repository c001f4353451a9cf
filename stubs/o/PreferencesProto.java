// Stand-in for DataStore's preferences protobuf (androidx.datastore.preferences.PreferencesProto,
// not served) as the preferences reader copy (o.PreferencesProtoReader) uses it: the stored map of
// preferences, read from the stream with the served protobuf-javalite's CodedInputStream (field 1
// holds the map entries: key 1, value 2); malformed input throws InvalidProtocolBufferException.
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesProto {
    private PreferencesProto() {
    }

    public static final class PreferencesMapCompat {
        private final Map<String, ByteString> preferences;

        private PreferencesMapCompat(Map<String, ByteString> preferences) {
            this.preferences = Collections.unmodifiableMap(preferences);
        }

        public static PreferencesMapCompat parseFrom(InputStream input) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(input);
            Map<String, ByteString> preferences = new LinkedHashMap<>();
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (tag != 10) {
                    if (!in.skipField(tag)) {
                        break;
                    }
                    continue;
                }
                CodedInputStream entry = in.readBytes().newCodedInput();
                String key = "";
                ByteString value = ByteString.EMPTY;
                for (int entryTag = entry.readTag(); entryTag != 0; entryTag = entry.readTag()) {
                    if (entryTag == 10) {
                        key = entry.readStringRequireUtf8();
                    } else if (entryTag == 18) {
                        value = entry.readBytes();
                    } else if (!entry.skipField(entryTag)) {
                        break;
                    }
                }
                preferences.put(key, value);
            }
            return new PreferencesMapCompat(preferences);
        }
    }
}
