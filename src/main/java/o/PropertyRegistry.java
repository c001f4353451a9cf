/*
 * Builds one process-wide table from String keys to parseHalf objects, and keeps a default entry
 * object and a default size of 8 beside it. All of this is set up once, when the class is
 * initialized. The static block creates the sole instance, stores the default object, then builds
 * the table. It does so by handing getScopedInterface.invokeSuspend a long run of pairs, each made
 * by getInvocationHandler.valueOf from a key and an object. Each key is computed by calling a
 * method on the same static field that supplies that pair's object. Callers reach everything
 * through INSTANCE, whose two accessors return the shared static fields unchanged.
 */
package o;

import java.util.Map;

/**
 * Being final with only a private constructor, the class cannot be subclassed, and other code
 * cannot create a second instance, so INSTANCE is the only object of this type. The accessors are
 * instance methods that read static fields, so callers go through
 * PropertyRegistry.INSTANCE.getRegistry() or PropertyRegistry.INSTANCE.getDefaultKey(). Whichever
 * member is touched first from another class, the JVM runs the whole static block before that
 * access completes, so the registry is always built by the time any accessor can be called.
 */
public final class PropertyRegistry {
    /**
     * Assigned first in the static block. Reading it from another class therefore forces the whole
     * registry to be built before the read returns. If any call made while building the registry
     * throws, this class fails to initialize. The first access then gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so failures in
     * the referenced classes surface here.
     */
    public static final PropertyRegistry INSTANCE;
    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant. The compiler does not copy the 8 into other classes, and reading it
     * triggers full initialization of this class, including the registry build. It is assigned
     * after the registry, so any code reached from the registry build that reads it back on the
     * same thread sees 0.
     */
    public static final int DEFAULT_SIZE;
    /**
     * Each key is a String produced by calling a method on the object it maps to, and each value
     * is that object. The field is final, so the reference never changes after initialization.
     * This class makes no copy, so whether callers may change the map's contents, and what happens
     * on a repeated key, depend on the Map that getScopedInterface.invokeSuspend returns.
     */
    private static final Map<String, parseHalf> REGISTRY;

    /**
     * Holds the same object as dispatchUnhandledMove.invokeSuspend, the static field that also
     * supplies the object in the final pair of the registry. The default and that entry are
     * therefore one object, not two equal ones. Reading that field here also triggers
     * initialization of dispatchUnhandledMove, if it has not happened yet, before any other pair
     * is evaluated.
     */
    private static final dispatchUnhandledMove DEFAULT_KEY;

    /**
     * Called only once, from the static block, so the private access keeps INSTANCE the single
     * instance. It has no body, and all state lives in static fields.
     */
    private PropertyRegistry() {
    }

