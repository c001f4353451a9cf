/*
 * Wraps an optional Bundle as a Parcelable that comes either from a Builder or straight from a
 * Parcel, and is written back with writeBundle. Typed getters look up one entry by key and return
 * null when the bundle is absent or the entry has another type. getUri checks the type against a
 * class whose name the companion's decrypt routine produces at runtime. The companion sets its key
 * fields during class init, before decrypt can read them, and keeps reflected Method objects in
 * ReflectionCache across calls.
 */
package o

import android.graphics.Bitmap
import app.DecryptState
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method

class BundleHolder : setContextDescription {
    /**
     * Null when the parcel held no bundle; the getters and keys() handle that with safe calls.
     */
    private val values: Bundle?

    private constructor(builder: Builder) {
        // Keeps the builder's own Bundle instance, not a copy, so later puts through that builder
        // also change this holder.
        values = builder.bundle()
    }

    constructor(parcel: Parcel) {
        // Uses this class's loader so that parcelable entries inside the bundle, such as a Bitmap,
        // can be unmarshalled.
        values = parcel.readBundle(javaClass.classLoader)
    }

    fun getBitmap(s: String): Bitmap? {
        // The safe cast turns a missing key or a value of another type into null.
        val obj = values?.get(s)
        return obj as? Bitmap
    }

    fun getUri(s: String): Uri? {
        val obj = values?.get(s)
        // One-slot holder through which decrypt hands back the decoded class name.
        val out = arrayOfNulls<Any>(1)
        // The expected class name is decoded at runtime.
        decrypt(charArrayOf(), charArrayOf(), charArrayOf(), (14080 - TextUtils.indexOf("", '0', 0)).toChar(), -1926491943 - (Process.myPid() shr 22), out)
        // Class.forName throws if the decoded name does not resolve; a value of any other type
        // yields null.
        return if (Class.forName(out[0] as String).isInstance(obj)) obj as Uri else null
    }

