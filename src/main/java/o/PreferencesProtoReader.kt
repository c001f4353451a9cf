/*
 * Parses a preferences PreferenceMap protobuf from a stream; protobuf parse failures are rethrown
 * as DataStore CorruptionException keeping the original cause, while other IOExceptions pass
 * through unchanged.
 */
package o

import java.io.IOException
import java.io.InputStream
import androidx.datastore.core.CorruptionException as CorruptPreferencesException
import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException as InvalidProtoException

public class PreferencesProtoReader {

    public companion object {
        @Throws(IOException::class)
        public fun readFrom(input: InputStream): PreferencesProto.PreferenceMap {
            return try {
                // Reads from the given stream, which the caller must open and close.
                PreferencesProto.PreferenceMap.parseFrom(input)
            } catch (exception: InvalidProtoException) {
                throw CorruptPreferencesException("Unable to parse preferences proto.", exception as Throwable)
            }
        }
    }
}
