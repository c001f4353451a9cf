/*
 * Builds an autocomplete search screen. AutocompleteScreen obtains an AutocompleteViewModel for
 * one country through a factory and passes it to AutocompleteContent. AutocompleteContent lays out
 * a top bar, a bottom bar and a results area. The view model's predictions, loading and query
 * streams become state holders that are read inside the results area, which shows the loading
 * element, the prediction list with query words wrapped in <b> tags, or nothing. Back, bottom-bar
 * and prediction clicks call back into the view model. Each composable opens numbered groups and
 * closes them in reverse order, then registers a restart lambda that calls itself again with the
 * same arguments; RequestFocusEffect posts a focus request for the query field to the main thread.
 */
package app

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction as Prediction
import java.util.regex.Pattern
import o.*

private fun isTrue(state: getParamsEncoding<Boolean>): Boolean = state.valueOf()

/**
 * Returns the current prediction list from the state holder. Null and empty are different cases:
 * null skips the whole results block below, while an empty list still lets the attribution image
 * show.
 */
private fun predictionsList(state: getParamsEncoding<out List<Prediction>?>): List<Prediction>? = state.valueOf()

/**
 * Obtains the view model for country and draws AutocompleteContent with it. This function does not
 * inspect changed; it only forwards it, with bit 1 set, to the restart lambda.
 */
fun AutocompleteScreen(
    autoCompleteViewModelSubcomponentBuilderProvider: getAndBitwiseOr<AutoCompleteViewModelSubcomponent.Builder>,
    country: String,
    parentComposer: DiagnosticsWorker,
    changed: Int,
) {
    // Every later call uses the composer returned here, not parentComposer. That includes the
    // write at the end that yields the restart scope.
    val composer = parentComposer.valueOf(-1989348914)
    ConstraintTrackingWorker.read()
    // Reads the Context provided through LocalContext and takes its applicationContext. The cast
    // that follows throws ClassCastException if that object is not an Application.
    val applicationContext =
        (composer.invokeSuspend(LocalContext as getBlockingExecutor<*>) as Context)
            .applicationContext
    val application = applicationContext as Application
    val arguments = AutocompleteViewModel.Arguments(country)
    // Provider handed to the factory in place of the Application itself. Each invoke() returns the
    // same instance captured above.
    val applicationProvider = object : toLocalizedPattern<Application>(0), getSubjectAlternativeNames<Application> {
        override fun invoke(): Application = application
    }
    // Combines the subcomponent builder provider, the country arguments and the application
    // provider. This object is the factory argument passed to TypeAdapters19.valueOf below.
    val factory: TreeTypeAdapter1.valueOf =
        AutocompleteViewModel.Factory(autoCompleteViewModelSubcomponentBuilderProvider, arguments, applicationProvider)
    // This group is closed by the composer.read() directly after the view model is retrieved, so
    // the owner lookup and the retrieval both happen inside it.
    composer.invoke(1729797275)
    // Looks up the view-model store owner. A null result stops the call with an
    // IllegalStateException carrying the message below, before any content is drawn.
    val viewModelStoreOwner = TypeAdapters14.create.invokeSuspend(composer, 6)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner that is a nextDouble supplies its own default creation extras; any other owner
    // falls back to TypeAdapters1.create.
    val creationExtras: TypeAdapters1 = if (viewModelStoreOwner is nextDouble) {
        viewModelStoreOwner.getDefaultViewModelCreationExtras()
    } else {
        TypeAdapters1.create
    }
    // Retrieves the view model through the store owner, factory and extras. The result is cast, so
    // if any other type comes back, a ClassCastException is thrown here.
    val viewModel = TypeAdapters19.valueOf(
        ofSeconds.values(AutocompleteViewModel::class.java), viewModelStoreOwner, null, factory,
        creationExtras, composer, 4096, 0,
    ) as AutocompleteViewModel
    composer.read()
    // The changed value passed on is the constant 8, not this function's own changed.
    AutocompleteContent(viewModel, composer, 8)
    ConstraintTrackingWorker.read()
    // A non-null scope receives a lambda that calls AutocompleteScreen again with the same
    // provider and country. When write returns null, no restart is registered.
    val scope = composer.write<postResponse>()
    if (scope != null) {
        scope.invokeSuspend(object : toLocalizedPattern<longValueExact>(2),
            setEras<DiagnosticsWorker, Int, longValueExact> {
            override fun invoke(restartComposer: DiagnosticsWorker, restartChanged: Int): longValueExact {
                AutocompleteScreen(
                    autoCompleteViewModelSubcomponentBuilderProvider, country, restartComposer,
                    getBackoffMultiplier.invokeSuspend(changed or 1),
                )
                return longValueExact.invoke
            }
        })
    }
}

/**
 * Converts the view model's streams into state holders and builds the top bar, bottom bar and
 * results content as lambdas. It then passes all three, with a background colour, to
 * setStrokeWidth.values. The changed parameter is only forwarded to the restart lambda.
 */
