// Hands o.ProductConfig's call of 3DS2's DefaultErrorReporter on to the served class: the copy
// called its Kotlin default-argument constructor (mask 240: Sentry config, environment, locale
// country and OS version left to the library's defaults), which Java can't call. The reporter and
// logger are Kotlin-internal in the library (Java sees them as public), hence the suppressions.
@file:JvmName("ErrorReporterDefaults")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package o

import android.content.Context
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter
import com.stripe.android.stripe3ds2.observability.ErrorReporter
import kotlin.coroutines.CoroutineContext

fun defaultErrorReporter(
    context: Context,
    config: DefaultErrorReporter.Config,
    workContext: CoroutineContext,
    logger: com.stripe.android.stripe3ds2.transaction.Logger,
): ErrorReporter = DefaultErrorReporter(context, config, workContext, logger)