    static {
        // Set before every other field. During this block, code in another class that reads
        // PropertyRegistry.INSTANCE back on the same thread gets this object rather than null. The
        // JVM returns the partly initialized class to such re-entrant reads instead of blocking
        // them. Other threads that touch the class meanwhile wait until the block finishes.
        INSTANCE = new PropertyRegistry();
        // Stored before the registry is built, so it is already set if code run during the build
        // reads it back. Each pair in the call below is evaluated left to right. For the first
        // pair, resize is initialized if needed, resize.invokeSuspend.values() computes the key,
        // the field is read again, and getInvocationHandler.valueOf(key, resize.invokeSuspend)
        // builds the pair. Every pair is built in the listed order before
        // getScopedInterface.invokeSuspend runs. A field that is null at that moment makes its key
        // call throw NullPointerException, which aborts initialization of this class.
        DEFAULT_KEY = dispatchUnhandledMove.invokeSuspend;
        // Maps each entry's key to its singleton instance.
        REGISTRY = getScopedInterface.invokeSuspend(
                getInvocationHandler.valueOf(resize.invokeSuspend.values(), resize.invokeSuspend),
                getInvocationHandler.valueOf(trimToSize.create.values(), trimToSize.create),
                getInvocationHandler.valueOf(hitCount.create.invoke(), hitCount.create),
                getInvocationHandler.valueOf(missCount.valueOf.values(), missCount.valueOf),
                getInvocationHandler.valueOf(putCount.create.create(), putCount.create),
                getInvocationHandler.valueOf(createCount.valueOf.values(), createCount.valueOf),
                getInvocationHandler.valueOf(maxSize.valueOf.create(), maxSize.valueOf),
                getInvocationHandler.valueOf(getNumerator.valueOf.valueOf(), getNumerator.valueOf),
                getInvocationHandler.valueOf(isFinite.values.invoke(), isFinite.values),
                getInvocationHandler.valueOf(getDenominator.values.invoke(), getDenominator.values),
                getInvocationHandler.valueOf(snapshot.invoke.create(), snapshot.invoke),
                getInvocationHandler.valueOf(evictionCount.values.invoke(), evictionCount.values),
                getInvocationHandler.valueOf(setZOrderMediaOverlay.create.invoke(), setZOrderMediaOverlay.create),
                getInvocationHandler.valueOf(parseRational.valueOf.valueOf(), parseRational.valueOf),
                getInvocationHandler.valueOf(applyOverrideConfiguration.valueOf.create(), applyOverrideConfiguration.valueOf),
                getInvocationHandler.valueOf(setClipBounds.values.invoke(), setClipBounds.values),
                getInvocationHandler.valueOf(isZero.create.valueOf(), isZero.create),
                getInvocationHandler.valueOf(setSecure.invokeSuspend.create(), setSecure.invokeSuspend),
                getInvocationHandler.valueOf(setZOrderOnTop.valueOf.valueOf(), setZOrderOnTop.valueOf),
                getInvocationHandler.valueOf(setChildSurfacePackage.invoke.values(), setChildSurfacePackage.invoke),
                getInvocationHandler.valueOf(setSurfaceLifecycle.invoke.values(), setSurfaceLifecycle.invoke),
                getInvocationHandler.valueOf(setDesiredHdrHeadroom.invoke.values(), setDesiredHdrHeadroom.invoke),
                getInvocationHandler.valueOf(setTransform.invoke.valueOf(), setTransform.invoke),
                getInvocationHandler.valueOf(setLayerType.create.invoke(), setLayerType.create),
                getInvocationHandler.valueOf(setLayerPaint.invoke.invoke(), setLayerPaint.invoke),
                getInvocationHandler.valueOf(setForeground.invoke.valueOf(), setForeground.invoke),
                getInvocationHandler.valueOf(setOpaque.invokeSuspend.invoke(), setOpaque.invokeSuspend),
                getInvocationHandler.valueOf(setSurfaceTexture.invoke.create(), setSurfaceTexture.invoke),
                getInvocationHandler.valueOf(getExplicitStyle.valueOf.invoke(), getExplicitStyle.valueOf),
                getInvocationHandler.valueOf(setSurfaceTextureListener.invokeSuspend.valueOf(), setSurfaceTextureListener.invokeSuspend),
                getInvocationHandler.valueOf(getAttributeSourceResourceMap.invokeSuspend.invoke(), getAttributeSourceResourceMap.invokeSuspend),
                getInvocationHandler.valueOf(getAttributeResolutionStack.valueOf.values(), getAttributeResolutionStack.valueOf),
                getInvocationHandler.valueOf(clearPendingCredentialRequest.create.invoke(), clearPendingCredentialRequest.create),
                getInvocationHandler.valueOf(setFadingEdgeLength.invokeSuspend.create(), setFadingEdgeLength.invokeSuspend),
                getInvocationHandler.valueOf(getVerticalFadingEdgeLength.valueOf.valueOf(), getVerticalFadingEdgeLength.valueOf),
                getInvocationHandler.valueOf(saveAttributeDataForStyleable.invoke.invoke(), saveAttributeDataForStyleable.invoke),
                getInvocationHandler.valueOf(isShowingLayoutBounds.valueOf.create(), isShowingLayoutBounds.valueOf),
                getInvocationHandler.valueOf(getVerticalScrollbarWidth.invokeSuspend.values(), getVerticalScrollbarWidth.invokeSuspend),
                getInvocationHandler.valueOf(getHorizontalScrollbarHeight.invoke.invoke(), getHorizontalScrollbarHeight.invoke),
                getInvocationHandler.valueOf(setPendingCredentialRequest.values.invoke(), setPendingCredentialRequest.values),
                getInvocationHandler.valueOf(getHorizontalFadingEdgeLength.invoke.invoke(), getHorizontalFadingEdgeLength.invoke),
                getInvocationHandler.valueOf(setVerticalScrollbarThumbDrawable.valueOf.valueOf(), setVerticalScrollbarThumbDrawable.valueOf),
                getInvocationHandler.valueOf(getVerticalScrollbarThumbDrawable.invoke.values(), getVerticalScrollbarThumbDrawable.invoke),
                getInvocationHandler.valueOf(setHorizontalScrollbarTrackDrawable.invokeSuspend.create(), setHorizontalScrollbarTrackDrawable.invokeSuspend),
                getInvocationHandler.valueOf(setHorizontalScrollbarThumbDrawable.create.valueOf(), setHorizontalScrollbarThumbDrawable.create),
                getInvocationHandler.valueOf(setVerticalScrollbarTrackDrawable.invokeSuspend.create(), setVerticalScrollbarTrackDrawable.invokeSuspend),
                getInvocationHandler.valueOf(getVerticalScrollbarTrackDrawable.invoke.values(), getVerticalScrollbarTrackDrawable.invoke),
                getInvocationHandler.valueOf(getHorizontalScrollbarThumbDrawable.invoke.invoke(), getHorizontalScrollbarThumbDrawable.invoke),
                getInvocationHandler.valueOf(getVerticalScrollbarPosition.invokeSuspend.invoke(), getVerticalScrollbarPosition.invokeSuspend),
                getInvocationHandler.valueOf(setScrollIndicators.invokeSuspend.valueOf(), setScrollIndicators.invokeSuspend),
                getInvocationHandler.valueOf(getHorizontalScrollbarTrackDrawable.invokeSuspend.invoke(), getHorizontalScrollbarTrackDrawable.invokeSuspend),
                getInvocationHandler.valueOf(setVerticalScrollbarPosition.values.create(), setVerticalScrollbarPosition.values),
                getInvocationHandler.valueOf(removeOnLayoutChangeListener.values.create(), removeOnLayoutChangeListener.values),
                getInvocationHandler.valueOf(addOnLayoutChangeListener.invokeSuspend.valueOf(), addOnLayoutChangeListener.invokeSuspend),
                getInvocationHandler.valueOf(removeOnAttachStateChangeListener.invokeSuspend.valueOf(), removeOnAttachStateChangeListener.invokeSuspend),
                getInvocationHandler.valueOf(addOnAttachStateChangeListener.invoke.values(), addOnAttachStateChangeListener.invoke),
                getInvocationHandler.valueOf(getScrollIndicators.valueOf.valueOf(), getScrollIndicators.valueOf),
                getInvocationHandler.valueOf(hasOnLongClickListeners.valueOf.values(), hasOnLongClickListeners.valueOf),
                getInvocationHandler.valueOf(hasOnClickListeners.invoke.invoke(), hasOnClickListeners.invoke),
                getInvocationHandler.valueOf(setOnLongClickListener.valueOf.values(), setOnLongClickListener.valueOf),
                getInvocationHandler.valueOf(getOnFocusChangeListener.values.valueOf(), getOnFocusChangeListener.values),
                getInvocationHandler.valueOf(setOnContextClickListener.values.invoke(), setOnContextClickListener.values),
                getInvocationHandler.valueOf(callOnClick.invokeSuspend.invoke(), callOnClick.invokeSuspend),
                getInvocationHandler.valueOf(performClick.invokeSuspend.create(), performClick.invokeSuspend),
                getInvocationHandler.valueOf(performContextClick.invoke.create(), performContextClick.invoke),
                getInvocationHandler.valueOf(setOnCreateContextMenuListener.values.invoke(), setOnCreateContextMenuListener.values),
                getInvocationHandler.valueOf(performLongClick.invokeSuspend.values(), performLongClick.invokeSuspend),
                getInvocationHandler.valueOf(setOnKeyListener.valueOf.create(), setOnKeyListener.valueOf),
                getInvocationHandler.valueOf(showContextMenu.values.invoke(), showContextMenu.values),
                getInvocationHandler.valueOf(setOnDragListener.invokeSuspend.values(), setOnDragListener.invokeSuspend),
                getInvocationHandler.valueOf(setOnHoverListener.valueOf.invoke(), setOnHoverListener.valueOf),
                getInvocationHandler.valueOf(setOnGenericMotionListener.create.valueOf(), setOnGenericMotionListener.create),
                getInvocationHandler.valueOf(getRevealOnFocusHint.values.invoke(), getRevealOnFocusHint.values),
                getInvocationHandler.valueOf(clearFocus.create.values(), clearFocus.create),
                getInvocationHandler.valueOf(hasFocus.create.values(), hasFocus.create),
                getInvocationHandler.valueOf(requestRectangleOnScreen.invokeSuspend.values(), requestRectangleOnScreen.invokeSuspend),
                getInvocationHandler.valueOf(setRevealOnFocusHint.invoke.invoke(), setRevealOnFocusHint.invoke),
                getInvocationHandler.valueOf(onFocusChanged.valueOf.values(), onFocusChanged.valueOf),
                getInvocationHandler.valueOf(hasFocusable.create.values(), hasFocusable.create),
                getInvocationHandler.valueOf(getAccessibilityPaneTitle.valueOf.invoke(), getAccessibilityPaneTitle.valueOf),
                getInvocationHandler.valueOf(hasExplicitFocusable.create.valueOf(), hasExplicitFocusable.create),
                getInvocationHandler.valueOf(setAccessibilityPaneTitle.invoke.invoke(), setAccessibilityPaneTitle.invoke),
                getInvocationHandler.valueOf(onInitializeAccessibilityEvent.invokeSuspend.valueOf(), onInitializeAccessibilityEvent.invokeSuspend),
                getInvocationHandler.valueOf(announceForAccessibility.invoke.invoke(), announceForAccessibility.invoke),
                getInvocationHandler.valueOf(sendAccessibilityEventUnchecked.invoke.invoke(), sendAccessibilityEventUnchecked.invoke),
                getInvocationHandler.valueOf(sendAccessibilityEvent.invoke.invoke(), sendAccessibilityEvent.invoke),
                getInvocationHandler.valueOf(onPopulateAccessibilityEvent.invokeSuspend.valueOf(), onPopulateAccessibilityEvent.invokeSuspend),
                getInvocationHandler.valueOf(getAccessibilityClassName.invoke.values(), getAccessibilityClassName.invoke),
                getInvocationHandler.valueOf(createAccessibilityNodeInfo.invokeSuspend.create(), createAccessibilityNodeInfo.invokeSuspend),
                getInvocationHandler.valueOf(onInitializeAccessibilityNodeInfo.valueOf.values(), onInitializeAccessibilityNodeInfo.valueOf),
                getInvocationHandler.valueOf(onProvideAutofillStructure.valueOf.invoke(), onProvideAutofillStructure.valueOf),
                getInvocationHandler.valueOf(onProvideStructure.values.valueOf(), onProvideStructure.values),
                getInvocationHandler.valueOf(onProvideContentCaptureStructure.invokeSuspend.values(), onProvideContentCaptureStructure.invokeSuspend),
                getInvocationHandler.valueOf(onProvideVirtualStructure.create.create(), onProvideVirtualStructure.create),
                getInvocationHandler.valueOf(setOnReceiveContentListener.valueOf.valueOf(), setOnReceiveContentListener.valueOf),
                getInvocationHandler.valueOf(performReceiveContent.invoke.create(), performReceiveContent.invoke),
                getInvocationHandler.valueOf(onProvideAutofillVirtualStructure.invokeSuspend.create(), onProvideAutofillVirtualStructure.invokeSuspend),
                getInvocationHandler.valueOf(autofill.invoke.create(), autofill.invoke),
                getInvocationHandler.valueOf(getPendingCredentialRequest.invoke.invoke(), getPendingCredentialRequest.invoke),
                getInvocationHandler.valueOf(getAutofillId.values.create(), getAutofillId.values),
                getInvocationHandler.valueOf(getReceiveContentMimeTypes.invoke.create(), getReceiveContentMimeTypes.invoke),
                getInvocationHandler.valueOf(onReceiveContent.values.invoke(), onReceiveContent.values),
                getInvocationHandler.valueOf(setAutofillId.invokeSuspend.valueOf(), setAutofillId.invokeSuspend),
                getInvocationHandler.valueOf(getAutofillHints.create.valueOf(), getAutofillHints.create),
                getInvocationHandler.valueOf(getAutofillType.invokeSuspend.values(), getAutofillType.invokeSuspend),
                getInvocationHandler.valueOf(getPendingCredentialCallback.invokeSuspend.values(), getPendingCredentialCallback.invokeSuspend),
                getInvocationHandler.valueOf(getAutofillValue.values.values(), getAutofillValue.values),
                getInvocationHandler.valueOf(isImportantForAutofill.values.create(), isImportantForAutofill.values),
                getInvocationHandler.valueOf(getImportantForAutofill.create.values(), getImportantForAutofill.create),
                getInvocationHandler.valueOf(setContentSensitivity.valueOf.values(), setContentSensitivity.valueOf),
                getInvocationHandler.valueOf(getContentSensitivity.values.invoke(), getContentSensitivity.values),
                getInvocationHandler.valueOf(setImportantForAutofill.valueOf.create(), setImportantForAutofill.valueOf),
                getInvocationHandler.valueOf(isContentSensitive.invoke.valueOf(), isContentSensitive.invoke),
                getInvocationHandler.valueOf(setContentCaptureSession.values.values(), setContentCaptureSession.values),
                getInvocationHandler.valueOf(getImportantForContentCapture.create.values(), getImportantForContentCapture.create),
                getInvocationHandler.valueOf(setImportantForContentCapture.valueOf.valueOf(), setImportantForContentCapture.valueOf),
                getInvocationHandler.valueOf(isImportantForContentCapture.valueOf.valueOf(), isImportantForContentCapture.valueOf),
                getInvocationHandler.valueOf(addExtraDataToAccessibilityNodeInfo.create.invoke(), addExtraDataToAccessibilityNodeInfo.create),
                getInvocationHandler.valueOf(dispatchProvideAutofillStructure.valueOf.values(), dispatchProvideAutofillStructure.valueOf),
                getInvocationHandler.valueOf(getContentCaptureSession.valueOf.valueOf(), getContentCaptureSession.valueOf),
                getInvocationHandler.valueOf(isVisibleToUserForAutofill.invoke.values(), isVisibleToUserForAutofill.invoke),
                getInvocationHandler.valueOf(dispatchProvideStructure.valueOf.create(), dispatchProvideStructure.valueOf),
                getInvocationHandler.valueOf(getAccessibilityNodeProvider.valueOf.create(), getAccessibilityNodeProvider.valueOf),
                getInvocationHandler.valueOf(getStateDescription.invokeSuspend.values(), getStateDescription.invokeSuspend),
                getInvocationHandler.valueOf(setAccessibilityDelegate.create.values(), setAccessibilityDelegate.create),
                getInvocationHandler.valueOf(getAccessibilityDelegate.invoke.create(), getAccessibilityDelegate.invoke),
                getInvocationHandler.valueOf(getContentDescription.values.values(), getContentDescription.values),
                getInvocationHandler.valueOf(setAccessibilityTraversalBefore.invoke.create(), setAccessibilityTraversalBefore.invoke),
                getInvocationHandler.valueOf(setAccessibilityTraversalAfter.values.invoke(), setAccessibilityTraversalAfter.values),
                getInvocationHandler.valueOf(setContentDescription.values.create(), setContentDescription.values),
                getInvocationHandler.valueOf(getAccessibilityTraversalBefore.create.create(), getAccessibilityTraversalBefore.create),
                getInvocationHandler.valueOf(getAccessibilityTraversalAfter.values.invoke(), getAccessibilityTraversalAfter.values),
                getInvocationHandler.valueOf(findFocus.create.valueOf(), findFocus.create),
                getInvocationHandler.valueOf(getLabelFor.invoke.valueOf(), getLabelFor.invoke),
                getInvocationHandler.valueOf(setLabelFor.values.valueOf(), setLabelFor.values),
                getInvocationHandler.valueOf(setScrollContainer.invokeSuspend.values(), setScrollContainer.invokeSuspend),
                getInvocationHandler.valueOf(isScrollContainer.values.values(), isScrollContainer.values),
                getInvocationHandler.valueOf(getKeepScreenOn.invoke.values(), getKeepScreenOn.invoke),
                getInvocationHandler.valueOf(setKeepScreenOn.invoke.valueOf(), setKeepScreenOn.invoke),
                getInvocationHandler.valueOf(setDrawingCacheQuality.values.invoke(), setDrawingCacheQuality.values),
                getInvocationHandler.valueOf(getDrawingCacheQuality.values.values(), getDrawingCacheQuality.values),
                getInvocationHandler.valueOf(getNextFocusLeftId.values.invoke(), getNextFocusLeftId.values),
                getInvocationHandler.valueOf(setNextFocusRightId.valueOf.valueOf(), setNextFocusRightId.valueOf),
                getInvocationHandler.valueOf(setNextFocusLeftId.valueOf.valueOf(), setNextFocusLeftId.valueOf),
                getInvocationHandler.valueOf(setNextFocusUpId.values.invoke(), setNextFocusUpId.values),
                getInvocationHandler.valueOf(getNextFocusUpId.values.values(), getNextFocusUpId.values),
                getInvocationHandler.valueOf(getNextFocusRightId.create.invoke(), getNextFocusRightId.create),
                getInvocationHandler.valueOf(getNextClusterForwardId.values.values(), getNextClusterForwardId.values),
                getInvocationHandler.valueOf(getNextFocusForwardId.invoke.create(), getNextFocusForwardId.invoke),
                getInvocationHandler.valueOf(setNextFocusDownId.invoke.create(), setNextFocusDownId.invoke),
                getInvocationHandler.valueOf(getNextFocusDownId.create.create(), getNextFocusDownId.create),
                getInvocationHandler.valueOf(setNextFocusForwardId.invokeSuspend.values(), setNextFocusForwardId.invokeSuspend),
                getInvocationHandler.valueOf(dispatchApplyWindowInsets.valueOf.valueOf(), dispatchApplyWindowInsets.valueOf),
                getInvocationHandler.valueOf(isShown.create.valueOf(), isShown.create),
                getInvocationHandler.valueOf(setNextClusterForwardId.valueOf.create(), setNextClusterForwardId.valueOf),
                getInvocationHandler.valueOf(onApplyWindowInsets.create.valueOf(), onApplyWindowInsets.create),
                getInvocationHandler.valueOf(fitSystemWindows.create.values(), fitSystemWindows.create),
                getInvocationHandler.valueOf(dispatchWindowInsetsAnimationPrepare.invokeSuspend.values(), dispatchWindowInsetsAnimationPrepare.invokeSuspend),
                getInvocationHandler.valueOf(dispatchWindowInsetsAnimationProgress.values.invoke(), dispatchWindowInsetsAnimationProgress.values),
                getInvocationHandler.valueOf(setWindowInsetsAnimationCallback.invokeSuspend.create(), setWindowInsetsAnimationCallback.invokeSuspend),
                getInvocationHandler.valueOf(dispatchWindowInsetsAnimationStart.invoke.invoke(), dispatchWindowInsetsAnimationStart.invoke),
                getInvocationHandler.valueOf(dispatchWindowInsetsAnimationEnd.values.invoke(), dispatchWindowInsetsAnimationEnd.values),
                getInvocationHandler.valueOf(setSystemGestureExclusionRects.create.values(), setSystemGestureExclusionRects.create),
                getInvocationHandler.valueOf(setPreferKeepClearRects.create.invoke(), setPreferKeepClearRects.create),
                getInvocationHandler.valueOf(isPreferKeepClear.invokeSuspend.valueOf(), isPreferKeepClear.invokeSuspend),
                getInvocationHandler.valueOf(getSystemGestureExclusionRects.values.valueOf(), getSystemGestureExclusionRects.values),
                getInvocationHandler.valueOf(setPreferKeepClear.valueOf.valueOf(), setPreferKeepClear.valueOf),
                getInvocationHandler.valueOf(getPreferKeepClearRects.invokeSuspend.values(), getPreferKeepClearRects.invokeSuspend),
                getInvocationHandler.valueOf(getHandwritingBoundsOffsetTop.values.invoke(), getHandwritingBoundsOffsetTop.values),
                getInvocationHandler.valueOf(getHandwritingBoundsOffsetLeft.create.valueOf(), getHandwritingBoundsOffsetLeft.create),
                getInvocationHandler.valueOf(getHandwritingBoundsOffsetRight.valueOf.values(), getHandwritingBoundsOffsetRight.valueOf),
                getInvocationHandler.valueOf(setHandwritingBoundsOffsets.invokeSuspend.valueOf(), setHandwritingBoundsOffsets.invokeSuspend),
                getInvocationHandler.valueOf(setAllowedHandwritingDelegatePackage.invoke.invoke(), setAllowedHandwritingDelegatePackage.invoke),
                getInvocationHandler.valueOf(getAllowedHandwritingDelegatePackageName.invokeSuspend.create(), getAllowedHandwritingDelegatePackageName.invokeSuspend),
                getInvocationHandler.valueOf(setHandwritingDelegatorCallback.values.invoke(), setHandwritingDelegatorCallback.values),
                getInvocationHandler.valueOf(getHandwritingBoundsOffsetBottom.values.create(), getHandwritingBoundsOffsetBottom.values),
                getInvocationHandler.valueOf(getHandwritingDelegatorCallback.invoke.values(), getHandwritingDelegatorCallback.invoke),
                getInvocationHandler.valueOf(setAllowedHandwritingDelegatorPackage.invoke.invoke(), setAllowedHandwritingDelegatorPackage.invoke),
                getInvocationHandler.valueOf(isHandwritingDelegate.create.valueOf(), isHandwritingDelegate.create),
                getInvocationHandler.valueOf(setIsHandwritingDelegate.values.values(), setIsHandwritingDelegate.values),
                getInvocationHandler.valueOf(setHandwritingDelegateFlags.invoke.create(), setHandwritingDelegateFlags.invoke),
                getInvocationHandler.valueOf(getAllowedHandwritingDelegatorPackageName.invoke.create(), getAllowedHandwritingDelegatorPackageName.invoke),
                getInvocationHandler.valueOf(getHandwritingDelegateFlags.create.values(), getHandwritingDelegateFlags.create),
                getInvocationHandler.valueOf(getWindowInsetsController.invoke.values(), getWindowInsetsController.invoke),
                getInvocationHandler.valueOf(getLocationInSurface.create.create(), getLocationInSurface.create),
                getInvocationHandler.valueOf(getRootWindowInsets.invoke.create(), getRootWindowInsets.invoke),
                getInvocationHandler.valueOf(findOnBackInvokedDispatcher.values.invoke(), findOnBackInvokedDispatcher.values),
                getInvocationHandler.valueOf(computeSystemWindowInsets.valueOf.values(), computeSystemWindowInsets.valueOf),
                getInvocationHandler.valueOf(requestApplyInsets.invoke.create(), requestApplyInsets.invoke),
                getInvocationHandler.valueOf(getFitsSystemWindows.values.valueOf(), getFitsSystemWindows.values),
                getInvocationHandler.valueOf(requestFitSystemWindows.values.create(), requestFitSystemWindows.values),
                getInvocationHandler.valueOf(setFocusable.valueOf.values(), setFocusable.valueOf),
                getInvocationHandler.valueOf(isSoundEffectsEnabled.create.create(), isSoundEffectsEnabled.create),
                getInvocationHandler.valueOf(setFocusableInTouchMode.invoke.invoke(), setFocusableInTouchMode.invoke),
                getInvocationHandler.valueOf(setSoundEffectsEnabled.create.invoke(), setSoundEffectsEnabled.create),
                getInvocationHandler.valueOf(setHapticFeedbackEnabled.invoke.values(), setHapticFeedbackEnabled.invoke),
                getInvocationHandler.valueOf(setAutofillHints.values.create(), setAutofillHints.values),
                getInvocationHandler.valueOf(hasTransientState.create.values(), hasTransientState.create),
                getInvocationHandler.valueOf(isHapticFeedbackEnabled.values.invoke(), isHapticFeedbackEnabled.values),
                getInvocationHandler.valueOf(setHasTransientState.invoke.values(), setHasTransientState.invoke),
                getInvocationHandler.valueOf(getLayoutDirection.create.invoke(), getLayoutDirection.create),
                getInvocationHandler.valueOf(isAttachedToWindow.create.create(), isAttachedToWindow.create),
                getInvocationHandler.valueOf(setWillNotCacheDrawing.values.valueOf(), setWillNotCacheDrawing.values),
                getInvocationHandler.valueOf(setWillNotDraw.create.values(), setWillNotDraw.create),
                getInvocationHandler.valueOf(willNotDraw.invoke.valueOf(), willNotDraw.invoke),
                getInvocationHandler.valueOf(isLaidOut.invoke.invoke(), isLaidOut.invoke),
                getInvocationHandler.valueOf(willNotCacheDrawing.valueOf.create(), willNotCacheDrawing.valueOf),
                getInvocationHandler.valueOf(setLongClickable.values.values(), setLongClickable.values),
                getInvocationHandler.valueOf(isClickable.invokeSuspend.create(), isClickable.invokeSuspend),
                getInvocationHandler.valueOf(isLongClickable.valueOf.create(), isLongClickable.valueOf),
                getInvocationHandler.valueOf(setAllowClickWhenDisabled.invokeSuspend.values(), setAllowClickWhenDisabled.invokeSuspend),
                getInvocationHandler.valueOf(isContextClickable.invoke.create(), isContextClickable.invoke),
                getInvocationHandler.valueOf(isSaveEnabled.create.create(), isSaveEnabled.create),
                getInvocationHandler.valueOf(isPressed.create.invoke(), isPressed.create),
                getInvocationHandler.valueOf(setSaveEnabled.create.values(), setSaveEnabled.create),
                getInvocationHandler.valueOf(dispatchSetPressed.valueOf.valueOf(), dispatchSetPressed.valueOf),
                getInvocationHandler.valueOf(setContextClickable.create.invoke(), setContextClickable.create),
                getInvocationHandler.valueOf(isFocusable.create.valueOf(), isFocusable.create),
                getInvocationHandler.valueOf(isSaveFromParentEnabled.invoke.invoke(), isSaveFromParentEnabled.invoke),
                getInvocationHandler.valueOf(setSaveFromParentEnabled.create.invoke(), setSaveFromParentEnabled.create),
                getInvocationHandler.valueOf(setFilterTouchesWhenObscured.values.values(), setFilterTouchesWhenObscured.values),
                getInvocationHandler.valueOf(getFilterTouchesWhenObscured.create.invoke(), getFilterTouchesWhenObscured.create),
                getInvocationHandler.valueOf(isFocusableInTouchMode.invokeSuspend.create(), isFocusableInTouchMode.invokeSuspend),
                getInvocationHandler.valueOf(isScreenReaderFocusable.invokeSuspend.invoke(), isScreenReaderFocusable.invokeSuspend),
                getInvocationHandler.valueOf(getFocusable.values.create(), getFocusable.values),
                getInvocationHandler.valueOf(isAccessibilityHeading.values.valueOf(), isAccessibilityHeading.values),
                getInvocationHandler.valueOf(setScreenReaderFocusable.values.values(), setScreenReaderFocusable.values),
                getInvocationHandler.valueOf(isFocusedByDefault.create.valueOf(), isFocusedByDefault.create),
                getInvocationHandler.valueOf(setAccessibilityHeading.values.invoke(), setAccessibilityHeading.values),
                getInvocationHandler.valueOf(isKeyboardNavigationCluster.create.invoke(), isKeyboardNavigationCluster.create),
                getInvocationHandler.valueOf(focusSearch.invokeSuspend.valueOf(), focusSearch.invokeSuspend),
                getInvocationHandler.valueOf(setKeyboardNavigationCluster.create.values(), setKeyboardNavigationCluster.create),
                getInvocationHandler.valueOf(setFocusedByDefault.create.invoke(), setFocusedByDefault.create),
                getInvocationHandler.valueOf(setDefaultFocusHighlightEnabled.valueOf.valueOf(), setDefaultFocusHighlightEnabled.valueOf),
                getInvocationHandler.valueOf(getDefaultFocusHighlightEnabled.valueOf.values(), getDefaultFocusHighlightEnabled.valueOf),
                getInvocationHandler.valueOf(keyboardNavigationClusterSearch.valueOf.values(), keyboardNavigationClusterSearch.valueOf),
                getInvocationHandler.valueOf(dispatchUnhandledMove.invokeSuspend.create(), dispatchUnhandledMove.invokeSuspend)
        );
        // Assigned after the registry has been built. Until this line runs, re-entrant reads made
        // during the build see 0 rather than 8.
        DEFAULT_SIZE = 8;
    }

    /**
     * Involves no lookup and no computation, so every call returns the same object that the static
     * block read from dispatchUnhandledMove.invokeSuspend. Because that object is also the one in
     * the registry's last pair, comparing the two by reference succeeds when both came from this
     * class.
     */
    public final dispatchUnhandledMove getDefaultKey() {
        return DEFAULT_KEY;
    }

    /**
     * Returns the same Map reference on every call, so all callers share one table, and changes
     * made through one caller are seen by the others whenever the underlying Map permits them. To
     * find an object, a caller needs the same String the static block computed for it by calling
     * that object's key method. What a lookup does with a key that was never registered is decided
     * by the Map's own get method.
     */
    public final Map<String, parseHalf> getRegistry() {
        return REGISTRY;
    }
}
