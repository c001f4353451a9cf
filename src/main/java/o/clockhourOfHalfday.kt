/*
 * Builds and sends two kinds of JSON reports to a per-app collector URL on perimeterx.net and
 * turns the reply into a result object. The first invokeSuspend gathers device, app, network,
 * battery and extra fields from its three inputs into one flat object, chooses an activity key,
 * Base64-encodes the wrapped payload into a form-style body and posts it with method 2 of values.
 * When that reply is not a JSON object, it may report the failure with app details and then always
 * throws. The second invokeSuspend URL-encodes a small JSON payload into a query string and sends
 * it with method 1. Both share the client in the values field and the counters in the companion
 * object.
 */
package o

import android.content.Context
import android.content.pm.ApplicationInfo
import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap

class clockhourOfHalfday {

    /**
     * Single client created once per instance and passed to every request that the values method
     * builds, for both methods 1 and 2.
     */
    public val values: setOnCapturedPointerListener = getDateTimeMillis.valueOf.values()

    /**
     * Returns getStandardSeconds built from the reply's JSON object. collectedData and month may
     * each be null; a null one only drops the fields that come from it.
     */
    public suspend fun invokeSuspend(
        second: millisOfSecond,
        collectedData: days?,
        month: dayOfMonth?
    ): getStandardSeconds {

        val appId = second.valueOf.invokeSuspend

        val formatter = minusDays.create

        // The collector host is made by giving formatter the template "collector-%@." together
        // with appId, then adding the domain, the path and the suffix from weekyear.invoke(1); the
        // second invokeSuspend uses suffix 2 instead.
        val s = "https://" + formatter.valueOf("collector-%@.", appId) +
                "perimeterx.net/api/v1/collector" + weekyear.invoke(1)

        val payload = JSONObject()

        val fields = JSONObject()
        fields.putOpt("PX330",

            when (second.create.ordinal) {
                0 -> weekyears.invoke(29)
                1 -> weekyears.invoke(30)
                2 -> weekyears.invoke(31)
                3 -> weekyears.invoke(32)
                4 -> weekyears.invoke(33)
                5 -> weekyears.invoke(34)
                6 -> weekyears.invoke(35)
                7 -> weekyears.invoke(36)
                8 -> weekyears.invoke(37)
                9 -> weekyears.invoke(38)
                10 -> weekyears.invoke(39)
                else -> throw NoWhenBranchMatchedException()
            }
        )

        // With no collectedData, this whole block is skipped and fields holds only PX330 plus the
        // month-derived keys added later.
        if (collectedData != null) {

            flowCounter = (flowState + 47) % 128

            val device = collectedData.create?.valueOf

            val policy = second.valueOf.invoke

            val deviceFields = JSONObject()

            // Every device key is written only when device is present; deviceFields otherwise
            // stays empty, and the copy loop below then adds nothing.
            if (device != null) {

                deviceFields.putOpt("PX1214", device.values)
                deviceFields.put("PX91", device.invokeSuspend)
                deviceFields.put("PX92", device.create)
                deviceFields.put("PX21215", device.read)
                deviceFields.put("PX316", device.MediaBrowserCompatCustomActionResultReceiver)
                deviceFields.putOpt("PX318", device.MediaBrowserCompatMediaItem.toString())
                deviceFields.putOpt("PX319", device.MediaDescriptionCompat)

                deviceFields.putOpt("PX320", device.MediaBrowserCompatItemReceiver)
                deviceFields.putOpt("PX339", device.MediaSessionCompatResultReceiverWrapper)

                deviceFields.put("PX321", device.MediaMetadataCompat)
                // The value is divided by 1000 before it is stored, so 5000 becomes 5.
                deviceFields.put("PX323", device.schedule / 1000)
                deviceFields.put("PX322", weekyears.invoke(14))

                deviceFields.put("PX337", device.MediaSessionCompatToken)
                deviceFields.put("PX336", device.RatingCompat)
                deviceFields.put("PX335", device.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
                deviceFields.put("PX334", device.MediaSessionCompatQueueItem)
                deviceFields.put("PX333", device.PlaybackStateCompat)
                deviceFields.put("PX331", device.ParcelableVolumeInfo)
                deviceFields.put("PX332", device.isTablet)
                // Boolean flags are sent as strings, not true or false: weekyears.invoke(1) for
                // true and weekyears.invoke(2) for false, as with PX442 below.
                deviceFields.putOpt("PX421", if (device.detectionFlag) weekyears.invoke(1) else weekyears.invoke(
                    2
                )
                )
                deviceFields.putOpt("PX442", if (device.secondaryDetectionFlag) weekyears.invoke(1) else weekyears.invoke(
                    2
                )
                )

                // Both lists are stored as JSON array text, not as nested arrays, so an empty
                // source gives the string "[]".
                val list: MutableList<String> = mutableListOf()
                for (item in device.invoke) {
                    list.add(item.toString())
                }

                deviceFields.putOpt("PX21218", JSONArray(
                    list
                ).toString())

                val list1: MutableList<String> = mutableListOf()
                for (item in device.valueOf) {
                    list1.add(item.toString())
                }

                deviceFields.putOpt("PX21217", JSONArray(list1).toString())

                // PX21224 reflects touch alone, while PX21221 is 1 only when both touch and motion
                // detection are allowed and 2 if either is off.
                deviceFields.putOpt("PX21224", if (policy.allowTouchDetection) weekyears.invoke(1) else weekyears.invoke(2))
                deviceFields.putOpt("PX21221", weekyears.invoke(if (!policy.allowTouchDetection || !policy.allowDeviceMotionDetection) { 2 } else { 1 }))

                val typeCode = device.RemoteActionCompatParcelizer

                // A zero typeCode sends weekyears.invoke(10); otherwise seconds.invokeSuspend must
                // return 0 or 1, giving 12 or 13, and any other result throws.
                if (typeCode != 0) {
                    val code = when (seconds.invokeSuspend(typeCode)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (deviceFields.putOpt("PX317", weekyears.invoke(code)) == null) {
                        deviceFields.putOpt("PX317", weekyears.invoke(10))
                    }
                }
                else {
                    deviceFields.putOpt("PX317", weekyears.invoke(10))
                }

                // When device.write is null, weekyears.invoke(27) is sent in its place.
                deviceFields.putOpt("PX344", device.write ?: weekyears.invoke(27))

                val list2 = mutableListOf<String>()

                // PX347 is always a one-element JSON array text: the custom-action string, or
                // weekyears.invoke(27) when that string is empty.
                if (device.PlaybackStateCompatCustomAction.length == 0) {
                    flowCounter = (flowState + 121) % 128
                    list2.add(weekyears.invoke(27))
                }
                else {
                    list2.add(device.PlaybackStateCompatCustomAction)
                }

                deviceFields.putOpt("PX347", JSONArray(list2).toString())

                val networkType = device.IconCompatParcelizer
                if (networkType != null) {
                    // Maps the numeric type to a code: 20 gives 64, 13 gives 63, the groups
                    // 1,2,4,7,11 and 3,5,6,8,9,10,12,14,15 give 61 and 62, and anything else gives
                    // 60, as does a null type below.
                    val code = when (val type = networkType.toInt()) {
                        20 -> 64
                        else -> when (type) {
                            1, 2, 4, 7, 11 -> 61
                            3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                            13 -> 63
                            else -> 60
                        }
                    }
                    if (deviceFields.putOpt("PX343", weekyears.invoke(code)) == null) {
                        deviceFields.putOpt("PX343", weekyears.invoke(60))
                    }
                } else {
                    deviceFields.putOpt("PX343", weekyears.invoke(60))
                }

                val battery = device.battery
                if (battery != null) {
                    deviceFields.put("PX415", battery.valueOf)
                    // battery.create values 1 to 7 map to codes 51 to 57 in order, so 4 gives 54;
                    // any other value gives 50.
                    deviceFields.putOpt("PX413",
                        weekyears.invoke(
                            when (battery.create) {
                                1 -> 51
                                2 -> 52
                                3 -> 53
                                4 -> 54
                                5 -> 55
                                6 -> 56
                                7 -> 57
                                else -> 50
                            }
                        )
                    )
                    // Only the values 1, 2 and 4 have their own codes (47, 48, 49); 3 and every
                    // other value fall to 46.
                    deviceFields.putOpt("PX416",
                        weekyears.invoke(
                            when (battery.values) {
                                1 -> 47
                                2 -> 48
                                4 -> 49
                                else -> 46
                            }
                        )
                    )
                    deviceFields.putOpt("PX414",
                        weekyears.invoke(
                        when (battery.invoke) {
                                2 -> 42
                                3 -> 43
                                4 -> 44
                                5 -> 45
                                else -> {
                                    val step = flowState + 17
                                    flowCounter = step % 128
                                    if (step % 2 == 0) 35 else 41
                                }
                            }
                        )
                    )
                    battery.invokeSuspend?.let {
                        deviceFields.putOpt("PX419", it)
                    }
                    // Both readings are scaled down before sending: 372 becomes 37.2 here and 4150
                    // becomes 4.15 in PX420.
                    deviceFields.put("PX418",
                        battery.IconCompatParcelizer.toFloat() / 10)
                    deviceFields.put("PX420",
                        battery.RemoteActionCompatParcelizer.toFloat() / 1000)
                }
            }

            // Each group object is merged into fields key by key; a key already in fields would be
            // overwritten by the group's value.
            val iterator = deviceFields.keys()

            while (iterator.hasNext()) {
                val key: String = iterator.next()
                fields.putOpt(key, deviceFields.get(key))
            }


            val obfuscated = JSONObject()

            val appInfo = collectedData.create?.invoke
            if (appInfo != null) {
                val version = appInfo.valueOf
                // The version is prefixed with "v", so 7 is sent as "v7", and PX341 below is
                // wrapped in literal double quotes.
                obfuscated.putOpt("PX340", "v" + version)
                obfuscated.putOpt("PX342", appInfo.invokeSuspend)

                obfuscated.putOpt("PX341", "\"" + appInfo.create + "\"")

                obfuscated.putOpt("PX348", appInfo.invoke)
                obfuscated.put("PX1159", appInfo.values)
            }

            val iterator1 = obfuscated.keys()

            while (iterator1.hasNext()) {
                val key: String = iterator1.next()
                fields.putOpt(key, obfuscated.get(key))
            }


            val obfuscated1 = JSONObject()

            // PX345 and PX351 are added only when collectedData.create and its invokeSuspend are
            // both non-null.
            collectedData.create?.invokeSuspend?.let {
                obfuscated1.put("PX345", it.valueOf)

                obfuscated1.put("PX351", it.values)
            }

            val iterator2 = obfuscated1.keys()

            while (iterator2.hasNext()) {
                val key: String = iterator2.next()
                fields.putOpt(key, obfuscated1.get(key))
            }


            // Unlike the other groups, this one is read without a null check, and putOpt leaves
            // out any key whose value is null.
            val extraData = collectedData.invokeSuspend

            val extraFields = JSONObject()

            extraFields.putOpt("PX326", extraData.invokeSuspend)

            extraFields.putOpt("PX327", extraData.create)

            extraFields.putOpt("PX328", extraData.invoke)

            val iterator3 = extraFields.keys()

            while (iterator3.hasNext()) {
                val key: String = iterator3.next()
                fields.putOpt(key, extraFields.get(key))
            }


            val infoData = collectedData.values
            val countValue = collectedData.invoke

            val obfuscated2 = JSONObject()

            // PX256 needs both infoData and its description, while PX257 depends only on
            // countValue.
            if (infoData != null) {
                obfuscated2.put("PX259", infoData.valueOf)

                val description = infoData.invoke

                if (description != null) {
                    obfuscated2.putOpt("PX256", description)
                }
            }

            if (countValue != null) {
                // countValue is turned into an Int and then text, so a value holding 42 is stored
                // as the string "42".
                obfuscated2.putOpt("PX257", countValue.toInt().toString())
            }

            val iterator4 = obfuscated2.keys()

            while (iterator4.hasNext()) {
                val key: String = iterator4.next()
                fields.putOpt(key, obfuscated2.get(key))
            }

        }

        val obfuscated3 = JSONObject()

        // PX1163 and PX1186 are written only when month.invokeSuspend is non-null; PX1186 then
        // falls back to weekyears.invoke(2) when month.create is null.
        if (month != null) {

            month.invokeSuspend?.let {

                obfuscated3.putOpt("PX1163", it)

                obfuscated3.putOpt("PX1186", month.create ?: weekyears.invoke(2))

            }
        }

        val monthList = month?.valueOf
        // PX1208 is always present: the list as JSON array text, or "[]" when month or its list is
        // null.
        obfuscated3.putOpt("PX1208",
            if (monthList != null) {
                JSONArray(monthList).toString()
            }
            else {
                JSONArray(ArrayList<Any>()).toString()
            }
        )

        val monthValues = month?.values
        val valuesJson: String
        if (monthValues != null) {
            val json = JSONObject()

            for ((key, value) in monthValues) {
                // Every key and value must be a String; any other type makes the cast throw
                // ClassCastException. A null map gives "{}" below.
                json.put(key as String, value as String)
            }
            valuesJson = json.toString()
            flowCounter = (flowState + 95) % 128
        } else {
            valuesJson = JSONObject().toString()
        }
        obfuscated3.putOpt("PX21219", valuesJson)

        val iterator = obfuscated3.keys()

        while (iterator.hasNext()) {
            val key: String = iterator.next()
            fields.putOpt(key, obfuscated3.get(key))
        }

        // The branches are tested in order, so a non-null month.invokeSuspend wins and gives
        // PX1204 whatever second holds. With no read value the key depends on
        // collectedData.values, PX315 when null, PX329 otherwise. A typed key gives PX21223 for
        // ordinal 5 and PX21222 for others; everything else gives PX325.
        val activity: String
        if (month?.invokeSuspend != null) {
            activity = "PX1204"
        }
        else if (second.valueOf.read == null) {
            val step = flowState + 117
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            activity = if (collectedData?.values == null) "PX315" else "PX329"
        }
        else if (second.create.usesTypedKey()) {
            if (second.create.ordinal == 5) {
                flowState = (flowCounter + 95) % 128
                activity = "PX21223"
            } else {
                activity = "PX21222"
            }
        }
        else {
            activity = "PX325"
        }

        // The payload has just two entries, the activity key and the merged fields object, each
        // stored under a key from weekyears.
        payload.putOpt(weekyears.invoke(15), activity)

        payload.putOpt(weekyears.invoke(16), fields)

        val encoderData = payload.toString()

        // The payload is wrapped as a one-element JSON array, encoded with the charset in
        // date.IconCompatParcelizer, and converted with the basic Base64 encoder, which adds no
        // line breaks.
        val highProtectionDataArray = "[" + encoderData + "]"

        val math = Base64.getEncoder()
        val bytes = highProtectionDataArray.toByteArray(date.IconCompatParcelizer)
        val base64 = math.encodeToString(bytes)

        val params = JSONObject()

        // The Base64 text becomes one request parameter beside the app id, the fixed strings
        // "mobile" and "22", and the optional values below.
        params.putOpt(weekyears.invoke(6), base64)
        params.putOpt(weekyears.invoke(3), second.values)

        params.putOpt(weekyears.invoke(9), second.valueOf.invokeSuspend)

        params.putOpt(weekyears.invoke(4), "mobile")

        params.putOpt(weekyears.invoke(5), "22")

        val primaryValue = second.invoke
        // When second.invoke is null, the parameter under weekyears.invoke(7) comes from
        // second.valueOf.read's invoke, provided read and that value are both non-null.
        if (primaryValue == null || params.putOpt(weekyears.invoke(7), primaryValue) == null) {
            val get = second.valueOf.read

            if (get != null) {
                get.invoke?.let {
                    params.putOpt(weekyears.invoke(7), it)
                }
            }
        }

        second.invokeSuspend?.let {
            params.putOpt(weekyears.invoke(8), it)
        }

        for ((key, value) in second.valueOf.MediaBrowserCompatMediaItem) {
            // Each custom parameter key is passed through getBaseUnit.create with the literal
            // "custom_param" and weekyears.invoke(19) before it is used; its value is stored
            // unchanged.
            params.putOpt(getBaseUnit.create(key, "custom_param", weekyears.invoke(19), false, 4, null), value)
        }

        val iterator1 = params.keys()

        var query = ""

        // Joins the parameters as key=value pairs separated by minusMonths.values(2), adding the
        // separator only between pairs, so parameters a=1 and b=2 give "a=1", the separator and
        // "b=2".
        while (iterator1.hasNext()) {
            val key: String = iterator1.next()

            if (query.length > 0) {
                query += minusMonths.values(2)
            }

            query = query + key + "=" + params.get(key)
        }

        val headers = HashMap<String, String>()

        val customHeaders = HashMap<String, String>()

        // Two headers are sent: one carrying the value from getFieldType.create(PerimeterX),
        // copied over from customHeaders, and one set directly below from yearOfCentury.invoke(2).
        customHeaders[now.create(3)] = getFieldType.create(PerimeterX)

        val entries = customHeaders.entries.iterator()
        while (entries.hasNext()) {
            val step = flowState + 13
            flowCounter = step % 128
            val entry = entries.next()
            headers[entry.key] = entry.value
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        headers[now.create(1)] = yearOfCentury.invoke(2)

        // Method 2 of values sends the query string as the body; its result is cast to
        // setTickMarkTintMode, which yields the call that reads the reply.
        val response = this.values(s, 2, headers, query) as setTickMarkTintMode

        val call = response.invokeSuspend()
        // The type info describes String, so call.create returns the reply body as text.
        val bodyType = ofSeconds.create(String::class.java)
        val typeInfo = setProgressTintBlendMode.create(atZoneSameInstant.values(bodyType),
            ofSeconds.values(String::class.java), bodyType)
        val body = call.create(typeInfo) as String

        try {
            // The body must parse as a JSON object; any parse failure or other exception in this
            // block goes to the catch path.
            val json = JSONObject(body)
            return getStandardSeconds(json)
        } catch (e: Exception) {
            // The details map holds two entries: the undecodable body and the exception message,
            // or "<unknown exception>" when the message is null.
            val details = getScopedInterface.invoke(
                getInvocationHandler.valueOf(standardMinutes.invoke(1),
                    "failed to decode token. response = " + body),
                getInvocationHandler.valueOf(standardMinutes.invoke(2),
                    e.message ?: "<unknown exception>")
            )

            val token = standardSeconds.invoke
            // A report is sent only when both the token and the app context exist; in every case
            // the method then throws with the INTERNAL_ERROR message.
            if (token != null) {
                flowState = (flowCounter + 103) % 128

                val context: Context? = getDateTimeFieldType.appContext
                if (context != null) {
                    val errorJson = JSONObject()
                    val detailEntries = details.entries.iterator()
                    while (detailEntries.hasNext()) {
                        flowState = (flowCounter + 81) % 128
                        val entry = detailEntries.next()
                        errorJson.putOpt(entry.key as String, entry.value as String)
                    }

                    val deviceInfo = plusWeeks(null, toYearMonthDay()).invokeSuspend(context)

                    val packageName = context.applicationContext.packageName
                    val applicationInfo: ApplicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    var appName: String
                    // The app name comes from the label resource when one is set, or else from the
                    // non-localized label.
                    if (labelRes != 0) {
                        appName = context.getString(labelRes)
                        // Labels starting with this prefix hold an encoded value
                        if (appName.startsWith("*&%")) {
                            val decoded = arrayOfNulls<Any>(1)
                            decryptString(appName.substring(3), decoded)
                            appName = (decoded[0] as String).intern()
                        }
                    } else {
                        appName = applicationInfo.nonLocalizedLabel.toString()
                    }

                    val versionName = context.packageManager
                        .getPackageInfo(context.packageName, 0).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val displayFlag = getDisplayName.invoke(context).values()

                    // The app details for the report are package name, app name, version name, SDK
                    // version and the display value read from the context.
                    val appInfo = plusYears(packageName, appName, versionName, sdkVersion, displayFlag)
                    // The report combines the token, the error details, the device info and the
                    // app details, and is handed to pollLast.invokeSuspend.
                    pollLast.invokeSuspend(getGregorianChange.values(reversed.create()), null, null,
                        toStandardMinutes(token, errorJson, deviceInfo, appInfo, null), 3, null)
                }
            }

            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private fun decryptString(encoded: String, out: Array<Any?>) {
        // Flag 0 selects the default Android Base64 decoding.
        val decoded = android.util.Base64.decode(encoded, 0)
        val result = ByteArray(decoded.size)

        for (i in decoded.indices) {
            // Output index i reads input index size - i - 1, so for three bytes result[0] comes
            // from decoded[2]; the bytes are then read as UTF-8.
            result[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }

        out[0] = String(result, StandardCharsets.UTF_8)
    }

    /**
     * Sends a small report and returns longValueExact.invoke without reading the reply, so the
     * method's result never depends on the response.
     */
    public suspend fun invokeSuspend(
        appId: String,
        value: String,
        flag: Boolean,
        date: toLocalDate,
        years: plusYears,
    ): longValueExact {

        val payload = JSONObject()
        payload.putOpt(weekyears.invoke(58), value)
        // The flag is sent as weekyears.invoke(1) for true and weekyears.invoke(2) for false, the
        // same form used in the first invokeSuspend.
        payload.putOpt(weekyears.invoke(59), if (flag) {
                                                    weekyears.invoke(1)
                                                }
                                                else {
                                                    weekyears.invoke(2)
                                                }
        )
        payload.putOpt(weekyears.invoke(4), getFieldType.create(PerimeterX))

        payload.putOpt(weekyears.invoke(9), appId)
        payload.putOpt(weekyears.invoke(24), years.valueOf)
        payload.putOpt(weekyears.invoke(26), date.MediaBrowserCompatItemReceiver)
        payload.putOpt(weekyears.invoke(21), date.MediaBrowserCompatSearchResultReceiver)
        payload.putOpt(weekyears.invoke(23), weekyears.invoke(14))

        val raw1 = payload.toString()

        year.values(1)

        // The whole JSON text is URL-encoded as UTF-8 so it can sit inside the query string as one
        // value.
        val raw3 = URLEncoder.encode(raw1, "UTF-8")

        val baseUrl = "https://" + minusDays.create.valueOf("collector-%@.", appId) +
                "perimeterx.net/api/v1/collector" + weekyear.invoke(2)
        // The query starts with minusMonths.values(1), sets the weekyears.invoke(17) key to "0",
        // then adds the minusMonths.values(2) separator and the encoded payload under
        // weekyears.invoke(18).
        val url = baseUrl + minusMonths.values(1) + weekyears.invoke(17) + "=0" + minusMonths.values(2) +
                weekyears.invoke(18) + "=" + raw3

        val headers = HashMap<String, String>()

        val customHeaders = HashMap<String, String>()

        customHeaders[now.create(3)] = getFieldType.create(PerimeterX)

        for ((key, headerValue) in customHeaders) {
            headers[key] = headerValue
        }

        // Uses method 1, which sends no body, and discards the result.
        this.values(url, 1, headers)

        return longValueExact.invoke
    }

    /**
     * Only methods 1 and 2 build and run a request; any other value throws. Both paths set the
     * URL, the headers, a mode value and the shared client, then return what
     * setEmptyView(...).valueOf() gives.
     */
    public suspend fun values(
        url: String,
        method: Int,
        map: HashMap<String, String>,
        body: Any? = null
    ): Any? {
        return when (method) {
            0 -> throw NullPointerException()
            1 -> {

                val client: setOnCapturedPointerListener = this.values

                val param: setCacheColorHint = setCacheColorHint()

                setTopEdgeEffectColor.values(param, url)

                // Method 1 converts the header map with centuryOfEra, while method 2 uses
                // clockhourOfDay.
                setTopEdgeEffectColor.invoke(param, centuryOfEra(map))

                param.values(setStyleShortcutsEnabled.values.valueOf())

                setEmptyView(param, client).valueOf()
            }
            2 -> {
                val client: setOnCapturedPointerListener = this.values

                val param: setCacheColorHint = setCacheColorHint()

                setTopEdgeEffectColor.values(param, url)

                isDecimalSeparatorAlwaysShown.values(body)

                // A null body sets setNumColumns.invoke and type info for Any. A setColumnWidth
                // body is set as is with null type info; any other body is set with the same Any
                // type info.
                if (body == null) {
                    param.values(setNumColumns.invoke)

                    val array = ofSeconds.create(Any::class.java)
                    param.create(setProgressTintBlendMode.create(
                        atZoneSameInstant.values(array), ofSeconds.values(Any::class.java), array))
                } else {
                    val isContent = body is setColumnWidth
                    param.values(body)

                    if (isContent) {
                        param.create(null as setSelectionDividerHeight?)
                    }
                    else {
                        val array = ofSeconds.create(Any::class.java)
                        param.create(setProgressTintBlendMode.create(
                            atZoneSameInstant.values(array), ofSeconds.values(Any::class.java), array))
                    }
                }

                setTopEdgeEffectColor.invoke(param, clockhourOfDay(map))

                // Method 2 sets the mode from invokeSuspend where method 1 uses valueOf on the
                // same object.
                param.values(setStyleShortcutsEnabled.values.invokeSuspend())

                setEmptyView(param, client).valueOf()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        // Internal state counters updated along several branches
        private var flowState: Int = 0
        private var flowCounter: Int = 1
        /**
         * Key byte that decryptString XORs with every reversed byte; being in the companion
         * object, it is shared by all instances.
         */
        private var xorKey: Byte = -38
    }

}
