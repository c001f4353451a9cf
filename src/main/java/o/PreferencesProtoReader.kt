package o

import java.io.IOException
import java.io.InputStream
import com.google.protobuf.InvalidProtocolBufferException as InvalidProtoException

public class PreferencesProtoReader {

    public companion object {
        @Throws(IOException::class)
        public fun readFrom(input: InputStream): PreferencesProto.PreferencesMapCompat {
            return try {
                PreferencesProto.PreferencesMapCompat.parseFrom(input)
            } catch (exception: InvalidProtoException) {
                throw CorruptPreferencesException("Unable to parse preferences proto.", exception as Throwable)
            }
        }
    }
}
