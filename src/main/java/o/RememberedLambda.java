/*
 * Turns a LocationRequest style into a convertHeaders value. It does this by passing a
 * three-argument ComposeBody to BasicAsyncNetworkBuilder.invokeSuspend. ComposeBody uses its
 * DiagnosticsWorker as a store of remembered values. ParcelableVolumeInfo() reads a stored value.
 * invokeSuspend(key) or create(key) return a flag that forces a recompute. valueOf stores the new
 * value. A value is also recomputed when the read returns the DiagnosticsWorker.invoke.create()
 * marker. The chain is: style and resource give a resolved style; resolver and resolved style give
 * a state; the state feeds a single size-state object; and that object keys the remembered
 * MeasurePolicy.
 */
package o;

public final class RememberedLambda {
    public static final convertHeaders create(convertHeaders modifier, final LocationRequest style) {
        return BasicAsyncNetworkBuilder.invokeSuspend(modifier, null, (getWeekdays) new ComposeBody(style), 1, null);
    }

    public static final class ComposeBody extends toLocalizedPattern implements getWeekdays {
        final LocationRequest $style;

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            return invoke((convertHeaders) o1, (DiagnosticsWorker) o2, ((Number) o3).intValue());
        }

        public final convertHeaders invoke(convertHeaders modifier, DiagnosticsWorker diagnosticsWorker, int flags) {
            // Opens the body with a fixed key, and IconCompatParcelizer() closes it just before
            // the return. Every read and store between the two runs on every call, with no early
            // exit.
            diagnosticsWorker.create(1582736677);
            ConstraintTrackingWorker.read();
            final MaterialCalendar2 calendar = (MaterialCalendar2) diagnosticsWorker.invokeSuspend((getBlockingExecutor) zzbq.create());
            final setBackgroundTint.invokeSuspend resolver = (setBackgroundTint.invokeSuspend) diagnosticsWorker.invokeSuspend((getBlockingExecutor) zzbq.IconCompatParcelizer());
            final setCompatHoveredFocusedTranslationZResource resource = (setCompatHoveredFocusedTranslationZResource) diagnosticsWorker.invokeSuspend((getBlockingExecutor) zzbq.MediaBrowserCompatSearchResultReceiver());
            final boolean styleChanged = diagnosticsWorker.invokeSuspend(this.$style);
            boolean resourceChanged = diagnosticsWorker.invokeSuspend(resource);
            final LocationRequest locationRequest = this.$style;
            Object rememberedStyle = diagnosticsWorker.ParcelableVolumeInfo();
            // The non-short-circuit | makes both invokeSuspend checks run even when the first one
            // already returns true.
            if (styleChanged | resourceChanged || rememberedStyle == DiagnosticsWorker.invoke.create()) {
                rememberedStyle = GoogleMapOptions.create(locationRequest, resource);
                diagnosticsWorker.valueOf(rememberedStyle);
            }
            final LocationRequest locationRequest2 = (LocationRequest) rememberedStyle;
            boolean resolverChanged = diagnosticsWorker.invokeSuspend(resolver);
            boolean resolvedStyleChanged = diagnosticsWorker.invokeSuspend(locationRequest2);
            Object rememberedState = diagnosticsWorker.ParcelableVolumeInfo();
            if (resolverChanged | resolvedStyleChanged || rememberedState == DiagnosticsWorker.invoke.create()) {
                setBackgroundTint tint = locationRequest2.RemoteActionCompatParcelizer();
                BottomAppBarBehavior behavior = locationRequest2.MediaMetadataCompat();
                // Any part missing from the resolved style falls back to a companion default: the
                // behavior here, and the mode value and radius below.
                BottomAppBarBehavior behaviorOrDefault = behavior == null ? BottomAppBarBehavior.values.valueOf() : behavior;
                setFabAnimationMode mode = locationRequest2.MediaBrowserCompatMediaItem();
                int modeValue = mode != null ? mode.valueOf() : setFabAnimationMode.invoke.invoke();
                setFabCradleRoundedCornerRadius radius = locationRequest2.MediaBrowserCompatItemReceiver();
                rememberedState = resolver.create(tint, behaviorOrDefault, modeValue, radius != null ? radius.values() : setFabCradleRoundedCornerRadius.values.create());
                diagnosticsWorker.valueOf(rememberedState);
            }
            getParamsEncoding<? extends Object> state = (getParamsEncoding) rememberedState;
            Object rememberedSize = diagnosticsWorker.ParcelableVolumeInfo();
            if (rememberedSize == DiagnosticsWorker.invoke.create()) {
                // Created only when the stored value is the empty marker, not on key changes.
                // Because of that, the next line pushes the current resource, calendar, resolver,
                // resolved style and state value into it on every call.
                rememberedSize = new setDrawDisappearingViewsLast(resource, calendar, resolver, locationRequest, invoke$lambda$2(state));
                diagnosticsWorker.valueOf(rememberedSize);
            }
            final setDrawDisappearingViewsLast minSizeState = (setDrawDisappearingViewsLast) rememberedSize;
            minSizeState.invoke(resource, calendar, resolver, locationRequest2, invoke$lambda$2(state));
            convertHeaders companion = (convertHeaders) convertHeaders.values;
            boolean sizeChanged = diagnosticsWorker.create(minSizeState);
            Object rememberedMeasure = diagnosticsWorker.ParcelableVolumeInfo();
            // The MeasurePolicy is rebuilt only when the check on minSizeState asks for it or
            // nothing is stored yet. It holds the state object, which is updated in place.
            if (sizeChanged || rememberedMeasure == DiagnosticsWorker.invoke.create()) {
                rememberedMeasure = (getWeekdays) new MeasurePolicy(minSizeState);
                diagnosticsWorker.valueOf(rememberedMeasure);
            }
            convertHeaders result = getAction.values(companion, (getWeekdays) rememberedMeasure);
            ConstraintTrackingWorker.read();
            diagnosticsWorker.IconCompatParcelizer();
            return result;
        }

        /**
         * Reads the current value held by the remembered state. It is called on every pass, so the
         * size state always receives the latest value.
         */
        private static final Object invoke$lambda$2(getParamsEncoding<? extends Object> state) {
            return state.valueOf();
        }

        ComposeBody(LocationRequest style) {
            super(3);
            this.$style = style;
        }
    }
}
