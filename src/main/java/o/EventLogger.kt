/*
 * Buffers analytics events in memory together with device, locale and session details, and sends
 * them in batches on a background executor. Each logEvent call appends a record numbered by a
 * per-batch counter. flush must run on the main thread; it hands the current list to the executor
 * and starts a new list and counter. saveState and restoreState carry the pending list, the
 * counter and the session id through a Bundle. setUserId must be called before logEvent, because
 * reading the lateinit userId before it is set throws.
 */
package o

import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.util.DisplayMetrics
import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.properties.Delegates
import sqip.internal.event.IapEventJsonData
import sqip.internal.event.JsonDataEventWrapper
import sqip.internal.event.LogEventsRequest

internal interface EventLogger {
    fun setUserId(userId: String)
    fun logEvent(event: Event)
    fun flush()
    fun saveState(outState: Bundle)
    fun restoreState(savedState: Bundle)

    @Singleton
    internal class Default @Inject constructor(
      private val eventLogService: EventLogService,
      private val executor: ExecutorService,
      private val serializer: EventSerializer<IapEventJsonData>,
      private val resources: Resources,
      private val appEnvironment: AppEnvironment,
      private val locale: Locale,
      private val applicationId: String
    ) : EventLogger {
        // The list is replaced rather than cleared on reset, so a batch already handed to the
        // executor keeps its own list.
        private lateinit var jsonDataEvents: ArrayList<IapEventJsonData>
        // The notNull delegate throws if this is read before it is set; resetEvents in init sets
        // it first.
        private var eventOrder: Int by Delegates.notNull()
        private lateinit var userId: String
        // Unlike eventOrder, this is not reset by flush, and it survives saveState and
        // restoreState.
        private var sessionUuid: String = UUID.randomUUID().toString()

        init {
            resetEvents()
        }

        override fun setUserId(userId: String) {
            this.userId = userId
        }

        override fun logEvent(event: Event) {
            // The counter starts at 0 after a reset, so the first event in each batch is numbered
            // 1.
            ++eventOrder

            // Device metrics and environment values are read when the event is logged, not when it
            // is flushed.
            val metrics: DisplayMetrics = resources.displayMetrics

            jsonDataEvents.add(
              IapEventJsonData(
                // creation time in milliseconds
                System.currentTimeMillis(),
                SquareConfig.sdkVersion(),
                locale.country,
                locale.language,
                applicationId,
                appEnvironment.isDebuggable(),
                appEnvironment.isEmulator(),
                appEnvironment.isRooted(),
                appEnvironment.isTablet(),
                orientationOf(metrics),
                metrics.widthPixels,
                metrics.heightPixels,
                TimeZone.getDefault()
                  .id,
                appEnvironment.hasNfc(),
                false,
                appEnvironment.deviceModel(),
                appEnvironment.deviceManufacturer(),
                appEnvironment.osApiLevel(),
                appEnvironment.screenWidthDp(),
                appEnvironment.screenHeightDp(),
                metrics.densityDpi,
                appEnvironment.batteryPercent(),
                appEnvironment.freeStorageBytes(),
                appEnvironment.isCharging(),
                instanceUuid,
                event.source(),
                sessionUuid,
                eventOrder,
                userId,
                event.action(),
                event.category(),
                event.label(),
                event.getEventName(),
                event.value(),
                event.cardBrand(),
                event.screenName(),
                event.fieldName(),
                event.errorMessage(),
                event.inputLength(),
                event.cursorPosition(),
                event.paymentType(),
                event.currencyCode(),
                event.isSuccess(),
                event.durationMillis(),
                event.referenceId(),
                event.locationId(),
                event.merchantId(),
                event.requestId(),
                event.responseStatus(),
                event.errorCode(),
                event.errorDescription()
              )
            )
        }

        override fun flush() {
            if (Looper.getMainLooper().thread != Thread.currentThread()) {
                throw AssertionError("Must be called from the main thread.")
            }

            /* Transfer the existing list of events to a local variable and reset state. The list of
             * events will be sent to the server, asynchronously, in a task scheduled on the background executor. */
            val events = jsonDataEvents
            resetEvents()

            // The lambda captures the old list, so events logged after this point go into the new
            // list and not into this batch.
            executor.execute { sendBatch(events) }
        }

        // Runs on the executor thread. It wraps each record with its serialized form and its
        // millisecond timestamp converted to microseconds (for example, 1500 ms becomes
        // 1,500,000), then sends all of them in one request.
        private fun sendBatch(batch: List<IapEventJsonData>) {
            val eventWrappers = ArrayList<JsonDataEventWrapper>(batch.size)
            for (item in batch) {
                val serialized = serializer.serialize(item)
                val microseconds =
                  TimeUnit.MILLISECONDS.toMicros(item.timestamp)
                eventWrappers.add(
                  JsonDataEventWrapper(
                    "sqip_card_entry_android",
                    microseconds,
                    serialized
                  )
                )
            }
            // Because sendBatch runs on the executor, this call happens off the main thread that
            // called flush.
            val devEvents = eventLogService.log(LogEventsRequest(eventWrappers))
            try {
                // The response status is not acted on.
                devEvents.execute()
                    .isSuccessful
            } catch (e: IOException) {
                // A batch that fails to send is dropped.
            }
        }

        // For example, 1080x1920 gives "portrait", 1920x1080 gives "landscape", and equal sides
        // give "square".
        private fun orientationOf(metrics: DisplayMetrics): String =
            when {
                metrics.heightPixels > metrics.widthPixels -> {
                    "portrait"
                }
                metrics.heightPixels < metrics.widthPixels -> {
                    "landscape"
                }
                else -> {
                    "square"
                }
            }

        // restoreState reads these same keys back. userId and instanceUuid are not stored.
        override fun saveState(outState: Bundle) {
            outState.putParcelableArrayList(
              "jsonDataEvents",
              jsonDataEvents
            )
            outState.putInt("eventOrder", eventOrder)
            outState.putString("sessionUuid", sessionUuid)
        }

        // The !! operators throw if a key is absent, so the bundle is expected to come from
        // saveState. A missing eventOrder would read as 0.
        override fun restoreState(savedState: Bundle) {
            jsonDataEvents = savedState.getParcelableArrayList<IapEventJsonData>(
              "jsonDataEvents"
            )!!

            eventOrder = savedState.getInt("eventOrder")

            sessionUuid = savedState.getString("sessionUuid")!!
        }

        // Called from init and from flush, so both the list and the counter start over together.
        private fun resetEvents() {
            jsonDataEvents = ArrayList<IapEventJsonData>()
            eventOrder = 0
        }

        private companion object {
            /**
             * Because it lives in the companion object, one value is created per class load and
             * shared by every instance, unlike sessionUuid.
             */
            private val instanceUuid: String = UUID.randomUUID().toString()
        }
    }

}
