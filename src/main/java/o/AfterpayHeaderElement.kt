/*
 * Defines a form element that adds no field values of its own and instead supplies header text and
 * an info page address. The header text comes from a string resource. When it starts with a
 * three-character marker, it is Base64-decoded, byte-reversed and XORed, and then any inline image
 * tag is stripped. The info address embeds a language, separator, region path whose separator is
 * rebuilt at run time by decodeChars, which calls helper methods found through MethodCache and
 * caches them by integer key. The companion's init block must fill the key and table fields before
 * decodeString or decodeChars read them.
 */
package o

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Base64
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.Locale
import com.jalvivio.client.android.app.hawaiianbros.R
import com.stripe.android.core.strings.ResolvableString as Zone
import com.stripe.android.uicore.elements.Controller as ElementController
import com.stripe.android.uicore.forms.FormFieldEntry as FieldEntry
import kotlin.Pair as FieldPair
import kotlinx.coroutines.flow.StateFlow as ValueStream

/**
 * Equality and hashing use only identifier and controller, so two elements that differ only in
 * zone or suspended still compare equal.
 */
class AfterpayHeaderElement constructor(private val identifier: FieldIdentifier, private val controller: ElementController? = null) : FormElement {
    /**
     * zone and suspended are only read in this class, so they keep their initial null and false.
     */
    private var zone: Zone? = null
    private var suspended: Boolean = false
    override fun identifierFlow(): ValueStream<List<FieldIdentifier>> {
        return super.identifierFlow()
    }

    override fun elementIdentifier(): FieldIdentifier {
        return this.identifier
    }

    override fun isSuspended(): Boolean {
        return this.suspended
    }

    override fun zone(): Zone? {
        return this.zone
    }

    override fun valueFlow(): ValueStream<List<FieldPair<FieldIdentifier, FieldEntry>>> {
        // The header contributes no entries, so its value stream is a fixed empty list.
        return ValueStreams.of(Lists.empty())
    }

    fun getInfoUrl(): String {
        // The spread array passes the path as the single %s argument; language "en" and region
        // "us" give en, then the decoded separator, then US.
        return String.format("https://static.afterpay.com/modal/%s.html", *arrayOf(buildPath(AppLocale.current())))
    }

    fun getHeaderText(resources: Resources): String {
        var string = resources.getString(R.string.header_text)
        // Text that starts with the three-character marker is stored encoded, and substring(3)
        // drops the marker before decoding.
        if (string.startsWith("*&%")) {
            val encodedText = string.substring(3)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encodedText, decoded)
            // intern() returns the pooled canonical instance of the decoded text.
            string = (decoded[0] as String).intern()
        }
        // The image placeholder is removed whether or not the text was decoded.
        return string.replace("<img/>", "")
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorByte; the result goes to result[0].
    private fun decodeString(text: String, result: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT.
        val bytes = Base64.decode(text, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Index size - i - 1 reads from the end, so the output is reversed: with three input
            // bytes, output 0 comes from input 2.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor xorByte.toInt()).toByte()
        }
        result[0] = String(decoded, StandardCharsets.UTF_8)
    }

