/*
 * Parses a JSON object into a Stripe Token, first turning a coded character array into the JSON
 * key used for the id. parseRequest calls decodeChars, which runs two helper methods found by
 * reflection and cached, and receives the decoded key in the one-element array passed as out. The
 * fields created and type are read next, and if any of these three is missing the result is null.
 * Card and BankAccount tokens also need a nested object stored under the type's code, which goes
 * to the matching parser. Any other type gives a token without a nested object.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.core.model.StripeJsonUtils as JsonUtils
import com.stripe.android.core.model.parsers.ModelJsonParser as JsonModelParser
import com.stripe.android.model.Token as DeviceInfoRequest
import com.stripe.android.model.Token as JsonModel
import com.stripe.android.model.parsers.BankAccountJsonParser as GooglePayMethodTokenJsonAdapter
import com.stripe.android.model.parsers.CardJsonParser
import org.json.JSONObject
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.sign

class DeviceInfoParser : JsonModelParser<JsonModel> {

    private companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeSeed = 183

        private var cursorA = 0

        private var cursorB = 1

        private var key = 2635106002225889723L

        /**
         * Decodes encoded into a String and puts it in out[0] instead of returning it. The working
         * array comes from BeaconRegionDao_Impl6.values using the masked key and mode. Its first
         * four chars act only as a rolling key and are not part of the result.
         */
        fun decodeChars(encoded: CharArray, mode: Int, out: Array<Any?>) {
            val defaultValue = BeaconRegionDao_Impl6()
            val key = BeaconRegionDao_Impl6.values(key xor -0x45da17cfe0604e16L, encoded, mode)
            defaultValue.invokeSuspend = 4
            // The loop starts at index 4, so each char is paired with one of the four key chars
            // through index % 4. For example, index 6 is combined with key[2].
            while (defaultValue.invokeSuspend < key.size) {
                cursorA = (cursorB + 41) % 128
                defaultValue.values = defaultValue.invokeSuspend - 4
                val region = defaultValue.invokeSuspend
                val regionId = key[defaultValue.invokeSuspend]
                val regionId2 = key[defaultValue.invokeSuspend % 4]
                val defaultKey = defaultValue.values
                val defaultValueBoolean = Companion.key
                val code = regionId2.code
                val code2 = regionId.code
                // The two char codes are XORed together. The helper then gets this value, the
                // offset from the start of the payload, and the companion key.
                val long = (code2.toLong() xor code.toLong())
                val long2 = (defaultKey.toLong())

                try {
                    // The Method is looked up once by reflection and then stored in
                    // CustomerDao_Impl3.methodCache under a fixed id, so later passes skip the
                    // lookup.
                    var method = CustomerDao_Impl3.methodCache.get(-862237115)
                    if (method == null) {
                        val targetClass =
                            CustomerDao_Impl3.resolveClass(62 - Process.getElapsedCpuTime().sign, (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 13) as Class<*>
                        val message: Array<Class<*>> = arrayOf(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!)
                        method = targetClass.getMethod("", *message)
                        CustomerDao_Impl3.methodCache.put(-862237115, method)
                    }
                    val objects = arrayOf(long, long2, defaultValueBoolean)
                    key[region] = (method as Method).invoke(null, *objects) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps failures in InvocationTargetException, so the cause
                    // is rethrown when there is one. Otherwise the Throwable itself is rethrown.
                    throw e.cause ?: e
                }
                try {
                    var method = CustomerDao_Impl3.methodCache.get(-1192501878)
                    if (method == null) {
                        val helperClass = CustomerDao_Impl3.resolveClass(821 - TextUtils.lastIndexOf("", '0', 0), Color.red(0).toChar(),
                            17 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = helperClass.getMethod(decodeName(first, second.toInt(), second), Any::class.java, Any::class.java)
                        CustomerDao_Impl3.methodCache.put(-1192501878, method)
                    }
                    (method as Method).invoke(null, *arrayOf<Any?>(defaultValue, defaultValue))
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cursorA = (cursorB + 27) % 128
            }
            // The payload starts after the four key chars. A working array of four chars or fewer
            // gives an empty string.
            val returnValue = String(key, 4, key.size - 4)
            out[0] = returnValue
        }

        /**
         * Builds a name of length 1 - 2 * lengthSeed. For example, lengthSeed 0 gives one byte,
         * and the loop breaks before encodedBytes is read. Each later byte is the previous one
         * minus the next entry of encodedBytes.
         */
        private fun decodeName(start: Byte, lengthSeed: Int, valueSeed: Byte): String {
            var batchSize = start + 4
            var value1 = valueSeed * 2 + 115
            val length = 1 - lengthSeed * 2
            val decodedBytes = ByteArray(length)
            var index = 0

            while (true) {
                decodedBytes[index] = value1.toByte()
                index++
                batchSize++
                if (index != length) {
                    value1 = -encodedBytes[batchSize] + value1
                } else {
                    break
                }
            }
            // ISO_8859_1 maps each byte to exactly one char.
            return String(decodedBytes, Charsets.ISO_8859_1)
        }
    }

    override fun parse(data: JSONObject) = parseRequest(data)

    fun parseRequest(data: JSONObject): DeviceInfoRequest? {
        val cs: CharArray = charArrayOf()
        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of the maximum volume is the mode argument for decodeChars.
        val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
        val decoded = arrayOfNulls<Any?>(1)
        decodeChars(cs, volumeSign, decoded)
        // The intern call gives the same String instance for equal decoded keys.
        val id = JsonUtils.optString(data, (decoded[0] as String).intern()) ?: return null
        val created = JsonUtils.optLong(data, "created") ?: return null
        val type = @Suppress("INVISIBLE_REFERENCE") DeviceInfoRequest.Type.fromCode(
            JsonUtils.optString(data, "type")
        ) ?: return null
        val used = JsonUtils.optBoolean(data, "used")
        val livemode = JsonUtils.optBoolean(data, "livemode")
        // The created field holds seconds, but Date needs milliseconds. For example, 1000 becomes
        // 1000000.
        val createdDate = TimeUnit.SECONDS.toMillis(created)

        return when (type) {
            DeviceInfoRequest.Type.Card -> {
                val cardJson = data.optJSONObject(DeviceInfoRequest.Type.Card.code)
                // If the nested card object is absent, let is skipped and the whole parse returns
                // null.
                cardJson?.let {
                    DeviceInfoRequest(
                        id = id,
                        type = DeviceInfoRequest.Type.Card,
                        created = Date(createdDate),
                        livemode = livemode,
                        used = used,
                        card = CardJsonParser().parse(it)
                    )
                }
            }
            DeviceInfoRequest.Type.BankAccount -> {
                val bankAccountJson =
                    data.optJSONObject(DeviceInfoRequest.Type.BankAccount.code)
                bankAccountJson?.let {
                    DeviceInfoRequest(
                        id = id,
                        type = DeviceInfoRequest.Type.BankAccount,
                        created = Date(createdDate),
                        livemode = livemode,
                        used = used,
                        bankAccount = GooglePayMethodTokenJsonAdapter().parse(it)
                    )
                }
            }
            else -> {
                DeviceInfoRequest(
                    id = id,
                    type = type,
                    created = Date(createdDate),
                    livemode = livemode,
                    used = used
                )
            }
        }
    }
}
