package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.location.LocationRequest;

/**
 * Composable screens for a progress dialog. Each render method follows the Compose calling
 * convention, taking the composer plus the changed and default bitmasks, and registers a restart
 * lambda so that it can recompose by itself.
 */
public final class ProgressDialogs {
    private static final void renderContent(getBaseContext uiState, getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaultFlags) {
        int dirty;
        composer = composer.valueOf(1466224530);
        // Bit 1 of defaultFlags means the caller left uiState at its default, so its slot is
        // marked static (6). Otherwise, when the caller sent no stability info (changed & 14 ==
        // 0), the slot is set to 4 if the value changed and to 2 if not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.invokeSuspend(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter uses a 3-bit slot in dirty. onCancel sits at bits 4-6, so 48 means
        // static, 32 changed and 16 unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.create((Object) onCancel) ? 32 : 16;
        }
        // Saved in a variable because it is needed twice: to mark the slot here and to apply the
        // default modifier later.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.invokeSuspend(modifier) ? 256 : 128;
        }
        // Skips the body when no parameter changed since the last composition
        if ((dirty & 731) != 146 || !composer.RatingCompat()) {
            if (modifierDefault != 0) {
                modifier = (convertHeaders) convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            getDatabaseName status = uiState.values();
            // Active, Success and Canceled all render the timer. Failed renders the dialog. Any
            // other status opens and closes an empty group so the group structure stays stable.
            switch (status) {
                case Active:
                case Success:
                case Canceled:
                    composer.invoke(1570380952);
                    // dirty & 1008 passes the slots for onCancel and modifier through unchanged at
                    // the same bit positions, because renderTimer takes them as its 2nd and 3rd
                    // parameters too.
                    renderTimer(uiState.invokeSuspend(), onCancel, modifier, uiState.invoke(), composer, dirty & 1008, 0);
                    composer.read();
                    break;
                case Failed:
                    composer.invoke(1570639554);
                    // Shifting right by 3 moves the slots for onCancel and modifier down to the
                    // 1st and 2nd positions, which is where renderDialog expects them.
                    renderDialog(onCancel, modifier, composer, (dirty >> 3) & 126, 0);
                    composer.read();
                    break;
                default:
                    composer.invoke(1570766592);
                    composer.read();
                    break;
            }
            ConstraintTrackingWorker.read();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when this group can be recomposed. The lambda calls back with
        // the original changed value, and with bit 1 set so the call is forced.
        postResponse scope = composer.write();
        if (scope != null) {
            final class ContentRecompose extends toLocalizedPattern implements setEras {
                final getBaseContext $uiState;
                final getSubjectAlternativeNames<longValueExact> $onCancel;
                final convertHeaders $modifier;
                final int $changed;
                final int $defaultFlags;

                ContentRecompose(getBaseContext uiState, getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, int changed, int defaultFlags) {
                    super(2);
                    this.$uiState = uiState;
                    this.$onCancel = onCancel;
                    this.$modifier = modifier;
                    this.$changed = changed;
                    this.$defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((DiagnosticsWorker) composer, ((Number) force).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker composer, int force) {
                    // Setting bit 1 of changed forces the call, so the recomposed call cannot
                    // skip.
                    ProgressDialogs.showContent(this.$uiState, this.$onCancel, this.$modifier, composer, getBackoffMultiplier.invokeSuspend(this.$changed | 1), this.$defaultFlags);
                }
            }
            scope.invokeSuspend(new ContentRecompose(uiState, onCancel, modifier, changed, defaultFlags));
        }
    }

    /**
     * Renders a column with a title, a countdown text scaled to 1.3 times the body font size, and
     * a cancel button. Four parameters means four slots, and 3072/2048/1024 are the slots for
     * ctaText.
     */
    private static final void renderTimer(long remainingDuration, getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, int ctaText, DiagnosticsWorker composer, int changed, int defaultFlags) {
        int dirty;
        composer = composer.valueOf(882210043);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.values(remainingDuration) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.create((Object) onCancel) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.invokeSuspend(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.invokeSuspend(ctaText) ? 2048 : 1024;
        }
        // 5851 is the "changed" bit of each of the four slots plus the force bit. 1170
        // (2+16+128+1024) means every slot is unchanged.
        if ((dirty & 5851) == 1170 && composer.RatingCompat()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (convertHeaders) convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            BasicAsyncNetwork.valueOf arrangement = BasicAsyncNetwork.valueOf.read();
            setDpMargin.RemoteActionCompatParcelizer alignment = setDpMargin.values.valueOf();
            convertHeaders fillModifier = isConsumed.valueOf(modifier, 0.0f, 1, null);
            float padding = DimensionResources.invoke(startLockTask.values.MediaBrowserCompatCustomActionResultReceiver, composer, 0);
            convertHeaders paddedModifier = consumeStableInsets.create(fillModifier, DimensionResources.invoke(startLockTask.values.create, composer, 0), padding);
            // The order of the start and end group calls below must match the closing read,
            // create, read and read calls at the end. If the nesting is out of order, the slot
            // table is corrupted.
            composer.invoke(-483455358);
            _randomNumberGenerator measurePolicy = setElevation.invoke((setDpMargin.MediaBrowserCompatItemReceiver) alignment, arrangement, composer, 54);
            composer.invoke(-1323940314);
            int compositeKeyHash = WorkName.invoke(composer, 0);
            AsyncNetwork localMap = composer.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(paddedModifier);
            // The node can only be emitted when the applier is of the expected type. Otherwise the
            // helper is called, which reports the error.
            if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            composer.PlaybackStateCompatCustomAction();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused.
            if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.create(nodeFactory);
            } else {
                composer.useNode();
            }
            DiagnosticsWorker updater = getPriority.valueOf(composer);
            getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.Companion.invoke());
            setEras setKeyHash = getConnectionStatusCode.Companion.invokeSuspend();
            // The composite key hash is written only on insert, or when it differs from the stored
            // value, so the setter does not run when nothing changed.
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
                updater.valueOf(Integer.valueOf(compositeKeyHash));
                updater.invoke(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
            composer.invoke(2058660585);
            setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
            toMutablePeriod.invoke(consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, 0.0f, 0.0f, save.invoke.invokeSuspend(), 7, null), greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).create(), composer, 6, 0);
            String title = StringResources.valueOf(startLockTask.write.invalidateMenu, composer, 0);
            LocationRequest titleStyle = getFillColor.invokeSuspend.create(composer, getFillColor.invoke).read();
            int titleAlign = setTextStartPadding.valueOf.create();
            setAlpha.invokeSuspend(title, consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, 0.0f, 0.0f, save.invoke.create(), 7, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.invokeSuspend(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // Builds the changed mask for the formatter. The slot for remainingDuration stays at
            // bits 1-3, and the slot for ctaText moves from bits 10-12 down to bits 4-6 (shift
            // right by 6, mask 112).
            String timerText = valueOf(remainingDuration, ctaText, composer, (dirty & 14) | ((dirty >> 6) & 112));
            int timerAlign = setTextStartPadding.valueOf.create();
            long fontSize = getFillColor.invokeSuspend.create(composer, getFillColor.invoke).values().read();
            setCompatPressedTranslationZ.values(fontSize);
            // Example: a 16sp body font gives 20.8sp for the timer.
            long timerFontSize = setCompatPressedTranslationZ.valueOf(setCompatPressedTranslationZResource.values(fontSize), setCompatPressedTranslationZResource.invoke(fontSize) * 1.3f);
            setAlpha.invokeSuspend(timerText, consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, 0.0f, 0.0f, save.invoke.create(), 7, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.invokeSuspend(timerAlign), timerFontSize, 0, false, 0, 0, null, null, composer, 48, 0, 129532);
            // 805306368 marks a slot of the button as static. The onCancel slot is moved down to
            // the first position.
            accesscreateNewStatement.create(onCancel, null, false, null, null, null, null, null, null, getDisplay.INSTANCE.invokeSuspend(), composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.read();
            composer.create();
            composer.read();
            composer.read();
            ConstraintTrackingWorker.read();
        }
        postResponse scope = composer.write();
        if (scope != null) {
            final class TimerRecompose extends toLocalizedPattern implements setEras {
                final long $remainingDuration;
                final getSubjectAlternativeNames<longValueExact> $onCancel;
                final convertHeaders $modifier;
                final int $ctaText;
                final int $changed;
                final int $defaultFlags;

                TimerRecompose(long remainingDuration, getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, int ctaText, int changed, int defaultFlags) {
                    super(2);
                    this.$remainingDuration = remainingDuration;
                    this.$onCancel = onCancel;
                    this.$modifier = modifier;
                    this.$ctaText = ctaText;
                    this.$changed = changed;
                    this.$defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((DiagnosticsWorker) composer, ((Number) force).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker composer, int force) {
                    ProgressDialogs.showTimer(this.$remainingDuration, this.$onCancel, this.$modifier, this.$ctaText, composer, getBackoffMultiplier.invokeSuspend(this.$changed | 1), this.$defaultFlags);
                }
            }
            scope.invokeSuspend(new TimerRecompose(remainingDuration, onCancel, modifier, ctaText, changed, defaultFlags));
        }
    }

    private static final void renderDialog(getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaultFlags) {
        int dirty;
        composer = composer.valueOf(-826407987);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.create((Object) onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.invokeSuspend(modifier) ? 32 : 16;
        }
        // 91 keeps the "changed" bits of the two slots plus the force bit. 18 (2+16) means both
        // slots are unchanged.
        if ((dirty & 91) == 18 && composer.RatingCompat()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (convertHeaders) convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            final class DialogContent extends toLocalizedPattern implements setEras {
                final getSubjectAlternativeNames<longValueExact> $onCancel;

                DialogContent(getSubjectAlternativeNames<longValueExact> onCancel) {
                    super(2);
                    this.$onCancel = onCancel;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker composer, int changed) {
                    // Bits 1 and 3 of changed, compared with 2, mean nothing changed, so the body
                    // can be skipped.
                    if ((changed & 11) != 2 || !composer.RatingCompat()) {
                        ConstraintTrackingWorker.read();
                        float elevation = setSelection.valueOf(0);
                        long containerColor = getFillColor.invokeSuspend.valueOf(composer, getFillColor.invoke).MediaBrowserCompatSearchResultReceiver();
                        isLowRamDevice.valueOf(getDisplay.INSTANCE.create(), null, (setEras) getTotalDuration.values(composer, -1411609844, true, new ProgressDialogs$valueOf$1(this.$onCancel)), null, containerColor, 0L, elevation, composer, 1573254, 42);
                        ConstraintTrackingWorker.read();
                        return;
                    }
                    composer.skipToGroupEnd();
                }
            }
            setStrokeWidth.values(modifier, null, (setEras) getTotalDuration.values(composer, 108078738, true, new DialogContent(onCancel)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, getDisplay.INSTANCE.values(), composer, ((dirty >> 3) & 14) | 384, 12582912, 131066);
            ConstraintTrackingWorker.read();
        }
        postResponse scope = composer.write();
        if (scope != null) {
            final class DialogRecompose extends toLocalizedPattern implements setEras {
                final getSubjectAlternativeNames<longValueExact> $onCancel;
                final convertHeaders $modifier;
                final int $changed;
                final int $defaultFlags;

                DialogRecompose(getSubjectAlternativeNames<longValueExact> onCancel, convertHeaders modifier, int changed, int defaultFlags) {
                    super(2);
                    this.$onCancel = onCancel;
                    this.$modifier = modifier;
                    this.$changed = changed;
                    this.$defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((DiagnosticsWorker) composer, ((Number) force).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker composer, int force) {
                    ProgressDialogs.showDialog(this.$onCancel, this.$modifier, composer, getBackoffMultiplier.invokeSuspend(this.$changed | 1), this.$defaultFlags);
                }
            }
            scope.invokeSuspend(new DialogRecompose(onCancel, modifier, changed, defaultFlags));
        }
    }

    /**
     * Public entry points used by the restart lambdas, because the render methods are private.
     */
    public static final void showContent(getBaseContext uiState, getSubjectAlternativeNames onCancel, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaultFlags) {
        renderContent(uiState, onCancel, modifier, composer, changed, defaultFlags);
    }

    public static final void showTimer(long remainingDuration, getSubjectAlternativeNames onCancel, convertHeaders modifier, int ctaText, DiagnosticsWorker composer, int changed, int defaultFlags) {
        renderTimer(remainingDuration, onCancel, modifier, ctaText, composer, changed, defaultFlags);
    }

    public static final void showDialog(getSubjectAlternativeNames onCancel, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaultFlags) {
        renderDialog(onCancel, modifier, composer, changed, defaultFlags);
    }

    /**
     * Top-level screen. It attaches the view model's lifecycle observer, collects the UI state and
     * renders content at 0.67 of the available size. When bit 2 of defaultFlags is set, the
     * default modifier is used.
     */
    public static final void create(setLookasideConfig viewModel, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaultFlags) {
        isDecimalSeparatorAlwaysShown.values(viewModel, "");
        composer = composer.valueOf(-1574771667);
        if ((defaultFlags & 2) != 0) {
            modifier = (convertHeaders) convertHeaders.values;
        }
        ConstraintTrackingWorker.read();
        MapTypeAdapterFactory lifecycleOwner = (MapTypeAdapterFactory) composer.invokeSuspend((getBlockingExecutor) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Collects the view model's state, so this method recomposes on every new value.
        getParamsEncoding uiState = getClipToOutline.invoke(viewModel.create(), composer, 8);

        // Observes the lifecycle with the view model while this composable is active
        final class LifecycleObserverEffect extends toLocalizedPattern<access600> implements getSubjectUniqueID<access100, access600> {
            final setLookasideConfig $viewModel;
            final MapTypeAdapterFactory $lifecycleOwner;

            LifecycleObserverEffect(setLookasideConfig viewModel, MapTypeAdapterFactory lifecycleOwner) {
                super(1);
                this.$viewModel = viewModel;
                this.$lifecycleOwner = lifecycleOwner;
            }

            @Override
            public final access600 invoke(access100 effectScope) {
                isDecimalSeparatorAlwaysShown.values(effectScope, "");
                isDeviceProtectedStorage observer = new isDeviceProtectedStorage(this.$viewModel);
                this.$lifecycleOwner.getLifecycle().invoke(observer);
                MapTypeAdapterFactory owner = this.$lifecycleOwner;
                return (access600) new ProgressDialogs$create$values(owner, observer);
            }
        }
        // Keyed on lifecycleOwner: if the owner changes, the old observer is removed and a new one
        // is added.
        onCacheInitializationComplete.invoke(lifecycleOwner, new LifecycleObserverEffect(viewModel, lifecycleOwner), composer, 8);

        final class CancelReference extends getGroupingSize implements getSubjectAlternativeNames {
            CancelReference(Object receiver) {
                // A bound method reference to handleCancel on the view model, used as the cancel
                // callback.
                super(0, receiver, setLookasideConfig.class, "handleCancel", "handleCancel()V", 0);
            }

            @Override
            public Object invoke() {
                invokeHandleCancel();
                return longValueExact.invoke;
            }

            public final void invokeHandleCancel() {
                ((setLookasideConfig) this.receiver).values();
            }
        }
        renderContent(invoke(uiState), new CancelReference(viewModel), isConsumed.invokeSuspend(modifier, 0.67f), composer, 0, 0);
        ConstraintTrackingWorker.read();
        postResponse scope = composer.write();
        if (scope != null) {
            final class CreateRecompose extends toLocalizedPattern implements setEras {
                final setLookasideConfig $viewModel;
                final convertHeaders $modifier;
                final int $changed;
                final int $defaultFlags;

                CreateRecompose(setLookasideConfig viewModel, convertHeaders modifier, int changed, int defaultFlags) {
                    super(2);
                    this.$viewModel = viewModel;
                    this.$modifier = modifier;
                    this.$changed = changed;
                    this.$defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((DiagnosticsWorker) composer, ((Number) force).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker composer, int force) {
                    ProgressDialogs.create(this.$viewModel, this.$modifier, composer, getBackoffMultiplier.invokeSuspend(this.$changed | 1), this.$defaultFlags);
                }
            }
            scope.invokeSuspend(new CreateRecompose(viewModel, modifier, changed, defaultFlags));
        }
    }

    // Formats the remaining time as minutes:seconds into the given string resource
    private static final String valueOf(long remainingDuration, int ctaText, DiagnosticsWorker composer, int changed) {
        composer.invoke(-1139194821);
        ConstraintTrackingWorker.read();
        Context context = (Context) composer.invokeSuspend((getBlockingExecutor) AndroidCompositionLocals_androidKt.getLocalContext());
        composer.invoke(211883508);
        // Recomputes when the duration slot says "changed" (4), or when its state is uncertain and
        // the composer reports a new value. If neither applies and the slot already holds a value,
        // the remembered string is reused.
        boolean durationChanged = (((changed & 14) ^ 6) > 4 && composer.values(remainingDuration)) || (changed & 6) == 4;
        Object remembered = composer.ParcelableVolumeInfo();
        // The empty sentinel means first composition, so nothing is stored yet.
        if (durationChanged || remembered == DiagnosticsWorker.invoke.create()) {
            Object[] args = new Object[1];
            long minutes = isValidIntValue.MediaBrowserCompatCustomActionResultReceiver(remainingDuration);
            int seconds = isValidIntValue.MediaBrowserCompatMediaItem(remainingDuration);
            isValidIntValue.MediaDescriptionCompat(remainingDuration);
            // Seconds are left-padded to two digits. For example, 125 seconds is formatted as
            // "2:05".
            args[0] = minutes + ":" + getBaseUnit.invokeSuspend(String.valueOf(seconds), 2, '0');
            remembered = context.getString(ctaText, args);
            composer.valueOf(remembered);
        }
        String text = (String) remembered;
        composer.read();
        isDecimalSeparatorAlwaysShown.values((Object) text);
        ConstraintTrackingWorker.read();
        composer.read();
        return text;
    }

    private static final getBaseContext invoke(getParamsEncoding<getBaseContext> uiState) {
        return uiState.valueOf();
    }
}
