/*
 * Composable functions draw a clickable button surface holding a text label, optionally followed
 * by one trailing item picked by isLoading or by displayLockIcon. buttonBase works out the colors,
 * border, shape, text style and an alpha from the Context and isInfinite.create.valueOf(). It then
 * emits a ButtonSurfaceContent lambda, which builds a layout node and passes a ButtonContentInner
 * to ButtonSurface. ButtonContentInner calls buttonLabel, which forwards to buttonContent to lay
 * out the row of text and trailing item. Each of the two composables skips its work when the
 * bitmask says nothing changed, and registers a retry object that calls it again with the captured
 * arguments.
 */
package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ButtonContent {
   /**
    * Public entry that forwards every argument unchanged to the private buttonContent.
    * ButtonContentInner and ButtonDrawer both reach the row layout through this method.
    */
   public static final void buttonLabel(String text, long color, LocationRequest style, boolean isEnabled, boolean isLoading, boolean displayLockIcon, DiagnosticsWorker composer, int changed) {
      buttonContent(text, color, style, isEnabled, isLoading, displayLockIcon, composer, changed);
   }

   /**
    * changed holds three bits per parameter, in argument order, starting at bit 1: label 14,
    * isEnabled 112, onButtonClick 896, modifier 7168, isLoading 57344, displayLockIcon 458752.
    * defaults holds one bit per parameter (1, 2, 4, 8, 16, 32) for each argument the caller left
    * out.
    */
   public static final void buttonBase(String label, boolean isEnabled, getSubjectAlternativeNames<longValueExact> onButtonClick, convertHeaders modifier, boolean isLoading, boolean displayLockIcon, DiagnosticsWorker composer, int changed, int defaults) {
      isDecimalSeparatorAlwaysShown.values(label, "");
      isDecimalSeparatorAlwaysShown.values(onButtonClick, "");
      // group stands in for composer for the rest of the call. It is queried about each argument,
      // used for the skip test and asked for a retry scope at the end.
      DiagnosticsWorker group = composer.valueOf(369433964);
      int dirty;
      // A default bit writes 6 into that parameter's slot (6, 48, 384, 3072, 24576, 196608), and
      // the skip mask reads 6 as unchanged. Otherwise an empty slot is filled by asking group
      // about the value: true gives 4 and false gives 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (group.invokeSuspend(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= group.valueOf(isEnabled) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= group.create((Object)onButtonClick) ? 256 : 128;
      }

      // modifierDefault, loadingDefault and lockIconDefault are kept in locals because the
      // replacement values are applied only later, inside the non-skipping branch.
      int modifierDefault = defaults & 8;
      convertHeaders modifierValue;
      if (modifierDefault != 0) {
         dirty |= 3072;
         modifierValue = modifier;
      } else if ((changed & 7168) == 0) {
         modifierValue = modifier;
         dirty |= group.invokeSuspend(modifier) ? 2048 : 1024;
      } else {
         modifierValue = modifier;
      }

      int loadingDefault = defaults & 16;
      if (loadingDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= group.valueOf(isLoading) ? 16384 : 8192;
      }

      int lockIconDefault = defaults & 32;
      if (lockIconDefault != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= group.valueOf(displayLockIcon) ? 131072 : 65536;
      }

      // Nothing changed since the last composition: skip the group
      if ((374491 & dirty) == 74898 && group.isSkipping()) {
         group.choiceIndexes();
      } else {
         // Defaults are applied only here: a left-out modifier becomes convertHeaders.values, and
         // isLoading and displayLockIcon become false. A left-out label, isEnabled or
         // onButtonClick gets no replacement value.
         if (modifierDefault != 0) {
            modifierValue = (convertHeaders)convertHeaders.values;
         }

         if (loadingDefault != 0) {
            isLoading = false;
         }

         if (lockIconDefault != 0) {
            displayLockIcon = false;
         }

         ConstraintTrackingWorker.read();
         Context context = (Context)group.invokeSuspend((getBlockingExecutor)AndroidCompositionLocals_androidKt.getLocalContext());
         // background, onBackground and the border color each come from a different greaterEquals
         // call on the same source and the Context, and each is converted by
         // enableAnrReporting.valueOf.
         long background = enableAnrReporting.valueOf(greaterEquals.invoke(isInfinite.create.valueOf(), context));
         long onBackground = enableAnrReporting.valueOf(greaterEquals.invokeSuspend(isInfinite.create.valueOf(), context));
         // borderStroke pairs a setSelection value taken from a nested part of the source with the
         // third color. shape below is built from the sibling nested part.
         FocusEventElement borderStroke = FocusPropertiesElement.invoke(setSelection.valueOf(isInfinite.create.valueOf().invoke().create()), enableAnrReporting.valueOf(greaterEquals.values(isInfinite.create.valueOf(), context)));
         newInstanceForTest shape = concatenate.invoke(setSelection.valueOf(isInfinite.create.valueOf().invoke().invoke()));
         LocationRequest textStyle = greaterEquals.invokeSuspend(isInfinite.create.valueOf(), group, max.create);
         // contentAlpha is later given alpha through withValue when the surface is emitted, so the
         // content built inside ButtonSurfaceContent is composed with that value.
         CacheEntry<Float> contentAlpha = getKeyTemplate.invokeSuspend();
         float alpha;
         // alpha depends only on isEnabled and comes from one of two calls on fromId.invokeSuspend
         // with fromId.create. Each branch first passes its own constant to group.invoke, and
         // group.read() follows either branch.
         if (isEnabled) {
            group.invoke(-987720370);
            alpha = fromId.invokeSuspend.invokeSuspend(group, fromId.create);
         } else {
            group.invoke(-987719630);
            alpha = fromId.invokeSuspend.valueOf(group, fromId.create);
         }

         group.read();

         // Arity-2 lambda that snapshots every value computed above when it is constructed. Later
         // invocations draw with those captured values rather than recomputing them.
         final class ButtonSurfaceContent extends toLocalizedPattern implements setEras {
            final convertHeaders $modifier;
            final getSubjectAlternativeNames<longValueExact> $onButtonClick;
            final boolean $isEnabled;
            final newInstanceForTest $shape;
            final FocusEventElement $borderStroke;
            final long $background;
            final String $label;
            final long $onBackground;
            final LocationRequest $textStyle;
            final boolean $isLoading;
            final boolean $displayLockIcon;

            ButtonSurfaceContent(convertHeaders modifier, getSubjectAlternativeNames<longValueExact> onButtonClick, boolean isEnabled, newInstanceForTest shape, FocusEventElement borderStroke, long background, String label, long onBackground, LocationRequest textStyle, boolean isLoading, boolean displayLockIcon) {
               super(2);
               this.$modifier = modifier;
               this.$onButtonClick = onButtonClick;
               this.$isEnabled = isEnabled;
               this.$shape = shape;
               this.$borderStroke = borderStroke;
               this.$background = background;
               this.$label = label;
               this.$onBackground = onBackground;
               this.$textStyle = textStyle;
               this.$isLoading = isLoading;
               this.$displayLockIcon = displayLockIcon;
            }

            /**
             * Unboxes the generic call into the typed invoke and always returns
             * longValueExact.invoke.
             */
            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               // changed & 11 equal to 2 means bit 0 is clear and the first slot reads unchanged.
               // Together with isSkipping, this skips the whole surface body.
               if ((changed & 11) == 2 && composer.isSkipping()) {
                  composer.choiceIndexes();
               } else {
                  ConstraintTrackingWorker.read();
                  // surfaceModifier is the captured modifier passed through isConsumed.create with
                  // 0 and flag 1. It becomes the modifier of the layout node built below.
                  convertHeaders surfaceModifier = isConsumed.create(this.$modifier, 0.0F, 1, null);
                  BasicAsyncNetwork alignment = BasicAsyncNetwork.valueOf.valueOf();
                  getSubjectAlternativeNames<longValueExact> onClick = this.$onButtonClick;
                  boolean enabled = this.$isEnabled;
                  newInstanceForTest buttonShape = this.$shape;
                  FocusEventElement border = this.$borderStroke;
                  long backgroundColor = this.$background;
                  String text = this.$label;
                  long textColor = this.$onBackground;
                  LocationRequest style = this.$textStyle;
                  boolean loading = this.$isLoading;
                  boolean lockIcon = this.$displayLockIcon;
                  composer.invoke(733328855);
                  // measurer is derived from the alignment with false. It is written into the
                  // node, together with the current locals, once the node exists.
                  LayoutMeasurer measurer = setId.invoke(alignment, false, composer, 6);
                  composer.invoke(-1323940314);
                  int compositeKey = WorkName.invoke(composer, 0);
                  AsyncNetwork locals = composer.currentLocals();
                  getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.Companion.values();
                  getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> layoutContent = setToolTipStyle.create(surfaceModifier);
                  if (!(composer.getApplier() instanceof execute)) {
                     WorkName.values();
                  }

                  // After startNode, the node is created from nodeFactory on first insertion or
                  // reused otherwise. The updater calls that follow rely on that node.
                  composer.startNode();
                  if (composer.isInserting()) {
                     composer.create(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  DiagnosticsWorker updater = getPriority.valueOf(composer);
                  getPriority.invokeSuspend(updater, measurer, getConnectionStatusCode.Companion.valueOf());
                  getPriority.invokeSuspend(updater, locals, getConnectionStatusCode.Companion.invoke());
                  setEras setCompositeKey = getConnectionStatusCode.Companion.invokeSuspend();
                  // compositeKey is stored and setCompositeKey applied either on insertion or when
                  // isDecimalSeparatorAlwaysShown.create returns false for the remembered value.
                  // Otherwise the write is left out.
                  if (updater.isInserting() || !isDecimalSeparatorAlwaysShown.create(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                     updater.valueOf(Integer.valueOf(compositeKey));
                     updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
                  }

                  // layoutContent, built from surfaceModifier, is invoked before the button itself
                  // is emitted into the node.
                  layoutContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
                  composer.invoke(2058660585);
                  setTag scopeInstance = setMinWidth.create;
                  boolean buttonEnabled;
                  // The button receives onClick, enabled, shape and border, plus colors in which
                  // backgroundColor is passed twice. Its content is a ButtonContentInner carrying
                  // the label, textColor, style and the three flags. buttonEnabled exists only to
                  // hand enabled to that constructor.
                  ButtonSurface.create(onClick, isConsumed.invoke(isConsumed.create((convertHeaders)convertHeaders.values, 0.0F, 1, null), 0.0F, ScaledDimension.invoke(startLockTask.values.read, composer, 0), 1, null), buttonEnabled = enabled, null, null, (getAppVersion)buttonShape, border, dropAllTables.values.invokeSuspend(backgroundColor, 0L, backgroundColor, 0L, composer, dropAllTables.invoke << 12, 10), null, (getWeekdays)getTotalDuration.values(composer, -154386641, true, new ButtonContentInner(text, textColor, style, buttonEnabled, loading, lockIcon)), composer, 805306368, 280);
                  // The closing calls read, create, read, read line up in reverse order with the
                  // opening invoke, invoke, startNode, invoke above. Adding or removing an opener
                  // needs a matching change here.
                  composer.read();
                  composer.create();
                  composer.read();
                  composer.read();
                  ConstraintTrackingWorker.read();
               }
            }
         }

         // The surface lambda is wrapped by getTotalDuration.values under its key and handed to
         // AsyncCacheOnWriteCompleteCallback, together with contentAlpha set to alpha.
         AsyncCacheOnWriteCompleteCallback.invokeSuspend(contentAlpha.withValue(Float.valueOf(alpha)), (setEras)getTotalDuration.values(group, -1403289044, true, new ButtonSurfaceContent(modifierValue, onButtonClick, isEnabled, shape, borderStroke, background, label, onBackground, textStyle, isLoading, displayLockIcon)), group, CacheDispatcher.STABILITY | 48);
         ConstraintTrackingWorker.read();
      }

      // Only a non-null scope receives a ButtonRetry. When invoked, that object calls buttonBase
      // again with the same arguments.
      postResponse scope = group.write();
      if (scope != null) {
         // Keeps the arguments along with the original changed and defaults. The modifier stored
         // is modifierValue, which already holds convertHeaders.values when bit 8 was set, and
         // defaults still carries that bit.
         final class ButtonRetry extends toLocalizedPattern implements setEras {
            final String $label;
            final boolean $isEnabled;
            final getSubjectAlternativeNames<longValueExact> $onButtonClick;
            final convertHeaders $modifier;
            final boolean $isLoading;
            final boolean $displayLockIcon;
            final int $$changed;
            final int $$default;

            ButtonRetry(String label, boolean isEnabled, getSubjectAlternativeNames<longValueExact> onButtonClick, convertHeaders modifier, boolean isLoading, boolean displayLockIcon, int changed, int defaults) {
               super(2);
               this.$label = label;
               this.$isEnabled = isEnabled;
               this.$onButtonClick = onButtonClick;
               this.$modifier = modifier;
               this.$isLoading = isLoading;
               this.$displayLockIcon = displayLockIcon;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               // Bit 0 is inside the skip mask 374491. Here it is set on the saved changed before
               // getBackoffMultiplier.invokeSuspend is applied to it.
               ButtonContent.buttonBase(this.$label, this.$isEnabled, this.$onButtonClick, this.$modifier, this.$isLoading, this.$displayLockIcon, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }
         }

         scope.invokeSuspend((setEras)(new ButtonRetry(label, isEnabled, onButtonClick, modifierValue, isLoading, displayLockIcon, changed, defaults)));
      }

   }

   /**
    * Uses the same slot layout as buttonBase (text 14, color 112, style 896, isEnabled 7168,
    * isLoading 57344, displayLockIcon 458752) but has no defaults mask, so every argument must be
    * supplied.
    */
   private static final void buttonContent(String text, long color, LocationRequest style, boolean isEnabled, boolean isLoading, boolean displayLockIcon, DiagnosticsWorker composer, int changed) {
      DiagnosticsWorker group = composer.valueOf(81045877);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (group.invokeSuspend(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         // color is a long, so it is checked through group.values rather than the calls used for
         // objects and booleans.
         dirty |= group.values(color) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= group.invokeSuspend(style) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= group.valueOf(isEnabled) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= group.valueOf(isLoading) ? 16384 : 8192;
      }

      // displayLockIcon's slot is filled inline inside the condition. The result is then masked
      // with 374491 and compared to 74898, exactly as in buttonBase.
      if ((((458752 & changed) == 0 ? dirty | (group.valueOf(displayLockIcon) ? 131072 : 65536) : dirty) & 374491) == 74898 && group.isSkipping()) {
         group.choiceIndexes();
      } else {
         ConstraintTrackingWorker.read();
         Context context = (Context)group.invokeSuspend((getBlockingExecutor)AndroidCompositionLocals_androidKt.getLocalContext());
         // Only onBackground is needed here, and it is used solely as the lock icon's base color.
         long onBackground = enableAnrReporting.valueOf(greaterEquals.invokeSuspend(isInfinite.create.valueOf(), context));

         // Arity-3 row lambda that draws the text, then at most one trailing item. isLoading wins
         // over displayLockIcon: with both true, only the isLoading branch runs.
         final class ButtonInvoker extends toLocalizedPattern implements getWeekdays {
            final String $text;
            final long $color;
            final LocationRequest $style;
            final boolean $isLoading;
            final boolean $displayLockIcon;
            final long $onBackground;
            final boolean $isEnabled;

            ButtonInvoker(String text, long color, LocationRequest style, boolean isLoading, boolean displayLockIcon, long onBackground, boolean isEnabled) {
               super(3);
               this.$text = text;
               this.$color = color;
               this.$style = style;
               this.$isLoading = isLoading;
               this.$displayLockIcon = displayLockIcon;
               this.$onBackground = onBackground;
               this.$isEnabled = isEnabled;
            }

            /**
             * Casts the generic arguments to the row scope, composer and int, then always returns
             * longValueExact.invoke.
             */
            @Override
            public Object invoke(Object rowScope, Object composer, Object changed) {
               this.invoke((setOptimizationLevel)rowScope, (DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }

            public final void invoke(setOptimizationLevel rowScope, DiagnosticsWorker composer, int changed) {
               isDecimalSeparatorAlwaysShown.values(rowScope, "");
               // rowScope's slot is filled inline with 4 or 2. Masking with 91 and comparing to 18
               // requires bit 0 clear, 2 in the first slot and 16 in the next.
               if ((((changed & 14) == 0 ? changed | (composer.invokeSuspend(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.isSkipping()) {
                  composer.choiceIndexes();
               } else {
                  ConstraintTrackingWorker.read();
                  // textModifier applies the alignment from BasicAsyncNetwork.valueOf.valueOf() to
                  // the text through the row scope.
                  convertHeaders textModifier = rowScope.valueOf((convertHeaders)convertHeaders.values, BasicAsyncNetwork.valueOf.valueOf());
                  // The text is drawn with the captured color and style; every other argument is
                  // zero, null or false.
                  setAlpha.invokeSuspend(this.$text, textModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65528);
                  if (this.$isLoading) {
                     // Each trailing branch passes its own key (290615605, 291002144, 291697908)
                     // to composer.invoke, so the three outcomes are grouped under different keys.
                     composer.invoke(290615605);
                     // iconModifier runs rowScope.values() through isConsumed.write, then places
                     // setSelection.valueOf(8) as the third value with flag 11. The lock branch
                     // builds it the same way.
                     convertHeaders iconModifier = consumeStableInsets.invoke(isConsumed.write((convertHeaders)convertHeaders.values, rowScope.values()), 0.0F, 0.0F, setSelection.valueOf(8), 0.0F, 11, null);
                     composer.invoke(733328855);
                     LayoutMeasurer measurer = setId.invoke(BasicAsyncNetwork.valueOf.boxAlignment(), false, composer, 0);
                     composer.invoke(-1323940314);
                     int compositeKey = WorkName.invoke(composer, 0);
                     AsyncNetwork locals = composer.currentLocals();
                     getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.Companion.values();
                     getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> layoutContent = setToolTipStyle.create(iconModifier);
                     if (!(composer.getApplier() instanceof execute)) {
                        WorkName.values();
                     }

                     composer.startNode();
                     if (composer.isInserting()) {
                        composer.create(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     DiagnosticsWorker updater = getPriority.valueOf(composer);
                     getPriority.invokeSuspend(updater, measurer, getConnectionStatusCode.Companion.valueOf());
                     getPriority.invokeSuspend(updater, locals, getConnectionStatusCode.Companion.invoke());
                     setEras setCompositeKey = getConnectionStatusCode.Companion.invokeSuspend();
                     if (updater.isInserting() || !isDecimalSeparatorAlwaysShown.create(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                        updater.valueOf(Integer.valueOf(compositeKey));
                        updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
                     }

                     layoutContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
                     composer.invoke(2058660585);
                     setTag scopeInstance = setMinWidth.create;
                     // indicatorColor is read through getFillColor, not taken from the captured
                     // colors.
                     long indicatorColor = getFillColor.invokeSuspend.valueOf(composer, getFillColor.invoke).invoke();
                     toMutablePeriod.invoke(scopeInstance.valueOf((convertHeaders)convertHeaders.values, BasicAsyncNetwork.valueOf.write()), indicatorColor, composer, 0, 0);
                     composer.read();
                     composer.create();
                     composer.read();
                     composer.read();
                     composer.read();
                  } else if (this.$displayLockIcon) {
                     composer.invoke(291002144);
                     convertHeaders iconModifier = consumeStableInsets.invoke(isConsumed.write((convertHeaders)convertHeaders.values, rowScope.values()), 0.0F, 0.0F, setSelection.valueOf(8), 0.0F, 11, null);
                     // iconColor and enabled are copied from the captured fields before the icon's
                     // node is built.
                     long iconColor = this.$onBackground;
                     boolean enabled = this.$isEnabled;
                     composer.invoke(733328855);
                     LayoutMeasurer measurer = setId.invoke(BasicAsyncNetwork.valueOf.boxAlignment(), false, composer, 0);
                     composer.invoke(-1323940314);
                     int compositeKey = WorkName.invoke(composer, 0);
                     AsyncNetwork locals = composer.currentLocals();
                     getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.Companion.values();
                     getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> layoutContent = setToolTipStyle.create(iconModifier);
                     if (!(composer.getApplier() instanceof execute)) {
                        WorkName.values();
                     }

                     composer.startNode();
                     if (composer.isInserting()) {
                        composer.create(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     DiagnosticsWorker updater = getPriority.valueOf(composer);
                     getPriority.invokeSuspend(updater, measurer, getConnectionStatusCode.Companion.valueOf());
                     getPriority.invokeSuspend(updater, locals, getConnectionStatusCode.Companion.invoke());
                     setEras setCompositeKey = getConnectionStatusCode.Companion.invokeSuspend();
                     if (updater.isInserting() || !isDecimalSeparatorAlwaysShown.create(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                        updater.valueOf(Integer.valueOf(compositeKey));
                        updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
                     }

                     layoutContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
                     composer.invoke(2058660585);
                     setTag scopeInstance = setMinWidth.create;
                     setStaticData painter = VectorPainters.create(getSecureStopIds.values.values, composer, 0);
                     composer.invoke(747079535);
                     // Disabled buttons draw the lock icon at half alpha
                     float iconAlpha = enabled ? ((Number)composer.invokeSuspend((getBlockingExecutor)getKeyTemplate.invokeSuspend())).floatValue() : 0.5F;
                     composer.read();
                     // An enabled button uses the float read from the composer as iconAlpha.
                     // Either way, tint is iconColor with that alpha passed to
                     // initNativePlugin.invoke with flag 14.
                     long tint = initNativePlugin.invoke(iconColor, iconAlpha, 0.0F, 0.0F, 0.0F, 14, null);
                     setProgressViewEndTarget.create(painter, "lock", scopeInstance.valueOf((convertHeaders)convertHeaders.values, BasicAsyncNetwork.valueOf.write()), tint, composer, 56, 0);
                     composer.read();
                     composer.create();
                     composer.read();
                     composer.read();
                     composer.read();
                  } else {
                     // With neither flag set, an empty group is still opened and closed under its
                     // own key.
                     composer.invoke(291697908);
                     composer.read();
                  }

                  ConstraintTrackingWorker.read();
               }
            }
         }

         // The row gets no modifier, the alignment from rowAlignment(), false, and the
         // ButtonInvoker wrapped by getTotalDuration.values under its key.
         setOnConstraintsChanged.invoke(null, BasicAsyncNetwork.valueOf.rowAlignment(), false, (getWeekdays)getTotalDuration.values(group, 1456958795, true, new ButtonInvoker(text, color, style, isLoading, displayLockIcon, onBackground, isEnabled)), group, 3120, 5);
         ConstraintTrackingWorker.read();
      }

      // A non-null scope gets a ButtonDrawer, which re-enters through buttonLabel; buttonLabel
      // forwards the same arguments here.
      postResponse scope = group.write();
      if (scope != null) {
         // Keeps text, color, style, the three flags and changed. Unlike ButtonRetry, it has no
         // defaults mask to keep.
         final class ButtonDrawer extends toLocalizedPattern implements setEras {
            final String $text;
            final long $color;
            final LocationRequest $style;
            final boolean $isEnabled;
            final boolean $isLoading;
            final boolean $displayLockIcon;
            final int $$changed;

            ButtonDrawer(String text, long color, LocationRequest style, boolean isEnabled, boolean isLoading, boolean displayLockIcon, int changed) {
               super(2);
               this.$text = text;
               this.$color = color;
               this.$style = style;
               this.$isEnabled = isEnabled;
               this.$isLoading = isLoading;
               this.$displayLockIcon = displayLockIcon;
               this.$$changed = changed;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               ButtonContent.buttonLabel(this.$text, this.$color, this.$style, this.$isEnabled, this.$isLoading, this.$displayLockIcon, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
            }

            /**
             * Unboxes the generic call into the typed invoke and always returns
             * longValueExact.invoke.
             */
            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }
         }

         scope.invokeSuspend((setEras)(new ButtonDrawer(text, color, style, isEnabled, isLoading, displayLockIcon, changed)));
      }

   }
}
