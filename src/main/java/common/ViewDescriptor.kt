package common

import android.graphics.Color
import app.ReflectiveLoader
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Method

class ViewDescriptor @Throws(JSONException::class) constructor(json: JSONObject) {

    val className: String
    val index: Int
    val numericValue: Int
    val text: String
    val tag: String
    val description: String
    val hint: String
    val matchBitmask: Int

    init {
        this.className = json.getString("class_name")
        this.index = json.optInt("index", -1)
        // the key of this entry is stored encoded
        val encodedKey = charArrayOf('\u3adb', '\u9c8b')
        val keyLength = -16777214 - Color.rgb(0, 0, 0)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(encodedKey, keyLength, decoded)
        this.numericValue = json.optInt((decoded[0] as String).intern())
        this.text = json.optString("text")
        this.tag = json.optString("tag")
        this.description = json.optString("description")
        this.hint = json.optString("hint")
        this.matchBitmask = json.optInt("match_bitmask")
    }

    enum class Field(val value: Int) {
        ID(0x1),
        TEXT(0x2),
        TAG(0x4),
        DESCRIPTION(0x8),
        HINT(0x10);

    }

    companion object {

        private const val KEY_MASK = -0x098d7f844739c587L

        private val nameTable = ByteArray(0)

        private var keyA = '\u0000'
        private var keyB = '\u0000'
        private var keyC = '\u0000'
        private var keyD = '\u0000'

        init {
            initKeys()
        }

        private fun initKeys() {
            keyC = '\u1386'
            keyD = '\u282e'
            keyA = '\ue9fb'
            keyB = '\u37fb'
        }

        // Decodes the given chars, two at a time, and stores the first `length` chars as a string in out[0]
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val result = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                var sum = 58224
                for (round in 0 until 16) {
                    val second = block[1]
                    val first = block[0]
                    val mixedFirst = (first.code + sum) xor
                            ((first.code shl 4) + (keyA.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val roundKeyFirst = keyB
                    val newSecond: Char = try {
                        var method = ReflectiveLoader.methodCache.get(-633107140)
                        if (method == null) {
                            val loaded = ReflectiveLoader.loadClass(
                                TextUtils.getCapsMode("", 0, 0) + 766,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                21 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed = zero
                            method = loaded.getMethod(
                                decodeName(zero.toInt(), seed, (seed - 1).toByte().toShort()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectiveLoader.methodCache.put(-633107140, method)
                        }
                        (method as Method).invoke(null, second.code, mixedFirst, shiftedFirst, roundKeyFirst.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newSecond
                    val currentFirst = block[0]
                    val mixedSecond = (newSecond.code + sum) xor
                            ((newSecond.code shl 4) + (keyC.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val roundKeySecond = keyD
                    val newFirst: Char = try {
                        var method = ReflectiveLoader.methodCache.get(-633107140)
                        if (method == null) {
                            val loaded = ReflectiveLoader.loadClass(
                                766 - (KeyEvent.getMaxKeyCode() shr 16),
                                Color.red(0).toChar(),
                                22 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed = zero
                            method = loaded.getMethod(
                                decodeName(zero.toInt(), seed, (seed - 1).toByte().toShort()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectiveLoader.methodCache.put(-633107140, method)
                        }
                        (method as Method).invoke(null, currentFirst.code, mixedSecond, shiftedSecond, roundKeySecond.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newFirst
                    sum -= 40503
                }
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                // moves the cursor on to the next pair
                try {
                    var method = ReflectiveLoader.methodCache.get(1154904152)
                    if (method == null) {
                        val classId = ImageFormat.getBitsPerPixel(0) + 2199
                        val classKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 39143).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ReflectiveLoader.loadClass(
                            classId, classKey,
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 11
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(1154904152, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val string = String(result, 0, length)
            out[0] = string
        }

        // Builds a name from the name table; each byte becomes one char
        private fun decodeName(seed: Int, lengthFactor: Byte, offset: Short): String {
            val last = lengthFactor * 3
            var value = seed * 4 + 101
            var tableIndex = offset + 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += nameTable[tableIndex]
            }
        }
    }
}
