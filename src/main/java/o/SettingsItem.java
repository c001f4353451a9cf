/*
 * Builds settings-list items for Compose. SettingsItem draws an icon and a title through the
 * shared helper getMinusSignString.invokeSuspend. createItem uses the same helper to lay out icon
 * content, the title/subtitle column from createSimple and optional trailing content, and
 * createSimpleContent draws that column, dimming the text when disabled. Each of the three
 * composable functions packs per-parameter change bits into a mask and skips its body when the
 * mask and composer allow it. Each then registers a restart lambda that calls the same function
 * again with the stored arguments and masks. Inner lambda classes carry captured values into the
 * content blocks.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.stripe.android.uicore.image.StripeImageLoader;

public final class SettingsItem {
    /**
     * Thin public entry point that forwards everything to createSimpleContent unchanged, so the
     * caller's change mask is used there as given.
     */
    public static final void createSimple(String title, String subtitle, boolean isEnabled, String contentDescription, DiagnosticsWorker composer, int changed) {
        createSimpleContent(title, subtitle, isEnabled, contentDescription, composer, changed);
    }

    /**
     * Emits one item through getMinusSignString.invokeSuspend, wrapping the icon, text and
     * optional trailing content in a restartable content lambda. changed holds three-bit slots,
     * one per parameter in declaration order starting at bit 1. defaultBits has one bit per
     * parameter: bit 2 for isClickable and bits 7 to 9 for contentDescription, modifier and
     * trailingContent. Where one of those bits is set, the body uses a default instead of the
     * passed value.
     */
    public static final void createItem(boolean isEnabled, boolean isSelected, boolean isClickable, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> iconContent, String title, String subtitle, getSubjectAlternativeNames<longValueExact> onClick, String contentDescription, convertHeaders modifier, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> trailingContent, DiagnosticsWorker composer, int changed, int defaultBits) {
        // Content block handed to the item helper. Despite its name, it lays out the whole inner
        // row: icon, title/subtitle column and, when present, the trailing content. super(3)
        // matches the three-argument invoke.
        final class TrailingContentLambda extends toLocalizedPattern implements getWeekdays {
            final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> iconContent;
            final String title;
            final String subtitle;
            final boolean isEnabled;
            final String contentDescription;
            /**
             * May be null, in which case the row ends after the text column.
             */
            final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> trailingContent;

            TrailingContentLambda(getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> iconContent, String title, String subtitle, boolean isEnabled, String contentDescription, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> trailingContent) {
                super(3);
                // The wildcard type is narrowed by an unchecked cast so the field can be invoked
                // with concrete argument types.
                this.iconContent = (getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact>) iconContent;
                this.title = title;
                this.subtitle = subtitle;
                this.isEnabled = isEnabled;
                this.contentDescription = contentDescription;
                this.trailingContent = (getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact>) trailingContent;
            }

            @Override // o.getWeekdays
            public Object invoke(Object p1, Object p2, Object p3) {
                // Generic bridge that casts and unboxes the three arguments, then returns
                // longValueExact.invoke as the unit result.
                invoke((setGuidelineBegin) p1, (DiagnosticsWorker) p2, ((Number) p3).intValue());
                return longValueExact.invoke;
            }

            /**
             * Draws the row using the flags from its caller. The four keyed composer.invoke calls
             * here are closed by the four read() calls near the end, so additions must keep that
             * sequence balanced.
             */
            public final void invoke(setGuidelineBegin scope, DiagnosticsWorker composer, int changed) {
                isDecimalSeparatorAlwaysShown.values((Object) scope, "");
                // The body runs unless the flags pass the mask test and composer.RatingCompat() is
                // true; only then does the else branch skip this content.
                if ((changed & 81) != 16 || !composer.RatingCompat()) {
                    ConstraintTrackingWorker.read();
                    // A spacing of 12 and the chosen alignment are combined by hashCode.invoke
                    // into the policy applied to this node.
                    setDpMargin.create spacing = (setDpMargin.create) setDpMargin.values.create(setSelection.valueOf(12));
                    BasicAsyncNetwork.create alignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
                    composer.invoke(693286680);
                    convertHeaders rowModifier = (convertHeaders) convertHeaders.values;
                    _randomNumberGenerator policy = hashCode.invoke(spacing, alignment, composer, 54);
                    composer.invoke(-1323940314);
                    // keyHash is taken for the current position; it is written into the node below
                    // and compared against on later passes.
                    int keyHash = WorkName.invoke(composer, 0);
                    AsyncNetwork locals = composer.MediaSessionCompatToken();
                    getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.values_4.values();
                    getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(rowModifier);
                    if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                        WorkName.values();
                    }
                    composer.PlaybackStateCompatCustomAction();
                    // When this flag is true the node is built from factory, otherwise
                    // _init_lambda2() is called. The same flag later forces keyHash to be written.
                    if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                        composer.create(factory);
                    } else {
                        composer._init_lambda2();
                    }
                    DiagnosticsWorker updater = getPriority.valueOf(composer);
                    // policy and locals are written through updater using the setters from
                    // getConnectionStatusCode.values_4, before any content runs.
                    getPriority.invokeSuspend(updater, policy, getConnectionStatusCode.values_4.valueOf());
                    getPriority.invokeSuspend(updater, locals, getConnectionStatusCode.values_4.invoke());
                    setEras keySetter = getConnectionStatusCode.values_4.invokeSuspend();
                    // keyHash is stored and keySetter applied when the flag is true or when the
                    // value held by updater fails the check against keyHash. Otherwise the stored
                    // hash is left as it is.
                    if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(keyHash))) {
                        updater.valueOf(Integer.valueOf(keyHash));
                        updater.invoke(Integer.valueOf(keyHash), keySetter);
                    }
                    content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
                    composer.invoke(2058660585);
                    // rowScope is a fixed scope value passed to both the icon and the trailing
                    // content, not the scope this lambda received.
                    getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
                    // Flags 6 set both low bits of the first slot, the same value createItem
                    // writes for a defaulted parameter.
                    this.iconContent.invoke(rowScope, composer, 6);
                    // Passing 0 leaves every slot unknown, so createSimpleContent compares each of
                    // its four values itself.
                    SettingsItem.createSimple(this.title, this.subtitle, this.isEnabled, this.contentDescription, composer, 0);
                    composer.invoke(-2131589125);
                    // A null trailingContent skips both the 1.0f element built from rowScope and
                    // the trailing block, so nothing follows the text column.
                    if (this.trailingContent != null) {
                        setOverriddenInsets.create(getSystemWindowInsets.invokeSuspend(rowScope, (convertHeaders) convertHeaders.values, 1.0f, false, 2, null), composer, 0);
                        this.trailingContent.invoke(rowScope, composer, 6);
                    }
                    // These reads, with create() between them, close the groups and the node
                    // opened above, innermost first.
                    composer.read();
                    composer.read();
                    composer.create();
                    composer.read();
                    composer.read();
                    ConstraintTrackingWorker.read();
                } else {
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                }
            }
        }
        int dirty;
        isDecimalSeparatorAlwaysShown.values(iconContent, "");
        isDecimalSeparatorAlwaysShown.values((Object) title, "");
        isDecimalSeparatorAlwaysShown.values(onClick, "");
        // Opens the restartable group under this call's key; every later call in the method goes
        // through restartComposer.
        DiagnosticsWorker restartComposer = composer.valueOf(-195062213);
        // Slot for isEnabled, bits 1 to 3: a defaulted value gets 6, a slot the caller left at
        // zero gets 4 if valueOf reports a change and 2 if not, and a filled slot is kept.
        // Example: changed=0, defaultBits=0 and a changed isEnabled give dirty=4.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.valueOf(isEnabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for isSelected in bits 4 to 6: 48 for a default, otherwise 32 when changed
        // and 16 when not.
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.valueOf(isSelected) ? 32 : 16;
        }
        // A defaulted isClickable and an unchanged one both give 128, and a changed one gives 256.
        // Its real default comes from isEnabled further down, which is why the slot is cleared
        // there.
        if ((changed & 896) == 0) {
            dirty |= ((defaultBits & 4) != 0 || !restartComposer.valueOf(isClickable)) ? 128 : 256;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Function-typed parameters are compared through restartComposer.create, strings and
            // modifier through invokeSuspend, and booleans through valueOf.
            dirty |= restartComposer.create(iconContent) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.invokeSuspend((Object) title) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.invokeSuspend((Object) subtitle) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.create((Object) onClick) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.invokeSuspend((Object) contentDescription) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.invokeSuspend(modifier) ? 67108864 : 33554432;
        }
        if ((defaultBits & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.create(trailingContent) ? 536870912 : 268435456;
        }
        // Any slot that differs from the fixed unchanged pattern forces the body to run. Skipping
        // happens only when all ten match and RatingCompat() agrees.
        if ((1533916891 & dirty) != 306783378 || !restartComposer.RatingCompat()) {
            restartComposer.PlaybackStateCompat();
            // Defaults are applied when bit 0 of changed is clear or MediaSessionCompatQueueItem()
            // is true. Otherwise the passed values are kept and only the skip call is made.
            if ((changed & 1) == 0 || restartComposer.MediaSessionCompatQueueItem()) {
                if ((defaultBits & 4) != 0) {
                    // -897 is ~896, so this clears bits 7 to 9 and the isClickable slot no longer
                    // claims a known state once it is replaced by isEnabled.
                    dirty &= -897;
                    // With the default, an enabled item is clickable and a disabled one is not.
                    isClickable = isEnabled;
                }
                if ((defaultBits & 128) != 0) {
                    contentDescription = null;
                }
                if ((defaultBits & 256) != 0) {
                    modifier = (convertHeaders) convertHeaders.values;
                }
                if ((defaultBits & 512) != 0) {
                    trailingContent = null;
                }
            } else {
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                if ((defaultBits & 4) != 0) {
                    // The slot is cleared here too, so the flags forwarded below treat a defaulted
                    // isClickable the same way in both branches.
                    dirty &= -897;
                }
            }
            // Closes the section opened by PlaybackStateCompat() before the default handling.
            restartComposer.valueOf();
            ConstraintTrackingWorker.read();
            // The second padding value is 8 when a subtitle is shown and 12 for a lone title; the
            // first value stays 12.
            float padding = subtitle != null ? setSelection.valueOf(8) : setSelection.valueOf(12);
            // The first three slots of dirty are kept, and onClick's slot moves down nine bits:
            // bits 19 to 21 become bits 10 to 12, the fourth slot, matching onClick's fourth place
            // here. 12779520 sets bits 16, 17, 22 and 23, the low two bits of the sixth and eighth
            // argument slots. The modifier slot is not forwarded. The content lambda is stored
            // under key -1618778555 and captures the resolved values.
            getMinusSignString.invokeSuspend(isEnabled, isSelected, isClickable, onClick, consumeStableInsets.values(setSelection.valueOf(12), padding), (setDpMargin.MediaBrowserCompatItemReceiver) setDpMargin.values.valueOf(), isConsumed.values(isConsumed.create(modifier, 0.0f, 1, null), setSelection.valueOf(52), 0.0f, 2, null), (getWeekdays) getTotalDuration.values(restartComposer, -1618778555, true, new TrailingContentLambda(iconContent, title, subtitle, isEnabled, contentDescription, trailingContent)), restartComposer, 12779520 | (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 9) & 7168), 0);
            ConstraintTrackingWorker.read();
        } else {
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        // When write() returns a scope, it receives a callback that reruns createItem with the
        // resolved arguments and the original changed and defaultBits.
        postResponse scope = restartComposer.write();
        if (scope != null) {
            scope.invokeSuspend((setEras) new ItemContentLambda(isEnabled, isSelected, isClickable, iconContent, title, subtitle, onClick, contentDescription, modifier, trailingContent, changed, defaultBits));
        }
    }

    /**
     * Draws a column with the title and, when non-null, the subtitle, dimming both when isEnabled
     * is false. There are no default bits, so every slot comes from changed or from
     * restartComposer's comparisons.
     */
    private static final void createSimpleContent(String title, String subtitle, boolean isEnabled, String contentDescription, DiagnosticsWorker composer, int changed) {
        int dirty;
        DiagnosticsWorker restartComposer = composer.valueOf(1878365604);
        // Slots: title in bits 1 to 3, subtitle in 4 to 6, isEnabled in 7 to 9, contentDescription
        // in 10 to 12. A slot the caller left at zero gets the changed value (4, 32, 256, 2048) or
        // the unchanged value (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.invokeSuspend((Object) title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.invokeSuspend((Object) subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.valueOf(isEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.invokeSuspend((Object) contentDescription) ? 2048 : 1024;
        }
        // Same skip rule as in createItem, applied to these four slots.
        if ((dirty & 5851) != 1170 || !restartComposer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            // titleColor is read once and serves for both the enabled and the dimmed title.
            long titleColor = greaterEquals.valueOf(getFillColor.invokeSuspend, restartComposer, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
            restartComposer.invoke(-483455358);
            convertHeaders columnModifier = (convertHeaders) convertHeaders.values;
            _randomNumberGenerator policy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), restartComposer, 0);
            restartComposer.invoke(-1323940314);
            int keyHash = WorkName.invoke(restartComposer, 0);
            AsyncNetwork locals = restartComposer.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.values_4.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(columnModifier);
            if (!(restartComposer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            restartComposer.PlaybackStateCompatCustomAction();
            if (restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                restartComposer.create(factory);
            } else {
                restartComposer._init_lambda2();
            }
            DiagnosticsWorker updater = getPriority.valueOf(restartComposer);
            getPriority.invokeSuspend(updater, policy, getConnectionStatusCode.values_4.valueOf());
            getPriority.invokeSuspend(updater, locals, getConnectionStatusCode.values_4.invoke());
            setEras keySetter = getConnectionStatusCode.values_4.invokeSuspend();
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(keyHash))) {
                updater.valueOf(Integer.valueOf(keyHash));
                updater.invoke(Integer.valueOf(keyHash), keySetter);
            }
            content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(restartComposer)), restartComposer, 0);
            restartComposer.invoke(2058660585);
            setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
            LocationRequest titleStyle = LocationRequest.values(getFillColor.invokeSuspend.create(restartComposer, getFillColor.invoke).values(), 0L, 0L, BottomAppBarBehavior.values.invokeSuspend(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // When disabled, the colour goes through initNativePlugin.invoke with 0.6f; the
            // subtitle gets the same treatment below.
            long textColor = isEnabled ? titleColor : initNativePlugin.invoke(titleColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            int overflow = setFlexWrap.invoke.invoke();
            convertHeaders titleModifier = (convertHeaders) convertHeaders.values;
            // Group around the cached semantics block; it is closed by the read() right after the
            // cast.
            restartComposer.invoke(1678923623);
            // True only when the contentDescription slot holds exactly 2048, the value written
            // above for a changed description. Example: changed=0 and a new description give 2048
            // and the block is rebuilt, while 1024 reuses the cached one.
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object semanticsBlock = restartComposer.ParcelableVolumeInfo();
            // On the first pass the stored value equals DiagnosticsWorker.invoke.create(), so a
            // block is always created then and kept through valueOf for later passes.
            if (descriptionChanged || semanticsBlock == DiagnosticsWorker.invoke.create()) {
                // Semantics block that adds the description. A null description adds nothing, but
                // the block is still attached to the title.
                final class ContentDescriptionLambda extends toLocalizedPattern implements getSubjectUniqueID {
                    final String contentDescription;

                    ContentDescriptionLambda(String contentDescription) {
                        super(1);
                        this.contentDescription = contentDescription;
                    }

                    @Override // o.getSubjectUniqueID
                    public Object invoke(Object p1) {
                        invoke((zzel) p1);
                        return longValueExact.invoke;
                    }

                    public final void invoke(zzel receiver) {
                        isDecimalSeparatorAlwaysShown.values((Object) receiver, "");
                        String description = this.contentDescription;
                        if (description != null) {
                            zzeh.values(receiver, description);
                        }
                    }
                }
                ContentDescriptionLambda contentDescriptionLambda = new ContentDescriptionLambda(contentDescription);
                restartComposer.valueOf((Object) contentDescriptionLambda);
                semanticsBlock = contentDescriptionLambda;
            }
            getSubjectUniqueID semanticsProperties = (getSubjectUniqueID) semanticsBlock;
            restartComposer.read();
            // dirty & 14 hands the title slot straight through, since title is the first argument
            // here as well.
            setAlpha.invokeSuspend(title, zzeb.create(titleModifier, false, semanticsProperties, 1, null), textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleStyle, restartComposer, dirty & 14, 3120, 55288);
            restartComposer.invoke(1678929216);
            // A null subtitle draws nothing, leaving the column with only the title.
            if (subtitle != null) {
                long subtitleColor = greaterEquals.valueOf(getFillColor.invokeSuspend, restartComposer, getFillColor.invoke).IconCompatParcelizer();
                LocationRequest subtitleStyle = LocationRequest.values(getFillColor.invokeSuspend.create(restartComposer, getFillColor.invoke).invokeSuspend(), 0L, 0L, BottomAppBarBehavior.values.valueOf(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
                // (dirty >> 3) & 14 moves the subtitle slot from bits 4 to 6 into bits 1 to 3, the
                // first-argument slot of this call. Example: dirty=32, subtitle changed, gives 4.
                setAlpha.invokeSuspend(subtitle, null, isEnabled ? subtitleColor : initNativePlugin.invoke(subtitleColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, (dirty >> 3) & 14, 0, 65530);
            }
            // These four reads and the one after the semantics block close the five keyed groups
            // opened in this method; create() closes the node.
            restartComposer.read();
            restartComposer.read();
            restartComposer.create();
            restartComposer.read();
            restartComposer.read();
            ConstraintTrackingWorker.read();
        } else {
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        // The restart callback keeps the original changed, not dirty, and sets bit 0 of it when it
        // reruns.
        postResponse scope = restartComposer.write();
        if (scope != null) {
            scope.invokeSuspend((setEras) new SimpleItemLambda(title, subtitle, isEnabled, contentDescription, changed));
        }
    }

    /**
     * Restart callback for createItem. It stores every argument as last resolved plus the original
     * masks, and calls createItem again when invoked. Arity 2 matches the composer and flags
     * arguments.
     */
    static final class ItemContentLambda extends toLocalizedPattern implements setEras {
        final boolean isEnabled;
        final boolean isSelected;
        final boolean isClickable;
        final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> iconContent;
        final String title;
        final String subtitle;
        final getSubjectAlternativeNames<longValueExact> onClick;
        final String contentDescription;
        final convertHeaders modifier;
        final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> trailingContent;
        final int changed;
        final int defaultBits;

        ItemContentLambda(boolean isEnabled, boolean isSelected, boolean isClickable, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> iconContent, String title, String subtitle, getSubjectAlternativeNames<longValueExact> onClick, String contentDescription, convertHeaders modifier, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> trailingContent, int changed, int defaultBits) {
            super(2);
            this.isEnabled = isEnabled;
            this.isSelected = isSelected;
            this.isClickable = isClickable;
            this.iconContent = (getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact>) iconContent;
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.trailingContent = (getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact>) trailingContent;
            this.changed = changed;
            this.defaultBits = defaultBits;
        }

        /**
         * The flags argument is ignored. The stored changed with bit 0 set goes through
         * getBackoffMultiplier.invokeSuspend instead.
         */
        public final void invoke(DiagnosticsWorker composer, int flags) {
            SettingsItem.createItem(this.isEnabled, this.isSelected, this.isClickable, this.iconContent, this.title, this.subtitle, this.onClick, this.contentDescription, this.modifier, this.trailingContent, composer, getBackoffMultiplier.invokeSuspend(this.changed | 1), this.defaultBits);
        }

        @Override
        // o.setEras
        public Object invoke(Object p1, Object p2) {
            invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
            return longValueExact.invoke;
        }
    }

    /**
     * Restart callback for createSimple. It follows the same pattern as ItemContentLambda but
     * holds no default mask, since createSimpleContent takes no defaults.
     */
    static final class SimpleItemLambda extends toLocalizedPattern implements setEras {
        final String title;
        final String subtitle;
        final boolean isEnabled;
        final String contentDescription;
        final int changed;

        SimpleItemLambda(String title, String subtitle, boolean isEnabled, String contentDescription, int changed) {
            super(2);
            this.title = title;
            this.subtitle = subtitle;
            this.isEnabled = isEnabled;
            this.contentDescription = contentDescription;
            this.changed = changed;
        }

        public final void invoke(DiagnosticsWorker composer, int flags) {
            SettingsItem.createSimple(this.title, this.subtitle, this.isEnabled, this.contentDescription, composer, getBackoffMultiplier.invokeSuspend(this.changed | 1));
        }

        @Override // o.setEras
        public Object invoke(Object p1, Object p2) {
            invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
            return longValueExact.invoke;
        }
    }

    /**
     * Public item with an icon and a title. imageLoader, title and onItemSelectedListener must be
     * non-null; the checks throw before any group is started. Bit 8 of defaultFlags replaces
     * modifier with Modifier.Companion, while every other default bit only marks its slot as
     * static.
     */
    public static final void SettingsItem(float minViewWidth, int iconRes, String iconUrl, final StripeImageLoader imageLoader, String title, final boolean isSelected, final boolean isEnabled, final boolean iconRequiresTinting, Modifier modifier, final Function0<Unit> onItemSelectedListener, Composer composer, final int changed, final int defaultFlags) {
        int changed2;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(imageLoader, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onItemSelectedListener, "");
        Composer startRestartGroup = composer.startRestartGroup(1778603677);
        // Each parameter owns three bits of the change mask; defaulted parameters are marked as static.
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.changed(minViewWidth) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.changed(iconUrl) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.changed(imageLoader) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= startRestartGroup.changed(title) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            // isSelected occupies bits 16 to 18 and isEnabled bits 19 to 21; both reach the helper
            // below by shifting.
            changed2 |= startRestartGroup.changed(isSelected) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= startRestartGroup.changed(isEnabled) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changed2 |= startRestartGroup.changed(iconRequiresTinting) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed2 |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changed2 |= startRestartGroup.changed(modifier) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            changed2 |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            // The listener is compared with changedInstance rather than changed().
            changed2 |= startRestartGroup.changedInstance(onItemSelectedListener) ? 536870912 : 268435456;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((1533916891 & changed2) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The modifier default is applied only when the body runs; modifier2 is also what the
            // restart lambda captures.
            if ((defaultFlags & 256) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            ConstraintTrackingWorker.read();
            // startPadding, the middle value and endPadding all come from the same
            // getDecimalSeparator.invokeSuspend.invoke() call, so they are equal; the fourth value
            // is 0.
            float startPadding = getDecimalSeparator.invokeSuspend.invoke();
            float endPadding = getDecimalSeparator.invokeSuspend.invoke();
            getInsets defaultSettingsItemPaddingValues = consumeStableInsets.create(startPadding, getDecimalSeparator.invokeSuspend.invoke(), endPadding, 0.0f, 8, null);
            setDpMargin.MediaBrowserCompatItemReceiver horizontalArrangement = setDpMargin.values.IconCompatParcelizer();
            // The caller's modifier is wrapped twice, first with 60 from setSelection and then
            // with minViewWidth as the first float of the outer call.
            Modifier itemModifier = isConsumed.create(isConsumed.create(modifier2, setSelection.valueOf(60)), minViewWidth, 0.0f, 2, null);

            // Content block that draws the icon through SettingsItemKt.SettingsItemIcon and then
            // the title text, passing isEnabled on to the title call. isSelected is not captured
            // here; it reaches only the helper.
            final class SettingsItemContent extends Lambda implements Function3 {
                final int $iconRes;
                final String $iconUrl;
                final StripeImageLoader $imageLoader;
                final boolean $iconRequiresTinting;
                final String $title;
                final boolean $isEnabled;

                @Override
                public Object invoke(Object scope, Object composer2, Object changed3) {
                    invoke((setGuidelineBegin) scope, (Composer) composer2, ((Number) changed3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(setGuidelineBegin scope, Composer composer2, int changed3) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    // Same skip test as in createItem's content block, checked here against
                    // getSkipping().
                    if ((changed3 & 81) != 16 || !composer2.getSkipping()) {
                        ConstraintTrackingWorker.read();
                        BasicAsyncNetwork iconStyle = BasicAsyncNetwork.valueOf.RemoteActionCompatParcelizer();
                        // The icon modifier applies the value from
                        // getDecimalSeparator.invokeSuspend.invokeSuspend() and then 36 as the
                        // second float.
                        Modifier iconModifier = isConsumed.create(isConsumed.create((Modifier) Modifier.Companion, getDecimalSeparator.invokeSuspend.invokeSuspend()), 0.0f, setSelection.valueOf(36), 1, null);
                        SettingsItemKt.SettingsItemIcon($iconRes, $iconUrl, $imageLoader, $iconRequiresTinting, iconModifier, iconStyle, composer2, (StripeImageLoader.$stable << 6) | 221184, 0);
                        long titleColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer2, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
                        Modifier titleModifier = consumeStableInsets.invoke((Modifier) Modifier.Companion, 0.0f, setSelection.valueOf(6), 0.0f, 0.0f, 13, null);
                        getAvailableULocales.valueOf(null, $title, titleColor, titleModifier, $isEnabled, composer2, 3072, 1);
                        ConstraintTrackingWorker.read();
                        return;
                    }
                    composer2.skipToGroupEnd();
                }

                SettingsItemContent(int iconRes, String iconUrl, StripeImageLoader imageLoader, boolean iconRequiresTinting, String title, boolean isEnabled) {
                    super(3);
                    $iconRes = iconRes;
                    $iconUrl = iconUrl;
                    $imageLoader = imageLoader;
                    $iconRequiresTinting = iconRequiresTinting;
                    $title = title;
                    $isEnabled = isEnabled;
                }
            }

            // Wraps the content block with composableLambda so it is stored in the composer under
            // key -2139491033 with tracking on.
            Function3 content = (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -2139491033, true, new SettingsItemContent(iconRes, iconUrl, imageLoader, iconRequiresTinting, title, isEnabled));
            int shiftedChanged = changed2 >> 18;
            // (shiftedChanged & 14) moves bits 19 to 21 (isEnabled) into slot one, and (changed2
            // >> 12) & 112 moves bits 16 to 18 (isSelected) into slot two. shiftedChanged & 7168
            // moves bits 28 to 30 (onItemSelectedListener) into slot four, matching the argument
            // order. isClickable is passed as false with default mask 4, and 12779520 marks the
            // sixth and eighth slots as in createItem.
            getMinusSignString.invokeSuspend(isEnabled, isSelected, false, onItemSelectedListener, defaultSettingsItemPaddingValues, horizontalArrangement, itemModifier, content, startRestartGroup, (shiftedChanged & 14) | 12779520 | ((changed2 >> 12) & 112) | (shiftedChanged & 7168), 4);
            ConstraintTrackingWorker.read();
        }
        // When endRestartGroup() returns a scope, it stores a lambda that reruns SettingsItem with
        // the same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            // Restart lambda that captures all ten arguments, with the modifier already defaulted,
            // plus the original masks.
            final class SettingsItemRestart extends Lambda implements Function2 {
                final float $minViewWidth;
                final int $iconRes;
                final String $iconUrl;
                final StripeImageLoader $imageLoader;
                final String $title;
                final boolean $isSelected;
                final boolean $isEnabled;
                final boolean $iconRequiresTinting;
                final Modifier $modifier;
                final Function0<Unit> $onItemSelectedListener;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer composer2, int changed3) {
                    // Sets bit 0 of the stored changed and passes it through updateChangedFlags
                    // before rerunning; the changed3 argument is unused.
                    SettingsItem.SettingsItem($minViewWidth, $iconRes, $iconUrl, $imageLoader, $title, $isSelected, $isEnabled, $iconRequiresTinting, $modifier, $onItemSelectedListener, composer2, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composer2, Object changed3) {
                    invoke((Composer) composer2, ((Number) changed3).intValue());
                    return Unit.INSTANCE;
                }

                SettingsItemRestart(float minViewWidth, int iconRes, String iconUrl, StripeImageLoader imageLoader, String title, boolean isSelected, boolean isEnabled, boolean iconRequiresTinting, Modifier modifier, Function0<Unit> onItemSelectedListener, int changed, int defaultFlags) {
                    super(2);
                    $minViewWidth = minViewWidth;
                    $iconRes = iconRes;
                    $iconUrl = iconUrl;
                    $imageLoader = imageLoader;
                    $title = title;
                    $isSelected = isSelected;
                    $isEnabled = isEnabled;
                    $iconRequiresTinting = iconRequiresTinting;
                    $modifier = modifier;
                    $onItemSelectedListener = onItemSelectedListener;
                    $$changed = changed;
                    $$default = defaultFlags;
                }
            }

            endRestartGroup.updateScope((Function2) new SettingsItemRestart(minViewWidth, iconRes, iconUrl, imageLoader, title, isSelected, isEnabled, iconRequiresTinting, modifier2, onItemSelectedListener, changed, defaultFlags));
        }
    }
}
