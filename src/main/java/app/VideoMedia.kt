/*
 * Holds a video Uri as ExtrasHolder media content whose type is always MediaType.VIDEO. Instances
 * come either from Builder.create, which copies the builder's Uri, or from a Parcel through
 * CREATOR. writeToParcel writes the superclass data and then the Uri, and the Parcel constructor
 * reads them back in that order. To read the Uri, the Parcel constructor needs a class loader,
 * taken from a class whose name decodeString rebuilds from the companion's table through reflected
 * helper methods that it caches by integer key. The companion's init block runs loadCipherData
 * before CREATOR is set, so the table and key are ready before the first decode.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.BeaconRegionDao_ImplExternalSyntheticLambda0
import o.ExtrasHolder as getSenderName

/**
 * Media content that holds the [Uri] of a video.
 */
class VideoMedia : getSenderName<VideoMedia, VideoMedia.Builder> {
    /**
     * Gets the media type of the content.
     *
     * @return The media type of the content.
     */
    override val mediaType: getSenderName.MediaType get() {
        // mediaKind never changes, so every instance reports VIDEO.
        return mediaKind
    }

    /**
     * Null when the builder had no Uri or when the parcel held a null Parcelable.
     */
    private val uri: Uri?
    private val mediaKind = getSenderName.MediaType.VIDEO

    /**
     * Gets the URI of the video represented by the [VideoMedia].
     *
     * @return The URI of the video.
     */
    fun getUri(): Uri? {
        return uri
    }

    /**
     * Zero means the parcelled contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Private, so Builder.create is the only way to build from a builder. The Uri is copied into
     * this object's own val, so later setUri calls on the builder leave this instance unchanged.
     */
    private constructor(builder: Builder) : super(builder) {
        uri = builder.getUri()
    }