    fun keys(): Set<String> {
        // With no bundle, falls back to the set from createUnresolved.values().
        return values?.keySet() ?: createUnresolved.values()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only the bundle, which matches the Parcel constructor that reads it back with
        // readBundle.
        dest.writeBundle(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Collects entries into one Bundle; a later putAll overwrites earlier entries that have the
     * same key, as Bundle.putAll does.
     */
    class Builder {
        private val values = Bundle()

        fun bundle(): Bundle {
            return values
        }

        fun putAll(label: BundleHolder?): Builder {
            if (label != null) {
                values.putAll(label.values)
            }
            return this
        }

        fun readFrom(parcel: Parcel): Builder {
            // Reads a parcelled BundleHolder through CREATOR and merges its entries; putAll
            // ignores a null result.
            return putAll(parcel.readParcelable<BundleHolder>(BundleHolder::class.java.classLoader))
        }

        fun build(): BundleHolder {
            return BundleHolder(this)
        }
    }

    companion object {
        /**
         * Key parts that are mixed into every decoded char; they keep these defaults until
         * initKeys runs in the companion init below.
         */
        private var keyA: Long = 0L
        private var keyB: Int = 0
        private var keyC: Char = ' '

        /**
         * Byte table read by decryptString, where each output char is a running sum over its
         * entries.
         */
        private val cipherTable = byteArrayOf()
        private val cipherSalt = 172
        init { initKeys() }

        @JvmField
        val CREATOR: Parcelable.Creator<BundleHolder> = object : Parcelable.Creator<BundleHolder> {
            override fun createFromParcel(parcel: Parcel): BundleHolder {
                return BundleHolder(parcel)
            }

            override fun newArray(size: Int): Array<BundleHolder?> {
                return arrayOfNulls(size)
            }
        }

        private fun initKeys() { keyA = 8311756467789665313L; keyB = 1244173345; keyC = '\u9255' }

        // Decodes blob with the reflected key-schedule helpers and stores the text in out[0].
        private fun decrypt(cfg: CharArray, state: CharArray, blob: CharArray, seed: Char, tweak: Int, out: Array<Any?>) {
            // Works on copies so the caller's arrays stay unchanged; ctx carries the loop index
            // and the valueOf value that the reflected helpers act on.
            val ctx = DecryptState()
            val cfgC = cfg.copyOf()
            val stateC = state.copyOf()
            // Folds seed into the first config char and tweak into the third state char before the
            // loop, so the same blob decodes differently for each seed and tweak pair.
            cfgC[0] = (cfgC[0].code xor seed.code).toChar()
            stateC[2] = (stateC[2].code + tweak).toChar()
            val res = CharArray(blob.size)
            ctx.index = 0
            while (ctx.index < blob.size) {
                try {
                    // Each of the four helper Methods is looked up once under a fixed cache key
                    // and then reused on later iterations and later calls.
                    var firstIndex = ReflectionCache.cache.get(1225649539)
                    if (firstIndex == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.lookupClass(1048 - TextUtils.lastIndexOf("", '0', 0), (1 - threadTime.compareTo(-1L)).toChar(), 21 - TextUtils.indexOf("", "")) as Class<*>
                        firstIndex = cls.getMethod(decryptString(0, 0, 1), Any::class.java)
                        ReflectionCache.cache.put(1225649539, firstIndex)
                    }
                    // prev and curr are indices derived from ctx; prev selects a state char, and
                    // curr selects the slots rewritten in this round.
                    val prev = (firstIndex as Method).invoke(null, ctx) as Int

                    var secondIndex = ReflectionCache.cache.get(-220652934)
                    if (secondIndex == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.lookupClass(512 - zoomTimeout.compareTo(0L), AndroidCharacter.getMirror('0') - 48, (ViewConfiguration.getScrollBarSize() shr 8) + 24) as Class<*>
                        secondIndex = cls.getMethod(decryptString(0, 0, 3), Any::class.java)
                        ReflectionCache.cache.put(-220652934, secondIndex)
                    }
                    val curr = (secondIndex as Method).invoke(null, ctx) as Int

                    // Picks the config char by index mod 4 (for example, index 5 reads cfgC[1])
                    // and scales it by 32718.
                    val mixA = cfgC[ctx.index % 4].code * 32718
                    val stateA = stateC[prev]
                    var feed = ReflectionCache.cache.get(-2116203956)
                    if (feed == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val classId = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2047
                        val flag = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        feed = (ReflectionCache.lookupClass(classId, flag, 16 - uptime.compareTo(0L)) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-2116203956, feed)
                    }
                    (feed as Method).invoke(null, ctx, mixA, stateA.code)

                    val mixB = cfgC[curr].code * 32718
                    val stateB = stateC[prev]
                    var mix = ReflectionCache.cache.get(-1858585248)
                    if (mix == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.lookupClass(766 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1), (keyTimeout.compareTo(0L) - 1).toChar(), 23 - zoomTimeout.compareTo(0L)) as Class<*>
                        mix = cls.getMethod(decryptString(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-1858585248, mix)
                    }
                    val next = (mix as Method).invoke(null, mixB, stateB.code) as Char

                    // The mixed char replaces the state at curr and the config slot curr takes
                    // ctx.valueOf, so each round changes what later rounds read.
                    stateC[curr] = next
                    cfgC[curr] = ctx.valueOf
                    val pos = ctx.index
                    val blobChar = blob[ctx.index]
                    // The output char is the config char xor the blob char xor the three key
                    // parts, each first xored with the same 64-bit constant and narrowed to Long,
                    // Int or Char width; the final toChar keeps only the low 16 bits.
                    res[pos] = (cfgC[curr].code.toLong() xor blobChar.code.toLong() xor (keyA xor 0x73594a784a289421L) xor (keyB.toLong() xor 0x73594a784a289421L).toInt().toLong() xor (keyC.code.toLong() xor 0x73594a784a289421L).toInt().toChar().code.toLong()).toInt().toChar()
                    ctx.index++
                } catch (e: Throwable) {
                    // Reflection wraps helper failures in InvocationTargetException, so rethrowing
                    // the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // Produces one output char per blob char, in blob order.
            out[0] = String(res)
        }

        // Rebuilds a short name from the byte table, one byte per char.
        private fun decryptString(k: Int, i: Short, j: Int): String {
            // k sets the output length to 1 - 3k, i sets the starting table offset, and j sets the
            // first char to 105 - j; with k = 0 and i = 0, as every call here passes, the loop
            // writes one char and returns before it reads the table.
            var idx = 3 - i * 3
            val step = k * 3
            val table = cipherTable
            var acc = 105 - j
            val out = ByteArray(1 - step)
            val last = 0 - step
            var pos = 0
            if (table == null) {
                acc = idx + acc
            }
            while (true) {
                idx++
                out[pos] = acc.toByte()
                if (pos == last) {
                    // Masks each byte to 0..255 so that high bytes become chars U+0080..U+00FF
                    // instead of negative values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                pos++
                acc += table[idx]
            }
        }
    }
}