    private fun buildPath(padding: AppLocale) : String {
        // Both parts use Locale.ROOT so case mapping does not follow the device's default locale,
        // as with Turkish dotless i.
        val methodName = padding.language().lowercase(Locale.ROOT)
        val countryCode = padding.region().uppercase(Locale.ROOT)
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val decoded = arrayOfNulls<Any>(1)
        // Each argument mixes a library call on empty input with a constant; in order they become
        // offset, pad0, pad1, pad2 and pad3 in decodeChars.
        decodeChars(
            MotionEvent.axisFromString("") - 769159907,
            TextUtils.indexOf("", "").toShort(),
            (-1 - TextUtils.lastIndexOf("", '0')).toByte(),
            TextUtils.getOffsetBefore("", 0) - 1016298278,
            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) - 106,
            decoded
        )
        // decodeChars fills decoded[0] on every path that does not throw, so the cast relies on it
        // having run to completion.
        val separator = (decoded[0] as String).intern()
        return methodName + separator + countryCode
    }

    override fun toString(): String {
        return "AfterpayClearpayHeaderElement(identifier=${this.identifier}, controller=${this.controller})"
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier combination, and a null controller contributes 0.
        return ((this.identifier.hashCode() * 31) + if (this.controller == null) 0 else this.controller.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AfterpayHeaderElement) return false

        if (this.identifier != other.identifier) return false
        // Kotlin's == handles null on either side, so two null controllers count as equal.
        if (!(this.controller == other.controller)) return false
        return true
    }

    companion object {
        const val sizeLimit = 8
        private var shortTable: ShortArray? = null
        private var byteTable: ByteArray? = null
        private var seedC: Int = 0
        private var keyA: Int = 0
        private var keyB: Int = 0
        private val noBytes = byteArrayOf()
        private const val scrambleSeed = 30
        private var xorByte: Byte = 0

        // 0xdb1852034c47a2bc as a signed long
        private const val xorMask = -0x24e7adfcb3b85d44L

        /**
         * Runs once, when the companion is first used, and sets xorByte and the keys that the
         * decoding methods read.
         */
        init {
            initNumbers()
            initWrite()
        }

        fun isRegionSupported(): Boolean {
            val country = AppLocale.current().region()
            return listOf("", "", "", "").contains(country)
        }

        private fun initNumbers() {
            keyA = 1892997530
            keyB = 1279763159
            seedC = 1637863935
            byteTable = byteArrayOf(-68)
        }

        private fun initWrite() {
            xorByte = -38
        }

        // Builds the name of a method looked up by reflection.
        private fun decodeName(pad0: Short, pad1: Short, pad2: Short): String {
            // With pad0 = 0, count and last are 0, so result holds one byte and the loop returns
            // on its first pass; the name is one character set by pad1.
            var value = 122 - pad1
            val count = pad0 * 3
            var index = pad2 + 4
            val source = noBytes
            val result = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            if (source == null) {
                value += -last
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[index]
                position++
            }
        }

        // Rebuilds an obfuscated string with reflectively loaded helpers and stores it in os[0].
        private fun decodeChars(
            offset: Int,
            pad0: Short,
            pad1: Byte,
            pad2: Int,
            pad3: Int,
            os: Array<Any?>
        ) {
            // ref is a cursor (index, current, previous, count) shared between the reflective
            // helper and the loop below.
            val ref = LookupState()
            val chars = StringBuilder()
            val key = keyB
            // The two-int helper turns pad3 and keyB into a length; a result of -1 switches to
            // reading the length from a table.
            var size: Int = try {
                // Methods are cached by integer key, so the class load and the getMethod lookup
                // happen only on the first call for each key.
                var method = MethodCache.cache.get(224026583)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        805 - TextUtils.indexOf("", ""),
                        (55130 - Drawable.resolveOpacity(0, 0)).toChar(),
                        Color.red(0) + 17
                    ) as Class<*>
                    method = cls.getMethod(decodeName(0, 0x37, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodCache.cache.put(224026583, method)
                }
                (method as Method).invoke(null, pad3, key) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause brings back the helper's own exception.
                throw e.cause ?: e
            }
            val skipped: Boolean = size == -1
            if (skipped) {
                var bytes = byteTable
                if (bytes != null) {
                    val length = bytes.size
                    // The copy is built with a one-int helper per byte, but it only decides the
                    // branch at the next null check; the length lookup reads byteTable itself.
                    val decoded = ByteArray(length)
                    for (i in 0 until length) {
                        val value = bytes[i]
                        val decodedByte: Byte = try {
                            var method = MethodCache.cache.get(1221295254)
                            if (method == null) {
                                val first = (ViewConfiguration.getScrollBarSize() shr 8) + 1229
                                val second = ((ViewConfiguration.getTouchSlop() shr 8) + 35823).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cls = MethodCache.loadClass(
                                    first,
                                    second,
                                    29 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                ) as Class<*>
                                method = cls.getMethod(decodeName(0, 0x36, -1), Int::class.javaPrimitiveType)
                                MethodCache.cache.put(1221295254, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[i] = decodedByte
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = byteTable!!
                    val readKey = keyA
                    // The table index comes from the same two-int helper, this time applied to
                    // pad2 and keyA.
                    val index: Int = try {
                        var method = MethodCache.cache.get(224026583)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cls = MethodCache.loadClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 804,
                                (55130 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                (Process.myPid() shr 22) + 17
                            ) as Class<*>
                            method = cls.getMethod(decodeName(0, 0x37, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(224026583, method)
                        }
                        (method as Method).invoke(null, pad2, readKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // toInt keeps the low 32 bits after the XOR, and the sum is then narrowed to a
                    // byte, so the length falls in -128..127.
                    size = ((table[index].toLong() xor xorMask).toInt().toByte() + (keyB.toLong() xor xorMask).toInt()).toByte().toInt()
                } else {
                    size = ((shortTable!![pad2 + (keyA.toLong() xor xorMask).toInt()].toLong() xor xorMask).toInt().toShort() +
                            (keyB.toLong() xor xorMask).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips building, so os[0] receives an empty string.
            if (size > 0) {
                // start is the table position for the second character; the loop walks backward
                // with index--, one entry per character. The table path adds one more position.
                val start = pad2 + size - 2 + (keyA.toLong() xor xorMask).toInt()
                val extra = if (skipped) 1 else 0
                ref.index = start + extra
                val seed = seedC
                // The four-argument helper receives ref, offset, seedC and the builder and returns
                // the builder; the first character appended is whatever it leaves in ref.current.
                val builder: Any? = try {
                    var method = MethodCache.cache.get(-782371035)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            Process.getGidForName("") + 1510,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            Process.getGidForName("") + 29
                        ) as Class<*>
                        method = cls.getMethod(
                            decodeName(0, 0, -1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        MethodCache.cache.put(-782371035, method)
                    }
                    (method as Method).invoke(null, ref, offset, seed, chars)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (builder as StringBuilder).append(ref.current)
                // Each later character is the previous one plus a decoded delta, so previous must
                // always hold the last character emitted.
                ref.previous = ref.current
                // As before, this XORed copy only tells whether byteTable exists; the loop reads
                // the original entries and XORs them itself.
                var bytes = byteTable
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (i in 0 until length) {
                        decoded[i] = (bytes[i].toLong() xor xorMask).toInt().toByte()
                    }
                    bytes = decoded
                }
                val notNull = bytes != null
                // count starts at 1 because the helper supplied the first character; size 4 gives
                // three more iterations.
                ref.count = 1
                while (ref.count < size) {
                    if (notNull) {
                        val originalByte = (byteTable!![ref.index--].toLong() xor xorMask).toInt().toByte()
                        // The entry is XORed with the mask, offset by pad0, narrowed to a byte,
                        // XORed with pad1, then added to the previous char code; toChar keeps the
                        // low 16 bits.
                        ref.current = (ref.previous.code + ((originalByte + pad0).toByte().toInt() xor pad1.toInt())).toChar()
                    } else {
                        val filteredShort = (shortTable!![ref.index--].toLong() xor xorMask).toInt().toShort()
                        ref.current = (ref.previous.code + ((filteredShort + pad0).toShort().toInt() xor pad1.toInt())).toChar()
                    }

                    chars.append(ref.current)
                    ref.previous = ref.current
                    ref.count++
                }
            }
            val result = chars.toString()
            // The method returns Unit, so the result is handed back through os[0], and callers
            // read and intern it there.
            os[0] = result
        }
    }
}