fun AutocompleteContent(viewModel: AutocompleteViewModel, parentComposer: DiagnosticsWorker, changed: Int) {
    val composer = parentComposer.valueOf(-9884790)
    ConstraintTrackingWorker.read()
    val predictionsState: getParamsEncoding<out List<Prediction>?> =
        getClipToOutline.invoke(viewModel.predictions, composer, 8)
    val loadingState: getParamsEncoding<Boolean> = getClipToOutline.invoke(viewModel.loading, composer, 8)
    // The query state comes from viewModel.query.T_(). The text field further down receives
    // viewModel.query itself.
    val queryState: getParamsEncoding<String> = getClipToOutline.invoke(viewModel.query.T_(), composer, 8)
    // Nullable resource id for the attribution image. Null means the image block below the results
    // is skipped.
    val attributionDrawable: Int? = rethrowAsIOException.Factory.`getLogoResId$default`(
        rethrowAsIOException.FACTORY, GraphicsLayerElement.values(composer, 0), null, 2, null,
    )
    composer.invoke(703913545)
    // Reads the next slot and compares it by identity with the composer's empty sentinel. Only
    // when they match (on the first pass) is a new access002 created and stored; later passes get
    // the stored instance back.
    var rememberedFocusRequester = composer.ParcelableVolumeInfo()
    if (rememberedFocusRequester === DiagnosticsWorker.invoke.create()) {
        rememberedFocusRequester = access002()
        composer.valueOf(rememberedFocusRequester)
    }
    // This same focusRequester is attached to the query field's modifier and is called by
    // RequestFocusEffect, which links the effect to that field.
    val focusRequester = rememberedFocusRequester as access002
    composer.read()
    // The effect key is the constant longValueExact.invoke, so it has the same value on every
    // pass.
    val effectKey = longValueExact.invoke
    composer.invoke(703915444)
    // Uses the same slot-and-sentinel pattern as the focus requester. One RequestFocusEffect,
    // bound to the stored focusRequester, is kept across passes.
    var rememberedEffect = composer.ParcelableVolumeInfo()
    if (rememberedEffect === DiagnosticsWorker.invoke.create()) {
        rememberedEffect = RequestFocusEffect(focusRequester, null)
        composer.valueOf(rememberedEffect)
    }
    val requestFocusEffect = rememberedEffect as setEras<copyOf, getPermission<in longValueExact>, Any?>
    composer.read()
    // Hands the stored effect, under the unchanging effectKey, to
    // onCacheInitializationComplete.invoke.
    onCacheInitializationComplete.invoke(effectKey, requestFocusEffect, composer, 70)
    // Top-bar lambda wrapped by getTotalDuration.values under its own key. Its body runs unless
    // the skip condition below holds.
    val topBar = getTotalDuration.values(composer, 924601935, true,
        object : toLocalizedPattern<longValueExact>(2), setEras<DiagnosticsWorker, Int, longValueExact> {
            override fun invoke(topBarComposer: DiagnosticsWorker, topBarChanged: Int): longValueExact {
                // Skip test example: topBarChanged 2 gives 2 and 0xb = 2, so the body is skipped
                // when RatingCompat() also returns true. topBarChanged 3 gives 3, so the body
                // always runs.
                if ((topBarChanged and 0xb) == 2 && topBarComposer.RatingCompat()) {
                    topBarComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                } else {
                    ConstraintTrackingWorker.read()
                    // The lambda passed here forwards to viewModel.onBackClicked(); the first
                    // argument is false.
                    getAvailableLocales.create(false,
                        object : toLocalizedPattern<longValueExact>(0), getSubjectAlternativeNames<longValueExact> {
                            override fun invoke(): longValueExact {
                                viewModel.onBackClicked()
                                return longValueExact.invoke
                            }
                        }, topBarComposer, 6)
                    ConstraintTrackingWorker.read()
                }
                return longValueExact.invoke
            }
        }) as setEras<DiagnosticsWorker, Int, longValueExact>
    // Bottom bar: a row with a translucent container colour holding a single element whose click
    // calls viewModel.onBottomBarClicked(). It uses the same skip test as the top bar.
    val bottomBar = getTotalDuration.values(composer, 1873091664, true,
        object : toLocalizedPattern<longValueExact>(2), setEras<DiagnosticsWorker, Int, longValueExact> {
            override fun invoke(bottomBarComposer: DiagnosticsWorker, bottomBarChanged: Int): longValueExact {
                if ((bottomBarChanged and 0xb) == 2 && bottomBarComposer.RatingCompat()) {
                    bottomBarComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                } else {
                    ConstraintTrackingWorker.read()
                    // Tint depends on whether the theme's surface is light or dark
                    val containerColor = if (greaterEquals.create(
                            greaterEquals.valueOf(getFillColor.invokeSuspend, bottomBarComposer, getFillColor.invoke)
                                .valueOf().MediaBrowserCompatSearchResultReceiver()
                        )
                    ) {
                        // Both branches apply the same 0.07F factor. They differ only in the base
                        // colour taken from initNativePlugin.values, invoke() for one theme case
                        // and RemoteActionCompatParcelizer() for the other.
                        initNativePlugin.invoke(initNativePlugin.values.invoke(), 0.07F, 0.0F, 0.0F, 0.0F, 14, null)
                    } else {
                        initNativePlugin.invoke(
                            initNativePlugin.values.RemoteActionCompatParcelizer(), 0.07F, 0.0F, 0.0F, 0.0F, 14, null,
                        )
                    }
                    // The alignment and arrangement are fetched before the group opens and feed
                    // rowMeasurePolicy below.
                    val verticalAlignment = (BasicAsyncNetwork.valueOf as BasicAsyncNetwork.Companion).IconCompatParcelizer()
                    val horizontalArrangement = setDpMargin.values.valueOf()
                    // The modifier chain is built from the inside out: DrawWithCacheElement with
                    // containerColor, then isConsumed.create, two WindowInsetsCompatImpl28
                    // wrappers, and finally consumeStableInsets with an 8.0F value from
                    // setSelection.
                    val rowModifier = consumeStableInsets.values(
                        WindowInsetsCompatImpl28.valueOf(
                            WindowInsetsCompatImpl28.values(
                                isConsumed.create(
                                    DrawWithCacheElement.invoke(convertHeaders.values, containerColor, null, 2, null),
                                    0.0F, 1, null,
                                )
                            )
                        ), 0.0F, setSelection.valueOf(8.0F), 1, null,
                    )
                    bottomBarComposer.invoke(693286680)
                    // Begins the node sequence that repeats for the column, box, list and each
                    // item below. It captures the measure policy, key hash and locals, then
                    // creates or reuses the node, then writes the policy, locals and key hash
                    // through the updater.
                    val rowMeasurePolicy = hashCode.invoke(
                        horizontalArrangement as setDpMargin.create, verticalAlignment, bottomBarComposer, 54,
                    )
                    bottomBarComposer.invoke(-1323940314)
                    val rowKeyHash = WorkName.invoke(bottomBarComposer, 0)
                    val rowLocals = bottomBarComposer.MediaSessionCompatToken()
                    val rowFactory = getConnectionStatusCode.values_4.values()
                    val rowContent = setToolTipStyle.create(rowModifier)
                    // WorkName.values() is called whenever MediaBrowserCompatItemReceiver()
                    // returns something that is not an execute instance; otherwise the sequence
                    // continues directly.
                    if (bottomBarComposer.MediaBrowserCompatItemReceiver() !is execute) {
                        WorkName.values()
                    }
                    bottomBarComposer.PlaybackStateCompatCustomAction()
                    // The node is built with rowFactory through create when this check is true.
                    // Otherwise _init_lambda2() is called and no factory is used.
                    if (bottomBarComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                        bottomBarComposer.create(rowFactory)
                    } else {
                        bottomBarComposer._init_lambda2()
                    }
                    // The updater writes the measure policy and the locals, in that order, each
                    // paired with its own setter from getConnectionStatusCode.values_4.
                    val rowUpdater = getPriority.valueOf<Any>(bottomBarComposer)
                    getPriority.invokeSuspend(rowUpdater, rowMeasurePolicy, getConnectionStatusCode.values_4.valueOf())
                    getPriority.invokeSuspend(rowUpdater, rowLocals, getConnectionStatusCode.values_4.invoke())
                    val rowSetKeyHash = getConnectionStatusCode.values_4.invokeSuspend()
                    // The key hash is written only when the first check is true, or when
                    // isDecimalSeparatorAlwaysShown.create returns false for the stored slot value
                    // and rowKeyHash. On other passes the write is skipped.
                    if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), rowKeyHash)
                    ) {
                        rowUpdater.valueOf(rowKeyHash as Any)
                        rowUpdater.invoke(rowKeyHash as Any, rowSetKeyHash)
                    }
                    // Children are emitted after node setup. The group opened next with 2058660585
                    // holds the row's content.
                    rowContent.invoke(
                        parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(bottomBarComposer)),
                        bottomBarComposer, 0,
                    )
                    bottomBarComposer.invoke(2058660585)
                    val rowScope: getSystemWindowInsets = setRootViewData.invoke
                    // The row's only child comes from startForeground.invokeSuspend. Its lambda
                    // reports the click to the view model.
                    startForeground.invokeSuspend(
                        object : toLocalizedPattern<longValueExact>(0), getSubjectAlternativeNames<longValueExact> {
                            override fun invoke(): longValueExact {
                                viewModel.onBottomBarClicked()
                                return longValueExact.invoke
                            }
                        }, bottomBarComposer, 0,
                    )
                    // These closing calls mirror the openings above in reverse order. When adding
                    // or removing a group, keep each opening key paired with its close.
                    bottomBarComposer.read()
                    bottomBarComposer.create()
                    bottomBarComposer.read()
                    bottomBarComposer.read()
                    ConstraintTrackingWorker.read()
                }
                return longValueExact.invoke
            }
        }) as setEras<DiagnosticsWorker, Int, longValueExact>
    // Background colour for the whole layout. It is read from the same getFillColor source that
    // the bottom bar consults for its tint decision.
    val backgroundColor = getFillColor.invokeSuspend.valueOf(composer, getFillColor.invoke)
        .MediaBrowserCompatSearchResultReceiver()
    // Results area: a lambda that takes innerPadding as its first argument and applies it to the
    // modifier wrapping SearchResults.
    val content = getTotalDuration.values(composer, -927416248, true,
        object : toLocalizedPattern<longValueExact>(3),
            getWeekdays<getInsets, DiagnosticsWorker, Int, longValueExact> {
            override fun invoke(
                innerPadding: getInsets,
                contentComposer: DiagnosticsWorker,
                contentChanged: Int,
            ): longValueExact {
                // If bits 0xe of contentChanged are unset, the composer decides based on
                // innerPadding. Example: contentChanged 0 becomes 4 when
                // composer.invokeSuspend(innerPadding) returns true, otherwise 2.
                val dirty = if ((contentChanged and 0xe) == 0) {
                    contentChanged or (if (contentComposer.invokeSuspend(innerPadding)) 4 else 2)
                } else {
                    contentChanged
                }
                // Tracing that example: dirty 2 gives 2 and 0x5b = 2, and dirty 4 gives 0. Neither
                // equals 18, so a call with contentChanged 0 never skips. A dirty value of 18
                // skips when RatingCompat() is true.
                if ((dirty and 0x5b) == 18 && contentComposer.RatingCompat()) {
                    contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                } else {
                    ConstraintTrackingWorker.read()
                    // onUnbind.invokeSuspend receives the padded full-size modifier and the
                    // SearchResults lambda, followed by flags 48 and 0.
                    onUnbind.invokeSuspend(
                        consumeStableInsets.invoke(
                            WindowInsetsCompatImpl28.invoke(
                                isConsumed.invoke(isConsumed.create(convertHeaders.values, 0.0F, 1, null), 0.0F, 1, null)
                            ), innerPadding,
                        ),
                        getTotalDuration.values(contentComposer, 186630339, true,
                            object : toLocalizedPattern<longValueExact>(3),
                                getWeekdays<setGuidelineBegin, DiagnosticsWorker, Int, longValueExact> {
                                override fun invoke(
                                    scope: setGuidelineBegin,
                                    c: DiagnosticsWorker,
                                    resultsChanged: Int,
                                ): longValueExact {
                                    SearchResults(c, resultsChanged)
                                    return longValueExact.invoke
                                }

                                // Draws a column containing the query field's box and, below it,
                                // whichever applies: the loading element, the prediction list with
                                // attribution, or nothing.
                                private fun SearchResults(c: DiagnosticsWorker, resultsChanged: Int) {
                                    // Example: resultsChanged 16 gives 16 and 0x51 = 16, so the
                                    // function returns early when RatingCompat() is true.
                                    // resultsChanged 17 gives 17, so the body always runs.
                                    if ((resultsChanged and 0x51) == 16 && c.RatingCompat()) {
                                        c.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                        return
                                    }
                                    ConstraintTrackingWorker.read()
                                    // The column's node setup follows the same sequence as the
                                    // bottom-bar row, under key -483455358, with a measure policy
                                    // from setElevation.invoke.
                                    val columnModifier = isConsumed.create(convertHeaders.values, 0.0F, 1, null)
                                    c.invoke(-483455358)
                                    val columnMeasurePolicy = setElevation.invoke(
                                        setDpMargin.values.IconCompatParcelizer(),
                                        (BasicAsyncNetwork.valueOf as BasicAsyncNetwork.Companion).MediaMetadataCompat(), c, 0,
                                    )
                                    c.invoke(-1323940314)
                                    val columnKeyHash = WorkName.invoke(c, 0)
                                    val columnLocals = c.MediaSessionCompatToken()
                                    val columnFactory = getConnectionStatusCode.values_4.values()
                                    val columnContent = setToolTipStyle.create(columnModifier)
                                    if (c.MediaBrowserCompatItemReceiver() !is execute) {
                                        WorkName.values()
                                    }
                                    c.PlaybackStateCompatCustomAction()
                                    if (c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                                        c.create(columnFactory)
                                    } else {
                                        c._init_lambda2()
                                    }
                                    val columnUpdater = getPriority.valueOf<Any>(c)
                                    getPriority.invokeSuspend(
                                        columnUpdater, columnMeasurePolicy, getConnectionStatusCode.values_4.valueOf(),
                                    )
                                    getPriority.invokeSuspend(
                                        columnUpdater, columnLocals, getConnectionStatusCode.values_4.invoke(),
                                    )
                                    val columnSetKeyHash = getConnectionStatusCode.values_4.invokeSuspend()
                                    if (columnUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                        || !isDecimalSeparatorAlwaysShown.create(
                                            columnUpdater.ParcelableVolumeInfo(), columnKeyHash,
                                        )
                                    ) {
                                        columnUpdater.valueOf(columnKeyHash as Any)
                                        columnUpdater.invoke(columnKeyHash as Any, columnSetKeyHash)
                                    }
                                    columnContent.invoke(
                                        parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(c)), c, 0,
                                    )
                                    c.invoke(2058660585)
                                    val columnScope: setGuidelineBegin = setFilterRedundantCalls.values
                                    val boxBaseModifier = isConsumed.create(convertHeaders.values, 0.0F, 1, null)
                                    // The padding value 16f is reused for the box inset, each
                                    // item's inset, the call after each item, and both insets of
                                    // the attribution image.
                                    val padding = 16f
                                    val boxModifier = consumeStableInsets.values(
                                        boxBaseModifier, setSelection.valueOf(padding), 0.0F, 2, null,
                                    )
                                    c.invoke(733328855)
                                    // The box holds one child, the query field. Its measure policy
                                    // comes from setId.invoke with false as the second argument.
                                    val boxMeasurePolicy = setId.invoke(
                                        (BasicAsyncNetwork.valueOf as BasicAsyncNetwork.Companion).MediaBrowserCompatMediaItem(), false, c, 0,
                                    )
                                    c.invoke(-1323940314)
                                    val boxKeyHash = WorkName.invoke(c, 0)
                                    val boxLocals = c.MediaSessionCompatToken()
                                    val boxFactory = getConnectionStatusCode.values_4.values()
                                    val boxContent = setToolTipStyle.create(boxModifier)
                                    if (c.MediaBrowserCompatItemReceiver() !is execute) {
                                        WorkName.values()
                                    }
                                    c.PlaybackStateCompatCustomAction()
                                    if (c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                                        c.create(boxFactory)
                                    } else {
                                        c._init_lambda2()
                                    }
                                    val boxUpdater = getPriority.valueOf<Any>(c)
                                    getPriority.invokeSuspend(
                                        boxUpdater, boxMeasurePolicy, getConnectionStatusCode.values_4.valueOf(),
                                    )
                                    getPriority.invokeSuspend(
                                        boxUpdater, boxLocals, getConnectionStatusCode.values_4.invoke(),
                                    )
                                    val boxSetKeyHash = getConnectionStatusCode.values_4.invokeSuspend()
                                    if (boxUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                        || !isDecimalSeparatorAlwaysShown.create(
                                            boxUpdater.ParcelableVolumeInfo(), boxKeyHash,
                                        )
                                    ) {
                                        boxUpdater.valueOf(boxKeyHash as Any)
                                        boxUpdater.invoke(boxKeyHash as Any, boxSetKeyHash)
                                    }
                                    boxContent.invoke(
                                        parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(c)), c, 0,
                                    )
                                    c.invoke(2058660585)
                                    val boxScope: setTag = setMinWidth.create
                                    // The field is bound to viewModel.query, cast to
                                    // getMeasuredWidthAndState. The stored focusRequester is
                                    // attached to its full-width modifier through
                                    // ImageLoaderBatchedImageRequest.values.
                                    val queryField = viewModel.query
                                    val imeAction = setClickable.values.create()
                                    setCameraDistance.invokeSuspend(
                                        ImageLoaderBatchedImageRequest.values(
                                            isConsumed.create(convertHeaders.values, 0.0F, 1, null), focusRequester,
                                        ),
                                        queryField as getMeasuredWidthAndState, imeAction, true, false, null, null, c,
                                        (getMeasuredWidth.valueOf_3 shl 3) or 0xd80, 112,
                                    )
                                    // Closes the box's content, node and group in the same order
                                    // as the row closing sequence.
                                    c.read()
                                    c.create()
                                    c.read()
                                    c.read()
                                    // Exactly one branch runs, each under its own group key.
                                    // Loading takes precedence. Next, a query for which
                                    // getBaseUnit.valueOf returns false shows the results.
                                    // Otherwise an empty group is opened and closed.
                                    if (isTrue(loadingState)) {
                                        c.invoke(-1658727889)
                                        // While loading, toMutablePeriod.invoke draws a single
                                        // element with a full-width modifier. No predictions are
                                        // shown, even if the state holds some.
                                        toMutablePeriod.invoke(
                                            isConsumed.create(convertHeaders.values, 0.0F, 1, null), 0L, c, 6, 2,
                                        )
                                        c.read()
                                    } else if (!getBaseUnit.valueOf(queryState.valueOf())) {
                                        c.invoke(-1658445913)
                                        // A null list skips both the item list and the attribution
                                        // image. The group opened just before still closes
                                        // afterwards.
                                        val predictions = predictionsList(predictionsState)
                                        if (predictions != null) {
                                            c.invoke(-1854612285)
                                            // An empty list skips the leading call and the whole
                                            // item column. The attribution block that follows this
                                            // if still runs.
                                            if (!predictions.isEmpty()) {
                                                val smallPadding = 8f
                                                // Called once before the list, with smallPadding
                                                // (8f) in the third argument position of its
                                                // modifier.
                                                setShadowResourceLeft.invokeSuspend(
                                                    consumeStableInsets.values(
                                                        convertHeaders.values, 0.0F, setSelection.valueOf(smallPadding),
                                                        1, null,
                                                    ), 0L, 0.0F, 0.0F, c, 6, 14,
                                                )
                                                val listModifier =
                                                    isConsumed.create(convertHeaders.values, 0.0F, 1, null)
                                                // The list column repeats the node setup sequence,
                                                // with its own measure policy and key hash.
                                                c.invoke(-483455358)
                                                val listMeasurePolicy = setElevation.invoke(
                                                    setDpMargin.values.IconCompatParcelizer(),
                                                    (BasicAsyncNetwork.valueOf as BasicAsyncNetwork.Companion).MediaMetadataCompat(), c, 0,
                                                )
                                                c.invoke(-1323940314)
                                                val listKeyHash = WorkName.invoke(c, 0)
                                                val listLocals = c.MediaSessionCompatToken()
                                                val listFactory = getConnectionStatusCode.values_4.values()
                                                val listContent = setToolTipStyle.create(listModifier)
                                                if (c.MediaBrowserCompatItemReceiver() !is execute) {
                                                    WorkName.values()
                                                }
                                                c.PlaybackStateCompatCustomAction()
                                                if (c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                                                    c.create(listFactory)
                                                } else {
                                                    c._init_lambda2()
                                                }
                                                val listUpdater = getPriority.valueOf<Any>(c)
                                                getPriority.invokeSuspend(
                                                    listUpdater, listMeasurePolicy,
                                                    getConnectionStatusCode.values_4.valueOf(),
                                                )
                                                getPriority.invokeSuspend(
                                                    listUpdater, listLocals, getConnectionStatusCode.values_4.invoke(),
                                                )
                                                val listSetKeyHash = getConnectionStatusCode.values_4.invokeSuspend()
                                                if (listUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                                    || !isDecimalSeparatorAlwaysShown.create(
                                                        listUpdater.ParcelableVolumeInfo(), listKeyHash,
                                                    )
                                                ) {
                                                    listUpdater.valueOf(listKeyHash as Any)
                                                    listUpdater.invoke(listKeyHash as Any, listSetKeyHash)
                                                }
                                                listContent.invoke(
                                                    parseAndDeliverNetworkError.create(
                                                        parseAndDeliverNetworkError.invoke(c)
                                                    ), c, 0,
                                                )
                                                c.invoke(2058660585)
                                                val listScope: setGuidelineBegin = setFilterRedundantCalls.values
                                                c.invoke(-915777576)
                                                // Each iteration builds one item column. The click
                                                // lambda captures that iteration's prediction,
                                                // because a Kotlin for-loop variable is a fresh
                                                // value on each pass.
                                                for (prediction in predictions) {
                                                    val primaryText = prediction.primaryText
                                                    val secondaryText = prediction.secondaryText
                                                    // Click modifier whose lambda reports this
                                                    // prediction through viewModel.onPredictionSelected.
                                                    val itemBaseModifier = FocusRequesterElement.invoke(
                                                        isConsumed.create(convertHeaders.values, 0.0F, 1, null),
                                                        false, null, null,
                                                        object : toLocalizedPattern<longValueExact>(0),
                                                            getSubjectAlternativeNames<longValueExact> {
                                                            override fun invoke(): longValueExact {
                                                                viewModel.onPredictionSelected(prediction)
                                                                return longValueExact.invoke
                                                            }
                                                        }, 7, null,
                                                    )
                                                    val verticalPadding = setSelection.valueOf(smallPadding)
                                                    // Each item is inset by padding (16f) and
                                                    // verticalPadding (8f) before its own node setup
                                                    // begins.
                                                    val itemModifier = consumeStableInsets.create(
                                                        itemBaseModifier, setSelection.valueOf(padding),
                                                        verticalPadding,
                                                    )
                                                    c.invoke(-483455358)
                                                    val itemMeasurePolicy = setElevation.invoke(
                                                        setDpMargin.values.IconCompatParcelizer(),
                                                        (BasicAsyncNetwork.valueOf as BasicAsyncNetwork.Companion).MediaMetadataCompat(), c, 0,
                                                    )
                                                    c.invoke(-1323940314)
                                                    val itemKeyHash = WorkName.invoke(c, 0)
                                                    val itemLocals = c.MediaSessionCompatToken()
                                                    val itemFactory = getConnectionStatusCode.values_4.values()
                                                    val itemContent = setToolTipStyle.create(itemModifier)
                                                    if (c.MediaBrowserCompatItemReceiver() !is execute) {
                                                        WorkName.values()
                                                    }
                                                    c.PlaybackStateCompatCustomAction()
                                                    if (c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                                                        c.create(itemFactory)
                                                    } else {
                                                        c._init_lambda2()
                                                    }
                                                    val itemUpdater = getPriority.valueOf<Any>(c)
                                                    getPriority.invokeSuspend(
                                                        itemUpdater, itemMeasurePolicy,
                                                        getConnectionStatusCode.values_4.valueOf(),
                                                    )
                                                    getPriority.invokeSuspend(
                                                        itemUpdater, itemLocals,
                                                        getConnectionStatusCode.values_4.invoke(),
                                                    )
                                                    val itemSetKeyHash =
                                                        getConnectionStatusCode.values_4.invokeSuspend()
                                                    if (itemUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                                        || !isDecimalSeparatorAlwaysShown.create(
                                                            itemUpdater.ParcelableVolumeInfo(), itemKeyHash,
                                                        )
                                                    ) {
                                                        itemUpdater.valueOf(itemKeyHash as Any)
                                                        itemUpdater.invoke(itemKeyHash as Any, itemSetKeyHash)
                                                    }
                                                    itemContent.invoke(
                                                        parseAndDeliverNetworkError.create(
                                                            parseAndDeliverNetworkError.invoke(c)
                                                        ), c, 0,
                                                    )
                                                    c.invoke(2058660585)
                                                    val itemScope: setGuidelineBegin = setFilterRedundantCalls.values
                                                    // Each word of the query is matched literally; matches are shown in bold
                                                    val queryPattern = queryState.valueOf().split(" ")
                                                        .joinToString("|") { Pattern.quote(it) }
                                                    // Matched against the primaryText "Main Street",
                                                    // that pattern finds "Main" and then "St", scanning
                                                    // from index 0.
                                                    val matches = (
                                                        Regex(queryPattern, RegexOption.IGNORE_CASE)
                                                            .findAll(primaryText, 0)
                                                    ).toList() as Iterable<MatchResult>
                                                    // The capacity hint comes from
                                                    // setBit.invokeSuspend(matches, 10). The loop only
                                                    // collects match values, in order.
                                                    val matchedValues =
                                                        ArrayList<String>(setBit.invokeSuspend(matches, 10))
                                                    for (match in matches) {
                                                        matchedValues.add(match.value)
                                                    }
                                                    // Match values for which getBaseUnit.valueOf returns
                                                    // true are left out, so those matches stay unwrapped
                                                    // below. A query with two spaces in a row splits
                                                    // into an empty piece whose quoted form matches the
                                                    // empty string, and such empty values also reach
                                                    // this filter.
                                                    val highlightTerms = ArrayList<String>()
                                                    for (term in matchedValues) {
                                                        if (!getBaseUnit.valueOf(term)) {
                                                            highlightTerms.add(term)
                                                        }
                                                    }
                                                    // Highlighting works on a copy of the primary text.
                                                    // Each kept match is wrapped in <b> tags in a single
                                                    // pass, so inserted tags are never matched again.
                                                    var highlightedText = primaryText.toString()
                                                    // The replacement checks membership by value. With
                                                    // the query "main st", "Main Street" becomes
                                                    // "<b>Main</b> <b>St</b>reet".
                                                    highlightedText = Regex(queryPattern, RegexOption.IGNORE_CASE)
                                                        .replace(highlightedText) { m ->
                                                            if (m.value in highlightTerms) "<b>" + m.value + "</b>" else m.value
                                                        }
                                                    // Primary line: the highlighted string goes through
                                                    // getTranslationY.valueOf, and
                                                    // setAlpha.invokeSuspend then draws it in a colour
                                                    // taken from greaterEquals.valueOf.
                                                    setAlpha.invokeSuspend(
                                                        getTranslationY.valueOf(highlightedText, null, null, c, 0, 6),
                                                        null,
                                                        greaterEquals.valueOf(
                                                            getFillColor.invokeSuspend, c, getFillColor.invoke,
                                                        ).MediaBrowserCompatCustomActionResultReceiver(),
                                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                        null, null,
                                                        getFillColor.invokeSuspend.create(c, getFillColor.invoke)
                                                            .values(),
                                                        c, 0, 0, 131066,
                                                    )
                                                    // The secondary line is drawn from the raw
                                                    // secondaryText, without any highlighting.
                                                    val secondary = secondaryText.toString()
                                                    setAlpha.invokeSuspend(
                                                        secondary, null,
                                                        greaterEquals.valueOf(
                                                            getFillColor.invokeSuspend, c, getFillColor.invoke,
                                                        ).MediaBrowserCompatCustomActionResultReceiver(),
                                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                        null,
                                                        getFillColor.invokeSuspend.create(c, getFillColor.invoke)
                                                            .values(),
                                                        c, 0, 0, 65530,
                                                    )
                                                    c.read()
                                                    c.create()
                                                    c.read()
                                                    c.read()
                                                    // After every item, including the last, this call
                                                    // repeats with padding (16f) in the second argument
                                                    // position, instead of the third position used
                                                    // before the list.
                                                    setShadowResourceLeft.invokeSuspend(
                                                        consumeStableInsets.values(
                                                            convertHeaders.values, setSelection.valueOf(padding), 0.0F,
                                                            2, null,
                                                        ), 0L, 0.0F, 0.0F, c, 6, 14,
                                                    )
                                                }
                                                // Closes the list's groups and node once all items
                                                // are drawn.
                                                c.read()
                                                c.read()
                                                c.create()
                                                c.read()
                                                c.read()
                                            }
                                            c.read()
                                            c.invoke(-1854521047)
                                            // Shown whenever the list is non-null and a resource
                                            // id exists, whether or not the list has items. The
                                            // image modifier is inset by 16 on both axes and
                                            // tagged "AutocompleteAttributionDrawable".
                                            if (attributionDrawable != null) {
                                                val painter = zzcu.create(attributionDrawable, c, 0)
                                                val attributionModifier = convertHeaders.values
                                                val verticalPadding = setSelection.valueOf(padding)
                                                val horizontalPadding = setSelection.valueOf(padding)
                                                setContentCaptureManagerui_release.invoke(
                                                    painter, null,
                                                    getWritableDatabase.invokeSuspend(
                                                        consumeStableInsets.create(
                                                            attributionModifier, horizontalPadding, verticalPadding,
                                                        ), "AutocompleteAttributionDrawable",
                                                    ),
                                                    null, null, 0.0F, null, c, 56, 120,
                                                )
                                            }
                                            c.read()
                                        }
                                        c.read()
                                    } else {
                                        // Blank-query branch: opens and closes an empty group, so
                                        // nothing is drawn below the field.
                                        c.invoke(-1654922887)
                                        c.read()
                                    }
                                    // Closes the outer column opened at the start of
                                    // SearchResults.
                                    c.read()
                                    c.create()
                                    c.read()
                                    c.read()
                                    ConstraintTrackingWorker.read()
                                }
                            }) as getWeekdays<setGuidelineBegin, DiagnosticsWorker, Int, longValueExact>,
                        contentComposer, 48, 0,
                    )
                    ConstraintTrackingWorker.read()
                }
                return longValueExact.invoke
            }
        }) as getWeekdays<getInsets, DiagnosticsWorker, Int, longValueExact>
    // Passes topBar, bottomBar, backgroundColor and content to setStrokeWidth.values. The content
    // lambda expects a getInsets argument, which it uses as innerPadding.
    setStrokeWidth.values(
        null, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor,
        0L, content, composer, 3456, 12582912, 98291,
    )
    ConstraintTrackingWorker.read()
    val scope = composer.write<postResponse>()
    if (scope != null) {
        scope.invokeSuspend(object : toLocalizedPattern<longValueExact>(2),
            setEras<DiagnosticsWorker, Int, longValueExact> {
            override fun invoke(restartComposer: DiagnosticsWorker, restartChanged: Int): longValueExact {
                // Calls itself again with the same viewModel, so a restart reuses the existing
                // instance and does not look it up again.
                AutocompleteContent(viewModel, restartComposer, getBackoffMultiplier.invokeSuspend(changed or 1))
                return longValueExact.invoke
            }
        })
    }
}