    constructor(`in`: Parcel) : super(`in`) {
        // The class whose loader reads the URI is named by an encoded string
        val offset = Color.rgb(0, 0, 0) + 16777216
        val key = (27840 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
        // lastIndexOf on an empty string finds nothing and returns -1, so count is 15.
        val count = TextUtils.lastIndexOf("", '0') + 16
        val result = arrayOfNulls<Any>(1)
        // decodeString either fills result[0] with a String or throws, so the cast below gets a
        // value.
        decodeString(offset, key, count, result)
        // Class.forName throws if that name does not resolve, and the exception escapes the
        // constructor and stops unparcelling.
        uri = `in`.readParcelable(Class.forName(result[0] as String).classLoader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The superclass fields must be written before the Uri, because the Parcel constructor
        // reads them in that order.
        super.writeToParcel(out, flags)
        out.writeParcelable(uri, 0)
    }

    /**
     * Builder for [VideoMedia].
     */
    class Builder : getSenderName.Builder<VideoMedia, Builder>() {
        /**
         * Starts as null, so create() without setUri gives a VideoMedia with a null Uri.
         */
        private var uri: Uri? = null
        /**
         * A null model leaves the builder untouched. Otherwise the model's Uri replaces the
         * current one, even when it is null.
         */
        override fun mergeFrom(model: VideoMedia?): Builder {
            return if (model == null) {
                this
            } else setUri(model.getUri())
        }

        /**
         * Sets the URI of the video represented by the [VideoMedia] being built.
         * @param uri The URI of the video.
         * @return The builder.
         */
        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        /**
         * Gets the URI of the video in the [VideoMedia] being built.
         * @return The URI of the video.
         */
        fun getUri(): Uri? {
            return uri
        }

        /**
         * Builds the [VideoMedia].
         * @return The built media.
         */
        fun create(): VideoMedia {
            return VideoMedia(this)
        }

        /**
         * Reads a [VideoMedia] from the given parcel and sets its properties into this builder.
         *
         * @param in The parcel to read the [VideoMedia] from.
         * @return This builder.
         */
        fun readFromParcel(`in`: Parcel): Builder {
            // Expects the VideoMedia to have been written with writeParcelable, which stores the
            // class name, and not directly with writeToParcel. A null entry leaves the builder
            // unchanged through mergeFrom.
            return mergeFrom(`in`.readParcelable<VideoMedia>(VideoMedia::class.java.classLoader))
        }
    }

    companion object {
        /**
         * Source bytes that decodeName reads after the first character of a helper name.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 163
        /**
         * Encoded table that decodeString indexes from offset. It is set by loadCipherData, so
         * reading it before that call throws.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Key passed to the mixing helper for every character.
         */
        private var charKey = 0L

        /**
         * Placed before CREATOR so the table and key are loaded as soon as the companion
         * initialises.
         */
        init {
            loadCipherData()
        }

        @JvmField val CREATOR: Parcelable.Creator<VideoMedia> = object : Parcelable.Creator<VideoMedia> {
            override fun createFromParcel(`in`: Parcel): VideoMedia {
                return VideoMedia(`in`)
            }

            override fun newArray(size: Int): Array<VideoMedia?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Decodes [count] characters of the encoded table starting at [offset] into `out[0]`,
         * using helper methods that are looked up reflectively and cached.
         */
        private fun decodeString(offset: Int, key: Char, count: Int, out: Array<Any?>) {
            // Only counter.index drives both loops. Nothing else in either loop changes it, so the
            // reflected advance call must move it forward, or the loop never ends.
            val counter = BeaconRegionDao_ImplExternalSyntheticLambda0()
            val decoded = LongArray(count)
            counter.index = 0
            try {
                while (counter.index < count) {
                    val position = counter.index
                    val encoded = encodedChars[offset + counter.index]
                    // Each helper is looked up once per cache key and then reused, so later
                    // characters skip loadClass and getMethod.
                    var charMethod = CustomerDao_Impl3.methodCache.get(-1686028272)
                    if (charMethod == null) {
                        val helper = CustomerDao_Impl3.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 751,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            15 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val factor: Byte = seed
                        charMethod = helper.getMethod(
                            decodeName(seed.toShort(), factor.toInt(), factor),
                            Int::class.javaPrimitiveType
                        )
                        CustomerDao_Impl3.methodCache.put(-1686028272, charMethod)
                    }
                    // The first pass turns each encoded char code into a Long through the first
                    // helper.
                    val mixed = (charMethod as Method).invoke(null, encoded.code) as Long
                    val index = counter.index.toLong()
                    val mixKey = charKey
                    var mixMethod = CustomerDao_Impl3.methodCache.get(1400889885)
                    if (mixMethod == null) {
                        val helper = CustomerDao_Impl3.loadClass(
                            873 - TextUtils.getCapsMode("", 0, 0),
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19125).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 16
                        ) as Class<*>
                        val seed = (NAME_SEED and 0xe).toByte()
                        val factor = (seed - 2).toByte()
                        mixMethod = helper.getMethod(
                            decodeName(seed.toShort(), factor.toInt(), factor),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        CustomerDao_Impl3.methodCache.put(1400889885, mixMethod)
                    }
                    // The mixed value is combined with the character's position, charKey and the
                    // caller's key, and stored at that position.
                    decoded[position] = (mixMethod as Method).invoke(null, mixed, index, mixKey, key.code) as Long
                    var advanceMethod = CustomerDao_Impl3.methodCache.get(1363410583)
                    if (advanceMethod == null) {
                        val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 672
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val helper = CustomerDao_Impl3.loadClass(
                            classId,
                            ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                    + 50852).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 27
                        ) as Class<*>
                        val seed = (NAME_SEED and 5).toByte()
                        val factor = (seed - 1).toByte()
                        advanceMethod = helper.getMethod(
                            decodeName(seed.toShort(), factor.toInt(), factor),
                            Any::class.java,
                            Any::class.java
                        )
                        CustomerDao_Impl3.methodCache.put(1363410583, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, counter, counter)
                }
                // The second pass turns each decoded Long into a Char, keeping only its low 16
                // bits after the Int conversion.
                val chars = CharArray(count)
                // The counter is reset because the first pass left it at count.
                counter.index = 0
                while (counter.index < count) {
                    chars[counter.index] = decoded[counter.index].toInt().toChar()
                    // This uses the same cache key as the first pass, so the helper found there is
                    // reused here.
                    var advanceMethod = CustomerDao_Impl3.methodCache.get(1363410583)
                    if (advanceMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val classId = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 672
                        val classKey = (50852 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val helper = CustomerDao_Impl3.loadClass(
                            classId,
                            classKey,
                            27 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val seed = (NAME_SEED and 5).toByte()
                        val factor = (seed - 1).toByte()
                        advanceMethod = helper.getMethod(
                            decodeName(seed.toShort(), factor.toInt(), factor),
                            Any::class.java,
                            Any::class.java
                        )
                        CustomerDao_Impl3.methodCache.put(1363410583, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, counter, counter)
                }
                // The String is returned through out[0], because the function itself returns Unit.
                out[0] = String(chars)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Internal, so other code in the module can reload the table and key. Calling it again
         * overwrites both for every later decode.
         */
        internal fun loadCipherData() {
            encodedChars = charArrayOf()
            charKey = -1404375837044857588L
        }

        /**
         * Builds the name of a helper method from the encoded name bytes.
         */
        private fun decodeName(seed: Short, lengthFactor: Int, positionFactor: Byte): String {
            // The name length is 1 - 4 × lengthFactor. For example, lengthFactor 0 gives size 1,
            // so the loop writes one byte and returns before reading NAME_BYTES.
            val size = 1 - lengthFactor * 4
            var position = 3 - positionFactor * 3
            val bytes = NAME_BYTES
            // The first byte is seed + 97. Each later byte is the previous value minus NAME_BYTES
            // at the next position, starting from 3 - 3 × positionFactor + 1.
            var value = seed + 97
            val result = ByteArray(size)
            var index = 0
            if (bytes == null) {
                value = position + -size
            }
            while (true) {
                val next = index + 1
                position++
                result[index] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has size
                    // characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -bytes[position]
                index = next
            }
        }
    }
}
