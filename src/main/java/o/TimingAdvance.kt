/*
 * Describes one error entry with its class name, message, type and stack frames, and writes these
 * to a stream as named fields. The companion builds one entry for each throwable that
 * PriceLevel.invoke yields for an exception, and wraps each entry in a ComponentFilter with the
 * given severity.
 */
package o

import java.io.IOException

class TimingAdvance(
    @get:JvmName("invoke")
    @set:JvmName("valueOf")
    var values: String,
    @get:JvmName("create")
    @set:JvmName("invokeSuspend")
    var invokeSuspend: String?,
    type: PlaceAutocompleteType,
    @get:JvmName("values")
    @set:JvmName("invoke")
    var create: com.bugsnag.android.ErrorType = com.bugsnag.android.ErrorType.ANDROID
) : DistanceMatrixElementStatus.values {
    /**
     * The frame list is taken once from type.invoke() during construction; type itself is not
     * kept.
     */
    @get:JvmName("valueOf")
    val valueOf: List<com.bugsnag.android.Stackframe> = type.invoke()

    @Throws(IOException::class)
    override fun toStream(stream: DistanceMatrixElementStatus) {
        // The four field writes sit between stream.values() and stream.valueOf(), in this order.
        stream.values()
        stream.create("errorClass").invoke(values)
        stream.create("message").invoke(invokeSuspend)
        // The ErrorType's desc string is written, not its enum name.
        stream.create("type").invoke(@Suppress("INVISIBLE_REFERENCE") create.desc)
        stream.create("stacktrace").invoke(valueOf)
        stream.valueOf()
    }

    companion object {

        fun invokeSuspend(
            exc: Throwable,
            projectPackages: Collection<String>,
            severity: EncodedPolyline
        ): List<ComponentFilter> {
            val result = ArrayList<ComponentFilter>()
            // The entries follow the iteration order of PriceLevel.invoke, with one entry per
            // throwable.
            for (currentEx in PriceLevel.invoke(exc)) {
                val stackTraceElements =
                    PlaceAutocompleteType(currentEx.stackTrace ?: arrayOf(), projectPackages, severity)
                result.add(
                    ComponentFilter(
                        TimingAdvance(
                            currentEx.javaClass.getName(),
                            currentEx.localizedMessage,
                            stackTraceElements
                        ),
                        severity
                    )
                )
            }
            return result
        }
    }
}