// Requests focus for the search field on the main thread once the screen is first composed
private class RequestFocusEffect(
    private val focusRequester: access002,
    completion: getPermission<*>?,
) : setSeed(2, completion as getPermission<Any?>?),
    setEras<copyOf, getPermission<in longValueExact>, Any?> {
    /**
     * Must still be 0 when invokeSuspend runs; otherwise an IllegalStateException is thrown. The
     * code shown here never changes it.
     */
    var label = 0

    /**
     * Runs the whole effect in one step: it checks label, passes result to getProxyClass.create,
     * posts the focus call and returns at once, without waiting for focus to be requested.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        getProxyClass.create(result)
        // Handler.post defers focusRequester.values() to a later main-thread message. It runs
        // after the current work, even when invokeSuspend itself is already on the main thread.
        Handler(Looper.getMainLooper()).post { focusRequester.values() }
        return longValueExact.invoke
    }

    /**
     * Each invoke builds a new instance through create for the given completion and runs its body
     * with longValueExact.invoke as the result. The body runs on that copy, not on the stored
     * instance.
     */
    override fun invoke(scope: copyOf, completion: getPermission<in longValueExact>): Any? =
        (create(scope, completion) as RequestFocusEffect).invokeSuspend(longValueExact.invoke)

    /**
     * Every copy shares the same focusRequester; only the completion differs.
     */
    override fun create(value: Any?, completion: getPermission<*>): getPermission<longValueExact> =
        RequestFocusEffect(focusRequester, completion) as getPermission<longValueExact>
}
