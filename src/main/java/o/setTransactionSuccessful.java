/*
 * Runs a popup function driven by a change-tracking worker. invokeSuspend packs a change result
 * for each argument into changedFlags and skips its group when nothing changed. Otherwise it fills
 * defaulted arguments and keeps a toggle state and a transform-origin state across runs. While the
 * toggle state reads true, it hands a position object, onDismissRequest, properties and a
 * ContentWrapper to setLabelVisibilityMode.invoke. TransformOriginUpdater writes values computed
 * from two inputs back into the transform-origin state that ContentWrapper passes on with the
 * caller's content. UpdateScope keeps the call's arguments so the worker can run invokeSuspend
 * again with bit 0 of changed set.
 */
package o;

public final class setTransactionSuccessful {
    /**
     * changed holds bit 0 plus one 3-bit slot per argument in order (expanded at mask 14,
     * onDismissRequest 112, modifier 896, offset 7168, scrollState 57344, properties 458752,
     * content 3670016). defaults has one bit per argument, from 1 for expanded to 64 for content.
     */
    public static final void invokeSuspend(boolean expanded, getSubjectAlternativeNames<longValueExact> onDismissRequest, convertHeaders modifier, long offset, invokeScrollState scrollState, setItemIconSize properties, getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content, DiagnosticsWorker parentWorker, int changed, int defaults) {
        int changedFlags;
        DiagnosticsWorker worker = parentWorker.valueOf(-2135362555);
        // A slot the caller already filled is kept as is. Otherwise the worker's comparison gives
        // the 2-type value when it returns false and the 4-type value when it returns true. A
        // defaulted argument gets the full 6-type value, for example 6 for expanded or 48 for
        // onDismissRequest.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (worker.valueOf(expanded) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= worker.create((Object) onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= worker.invokeSuspend(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= worker.values(offset) ? 2048 : 1024;
        }
        // A defaulted scrollState is marked 8192 rather than the full 24576, because its default
        // is built inside the body. Once built, its slot is cleared with -57345, the complement of
        // 57344.
        if ((57344 & changed) == 0) {
            changedFlags |= (defaults & 16) != 0 ? 8192 : worker.invokeSuspend(scrollState) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= worker.invokeSuspend(properties) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedFlags |= worker.create(content) ? 1048576 : 524288;
        }
        // nothing changed and skipping is allowed: skip the whole group
        if ((0x2db6db & changedFlags) != 599186 || !worker.RatingCompat()) {
            worker.PlaybackStateCompat();
            // Defaults are recomputed on a normal call (bit 0 clear) or when
            // MediaSessionCompatQueueItem() returns true. Otherwise the defaults group is skipped
            // and the incoming values are used as they stand.
            if ((changed & 1) == 0 || worker.MediaSessionCompatQueueItem()) {
                // fill in defaulted parameters
                if ((defaults & 4) != 0) {
                    modifier = (convertHeaders) convertHeaders.values;
                }
                if ((defaults & 8) != 0) {
                    float f = (float) 0;
                    // Both coordinates of the default offset are zero, each passed through
                    // setSelection.valueOf.
                    offset = setExtendMotionSpec.valueOf(setSelection.valueOf(f), setSelection.valueOf(f));
                }
                if ((defaults & 16) != 0) {
                    // This default is built with the worker itself, so it must be created here
                    // inside the group and not by the caller.
                    scrollState = invokeScrollStateFactory.invokeSuspend(0, worker, 0, 1);
                    changedFlags &= -57345;
                }
                if ((defaults & 32) != 0) {
                    properties = new setItemIconSize(true, false, false, null, false, false, 62, null);
                }
            } else {
                worker.skipGroup();
                if ((defaults & 16) != 0) {
                    changedFlags &= -57345;
                }
            }
            worker.valueOf();
            ConstraintTrackingWorker.read();
            worker.invoke(-492369756);
            // The stored slot is read, and a new toggle state is created and stored only when the
            // slot equals the worker's empty sentinel. The same instance is therefore reused on
            // later runs, and expanded is pushed into it every run.
            Object expandedState = worker.ParcelableVolumeInfo();
            if (expandedState == DiagnosticsWorker.invoke.create()) {
                expandedState = new TriStateToggleableElement(false);
                worker.valueOf(expandedState);
            }
            worker.read();
            TriStateToggleableElement expandedStates = (TriStateToggleableElement) expandedState;
            expandedStates.values(Boolean.valueOf(expanded));
            // Everything up to the setLabelVisibilityMode call runs only while either Boolean read
            // from the toggle state is true. When both are false, this run ends after updating the
            // toggle state.
            if ((Boolean) expandedStates.invokeSuspend() || (Boolean) expandedStates.invoke()) {
                worker.invoke(-492369756);
                Object transformOrigin = worker.ParcelableVolumeInfo();
                if (transformOrigin == DiagnosticsWorker.invoke.create()) {
                    // The transform-origin state is created once, in the same way as the toggle
                    // state, and shared with both the updater and ContentWrapper.
                    transformOrigin = deliverError.valueOf(getDevice.invokeSuspend(getDevice.invoke.invoke()), null, 2, null);
                    worker.valueOf(transformOrigin);
                }
                worker.read();
                AsyncRequestQueueCacheParseTask1 transformOriginState = (AsyncRequestQueueCacheParseTask1) transformOrigin;
                MaterialCalendar2 calendar = (MaterialCalendar2) worker.invokeSuspend((getBlockingExecutor) CalendarLocal.create());
                worker.invoke(-1751434383);
                // The updater is rebuilt when the worker reports that transformOriginState
                // changed, or when nothing is stored yet. This keeps it writing into the current
                // state object.
                boolean stateChanged = worker.invokeSuspend(transformOriginState);
                Object updater = worker.ParcelableVolumeInfo();
                if (stateChanged || updater == DiagnosticsWorker.invoke.create()) {
                    updater = (setEras) new TransformOriginUpdater(transformOriginState);
                    worker.valueOf(updater);
                }
                setEras originUpdater = (setEras) updater;
                worker.read();
                // Shifting right by 9 moves the properties slot (bits 16-18) to bits 7-9, the
                // callee's third slot; for example, 65536 becomes 128. The onDismissRequest slot
                // stays at bits 4-6, and 3072 marks the fourth slot, so the flags follow the
                // callee's argument order.
                int contentFlags = (changedFlags >> 9) & 896;
                setLabelVisibilityMode.invoke((setItemOnTouchListener) new setBackgroundColorRes(offset, calendar, originUpdater, null), onDismissRequest, properties, (setEras) getTotalDuration.values(worker, -47803778, true, new ContentWrapper(expandedStates, transformOriginState, scrollState, modifier, content)), worker, (changedFlags & 112) | 3072 | contentFlags, 0);
            }
            ConstraintTrackingWorker.read();
        } else {
            worker.skipGroup();
        }
        // A non-null response lets the worker re-run this group. UpdateScope captures the
        // parameters after defaults were filled, so a re-run with bit 0 set can skip default
        // filling and reuse them.
        postResponse response = worker.write();
        if (response != null) {
            // re-run this function with the same arguments when the scope is invalidated
            response.invokeSuspend((setEras) new UpdateScope(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, changed, defaults));
        }
    }

    /**
     * A two-argument callback tied to one transform-origin state; each call replaces that state's
     * value.
     */
    private static final class TransformOriginUpdater extends toLocalizedPattern implements setEras {
        final AsyncRequestQueueCacheParseTask1<getDevice> transformOriginState;

        TransformOriginUpdater(AsyncRequestQueueCacheParseTask1<getDevice> transformOriginState) {
            super(2);
            this.transformOriginState = transformOriginState;
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior) first,
                    (ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior) second);
            return longValueExact.invoke;
        }

        public final void invoke(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior first,
                ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior second) {
            // Both inputs go through getTrimPathOffset.invoke, and the result is wrapped by
            // getDevice.invokeSuspend before it is stored.
            transformOriginState.invoke(getDevice.invokeSuspend(getTrimPathOffset.invoke(first, second)));
        }
    }

    /**
     * Bundles the toggle state, transform-origin state, scrollState, modifier and content into one
     * two-argument function that the worker can call later.
     */
    private static final class ContentWrapper extends toLocalizedPattern implements setEras {
        final TriStateToggleableElement<Boolean> expandedStates;
        final AsyncRequestQueueCacheParseTask1<getDevice> transformOriginState;
        final invokeScrollState scrollState;
        final convertHeaders modifier;
        final getWeekdays<setGuidelineBegin, DiagnosticsWorker, Integer, longValueExact> content;

        ContentWrapper(TriStateToggleableElement<Boolean> expandedStates,
                AsyncRequestQueueCacheParseTask1<getDevice> transformOriginState, invokeScrollState scrollState,
                convertHeaders modifier,
                getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
            super(2);
            this.expandedStates = expandedStates;
            this.transformOriginState = transformOriginState;
            this.scrollState = scrollState;
            this.modifier = modifier;
            // The unchecked cast only narrows the wildcard type for storage; nothing is converted
            // at run time.
            this.content = (getWeekdays<setGuidelineBegin, DiagnosticsWorker, Integer, longValueExact>) content;
        }

        @Override
        public Object invoke(Object worker, Object changed) {
            invoke((DiagnosticsWorker) worker, ((Number) changed).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker worker, int changed) {
            // 0xb keeps bit 0, the first slot's low bit and bit 3. A value of exactly 2 means no
            // forced run and an unchanged slot, so the group is skipped if the worker allows it.
            if ((changed & 0xb) == 2 && worker.RatingCompat()) {
                worker.skipGroup();
            } else {
                ConstraintTrackingWorker.read();
                getTrimPathOffset.invokeSuspend(expandedStates, transformOriginState, scrollState,
                        modifier, content, worker, TriStateToggleableElement.invoke | 0x30, 0);
                ConstraintTrackingWorker.read();
            }
        }
    }

    /**
     * Holds every argument of one invokeSuspend call so that call can be repeated when the worker
     * invalidates its scope.
     */
    private static final class UpdateScope extends toLocalizedPattern implements setEras {
        final boolean expanded;
        final getSubjectAlternativeNames<longValueExact> onDismissRequest;
        final convertHeaders modifier;
        final long offset;
        final invokeScrollState scrollState;
        final setItemIconSize properties;
        final getWeekdays<setGuidelineBegin, DiagnosticsWorker, Integer, longValueExact> content;
        final int changed;
        final int defaults;

        UpdateScope(boolean expanded, getSubjectAlternativeNames<longValueExact> onDismissRequest, convertHeaders modifier,
                long offset, invokeScrollState scrollState, setItemIconSize properties,
                getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content,
                int changed, int defaults) {
            super(2);
            this.expanded = expanded;
            this.onDismissRequest = onDismissRequest;
            this.modifier = modifier;
            this.offset = offset;
            this.scrollState = scrollState;
            this.properties = properties;
            this.content = (getWeekdays<setGuidelineBegin, DiagnosticsWorker, Integer, longValueExact>) content;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * The int argument is unused; the captured changed and defaults are used instead.
         */
        public final void invoke(DiagnosticsWorker worker, int ignored) {
            setTransactionSuccessful.invokeSuspend(expanded, onDismissRequest, modifier, offset,
                    scrollState, properties, content, worker,
                    getBackoffMultiplier.invokeSuspend(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object worker, Object changed) {
            invoke((DiagnosticsWorker) worker, ((Number) changed).intValue());
            return longValueExact.invoke;
        }
    }
}
