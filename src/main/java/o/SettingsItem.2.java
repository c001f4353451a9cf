package o;

public final class SettingsItem {

    /**
     * Composable row for one settings entry. It checks change flags, lays out the icon and title,
     * and registers a restart lambda. Bits of defaultFlags mark parameters the caller left to
     * their defaults; only bit 256 (modifier) changes behaviour here.
     */
    public static final void SettingsItem(float minViewWidth, int iconRes, String iconUrl, final ImageLoader imageLoader, String title, final boolean isSelected, final boolean isEnabled, final boolean iconRequiresTinting, Modifier modifier, final Function0<Unit> onItemSelectedListener, Composer composer, final int changed, final int defaultFlags) {
        int changed2;
        Modifier modifier2 = modifier;
        // These non-null checks run before the restart group opens, so a null fails before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(imageLoader, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onItemSelectedListener, "");
        Composer startRestartGroup = composer.startRestartGroup(1778603677);
        // Each parameter owns three bits of the change mask; defaulted parameters are marked as static.
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // Slot 0 uses bits 1 to 3 (mask 14); each later parameter sits three bits higher,
            // ending with the listener at mask 1879048192.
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
            // The lambda is compared by instance, not by equals, so a new listener object always
            // counts as changed.
            changed2 |= startRestartGroup.changedInstance(onItemSelectedListener) ? 536870912 : 268435456;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((1533916891 & changed2) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultFlags & 256) != 0) {
                // Resolved here rather than in the signature, so the restart lambda gets the
                // defaulted value through modifier2.
                modifier2 = (Modifier) Modifier.Companion;
            }
            ConstraintTrackingWorker.read();
            float startPadding = getDecimalSeparator.invokeSuspend.invoke();
            float endPadding = getDecimalSeparator.invokeSuspend.invoke();
            // Left, top and right padding come from the same source; bottom is 0 and flagged 8 as
            // defaulted.
            getInsets defaultSettingsItemPaddingValues = consumeStableInsets.create(startPadding, getDecimalSeparator.invokeSuspend.invoke(), endPadding, 0.0f, 8, null);
            setDpMargin.MediaBrowserCompatItemReceiver horizontalArrangement = setDpMargin.values.IconCompatParcelizer();
            // The row width is bounded below by minViewWidth, with the height given by
            // setSelection.valueOf(60).
            Modifier itemModifier = isConsumed.create(isConsumed.create(modifier2, setSelection.valueOf(60)), minViewWidth, 0.0f, 2, null);

            // Row content: icon, then title; it captures only the values it draws, so isSelected
            // and the listener stay outside.
            final class SettingsItemContent extends Lambda implements Function3 {
                final int $iconRes;
                final String $iconUrl;
                final ImageLoader $imageLoader;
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
                    // The scope's own flags are checked so the whole body can be skipped when
                    // nothing it reads changed.
                    if ((changed3 & 81) != 16 || !composer2.getSkipping()) {
                        ConstraintTrackingWorker.read();
                        BasicAsyncNetwork iconStyle = BasicAsyncNetwork.valueOf.RemoteActionCompatParcelizer();
                        Modifier iconModifier = isConsumed.create(isConsumed.create((Modifier) Modifier.Companion, getDecimalSeparator.invokeSuspend.invokeSuspend()), 0.0f, setSelection.valueOf(36), 1, null);
                        // Flag 221184 marks the icon modifier and style arguments, built fresh
                        // here, as static for the callee.
                        SettingsItemKt.SettingsItemIcon($iconRes, $iconUrl, $imageLoader, $iconRequiresTinting, iconModifier, iconStyle, composer2, (ImageLoader.$stable << 6) | 221184, 0);
                        long titleColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer2, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
                        Modifier titleModifier = consumeStableInsets.invoke((Modifier) Modifier.Companion, 0.0f, setSelection.valueOf(6), 0.0f, 0.0f, 13, null);
                        // Title colour is read inside the content, so a theme change recomposes
                        // only this lambda.
                        getAvailableULocales.valueOf(null, $title, titleColor, titleModifier, $isEnabled, composer2, 3072, 1);
                        ConstraintTrackingWorker.read();
                        return;
                    }
                    composer2.skipToGroupEnd();
                }

                SettingsItemContent(int iconRes, String iconUrl, ImageLoader imageLoader, boolean iconRequiresTinting, String title, boolean isEnabled) {
                    super(3);
                    $iconRes = iconRes;
                    $iconUrl = iconUrl;
                    $imageLoader = imageLoader;
                    $iconRequiresTinting = iconRequiresTinting;
                    $title = title;
                    $isEnabled = isEnabled;
                }
            }

            // The key -2139491033 must stay fixed, or the content group loses its remembered state
            // between recompositions.
            Function3 content = (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -2139491033, true, new SettingsItemContent(iconRes, iconUrl, imageLoader, iconRequiresTinting, title, isEnabled));
            // Remaps this function's change bits to the callee's argument slots. For example,
            // isEnabled bits 19 to 21 shifted by 18 land in mask 14, which is slot 0. isSelected
            // bits 16 to 18 shifted by 12 land in 112, which is slot 1. The listener bits 28 to 30
            // shifted by 18 land in 7168, which is slot 3.
            int shiftedChanged = changed2 >> 18;
            getMinusSignString.invokeSuspend(isEnabled, isSelected, false, onItemSelectedListener, defaultSettingsItemPaddingValues, horizontalArrangement, itemModifier, content, startRestartGroup, (shiftedChanged & 14) | 12779520 | ((changed2 >> 12) & 112) | (shiftedChanged & 7168), 4);
            ConstraintTrackingWorker.read();
        }
        // A null scope means nothing here is read in a way that can trigger recomposition, so no
        // restart lambda is kept.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class SettingsItemRestart extends Lambda implements Function2 {
                final float $minViewWidth;
                final int $iconRes;
                final String $iconUrl;
                final ImageLoader $imageLoader;
                final String $title;
                final boolean $isSelected;
                final boolean $isEnabled;
                final boolean $iconRequiresTinting;
                final Modifier $modifier;
                final Function0<Unit> $onItemSelectedListener;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer composer2, int changed3) {
                    // Bit 1 forces this re-entry to recompose instead of skipping.
                    // updateChangedFlags adjusts the rest of the stored mask for a fresh call.
                    SettingsItem.SettingsItem($minViewWidth, $iconRes, $iconUrl, $imageLoader, $title, $isSelected, $isEnabled, $iconRequiresTinting, $modifier, $onItemSelectedListener, composer2, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composer2, Object changed3) {
                    invoke((Composer) composer2, ((Number) changed3).intValue());
                    return Unit.INSTANCE;
                }

                SettingsItemRestart(float minViewWidth, int iconRes, String iconUrl, ImageLoader imageLoader, String title, boolean isSelected, boolean isEnabled, boolean iconRequiresTinting, Modifier modifier, Function0<Unit> onItemSelectedListener, int changed, int defaultFlags) {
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

            // The original changed and defaultFlags are kept, so a restart re-derives the same
            // default decisions.
            endRestartGroup.updateScope((Function2) new SettingsItemRestart(minViewWidth, iconRes, iconUrl, imageLoader, title, isSelected, isEnabled, iconRequiresTinting, modifier2, onItemSelectedListener, changed, defaultFlags));
        }
    }
}
