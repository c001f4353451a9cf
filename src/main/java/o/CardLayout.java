package o;

import com.google.android.gms.location.LocationRequest;

public final class CardLayout {
   /**
    * Builds a titled column: optional title, a card holding contentInCard, an optional error line
    * below the card, then contentOutsideCard. Bits of $default mark arguments left at their
    * default, one bit per parameter in order.
    */
   public static final void ErrorCard(
      Integer title,
      String error,
      convertHeaders modifier,
      boolean isSelected,
      boolean addVerticalPadding,
      setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> contentOutsideCard,
      setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> contentInCard,
      DiagnosticsWorker $composer,
      int $changed,
      int $default
   ) {
      isDecimalSeparatorAlwaysShown.values(contentInCard, "");
      $composer = $composer.valueOf(1324495350);
      // Collects which arguments changed since the last composition
      int $dirty;
      // Each parameter owns a 3-bit field in $dirty, starting at bit 1: title uses mask 14, error
      // 112, modifier 896, and so on. A value of 4 in a field means changed and 2 means unchanged.
      if (($default & 1) != 0) {
         // A defaulted argument gets the field value 6, so it is never compared with the previous
         // composition.
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.invokeSuspend(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.invokeSuspend(error) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.invokeSuspend(modifier) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.valueOf(isSelected) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.valueOf(addVerticalPadding) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.create(contentOutsideCard) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer.create(contentInCard) ? 1048576 : 524288;
      }

      // Mask 2995931 keeps the low "unchanged" bit of all seven fields plus bit 0, and 599186 is
      // the pattern where every field reads unchanged. Only then, and only if the composer agrees,
      // is the body skipped.
      if (($dirty & 2995931) != 599186 || !$composer.RatingCompat()) {
         // Defaults are filled in only after the skip check, so a skipped pass never evaluates
         // them.
         if (($default & 4) != 0) {
            modifier = (convertHeaders) convertHeaders.values;
         }

         if (($default & 8) != 0) {
            isSelected = false;
         }

         if (($default & 16) != 0) {
            // Vertical padding is on unless the caller passes false.
            addVerticalPadding = true;
         }

         if (($default & 32) != 0) {
            contentOutsideCard = isAccessibilityDataSensitive.invoke_4.invoke();
         }

         ConstraintTrackingWorker.read();
         $composer.invoke(290615945);
         // The field value 16384 means addVerticalPadding changed, so the remembered padding must
         // be rebuilt.
         boolean paddingChanged = ($dirty & 57344) == 16384;
         Object $this$rememberedValue$iv = $composer.ParcelableVolumeInfo();
         // The padding is recomputed when the flag changed or on first composition, when the slot
         // still holds the empty marker.
         if (paddingChanged || $this$rememberedValue$iv == DiagnosticsWorker.invoke.create()) {
            // The padding is 8 when enabled, otherwise 0.
            $this$rememberedValue$iv = setSelection.invokeSuspend(setSelection.valueOf(addVerticalPadding ? (float) 8 : 0));
            $composer.valueOf($this$rememberedValue$iv);
         }

         float verticalPadding = ((setSelection) $this$rememberedValue$iv).invoke();
         $composer.read();
         // Mask 13 (binary 1101) marks start, end and bottom as left at their defaults, so only
         // the top padding is applied.
         convertHeaders paddedModifier = consumeStableInsets.invoke(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13, null);
         $composer.invoke(-483455358);
         _randomNumberGenerator measurePolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), $composer, 0);
         $composer.invoke(-1323940314);
         int compositeKeyHash = WorkName.invoke($composer, 0);
         AsyncNetwork localMap = $composer.MediaSessionCompatToken();
         getSubjectAlternativeNames<getConnectionStatusCode> factory$iv = getConnectionStatusCode.values_4.values();
         getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> localFunction3 = setToolTipStyle.create(paddedModifier);
         // Emitting a layout node requires the expected applier type. Any other applier goes to
         // WorkName.values().
         if (!($composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
         }

         $composer.PlaybackStateCompatCustomAction();
         // A new node is created through the factory when inserting. Otherwise the existing node
         // is reused.
         if ($composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            $composer.create(factory$iv);
         } else {
            $composer._init_lambda2();
         }

         DiagnosticsWorker $this$compositionLocalHoistingOf$iv = getPriority.valueOf($composer);
         getPriority.invokeSuspend($this$compositionLocalHoistingOf$iv, measurePolicy, getConnectionStatusCode.values_4.valueOf());
         getPriority.invokeSuspend($this$compositionLocalHoistingOf$iv, localMap, getConnectionStatusCode.values_4.invoke());
         setEras setContentFactory$iv = getConnectionStatusCode.values_4.invokeSuspend();
         // The composite key hash is stored again only when inserting or when it differs from the
         // stored value.
         if ($this$compositionLocalHoistingOf$iv.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            || !isDecimalSeparatorAlwaysShown.create($this$compositionLocalHoistingOf$iv.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
            $this$compositionLocalHoistingOf$iv.valueOf(Integer.valueOf(compositeKeyHash));
            $this$compositionLocalHoistingOf$iv.invoke(Integer.valueOf(compositeKeyHash), setContentFactory$iv);
         }

         localFunction3.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke($composer)), $composer, 0);
         $composer.invoke(2058660585);
         setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
         TitleText(title, $composer, $dirty & 14);
         // Mask 7 (binary 0111) keeps only the bottom padding, so the card gets the same gap below
         // that the column gets above.
         convertHeaders bottomPaddedModifier = consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0F, 0.0F, 0.0F, verticalPadding, 7, null);
         // After a shift of 3, each field moves down one slot. Error, which was in the 112 field,
         // lands in 14, and isSelected lines up with ContentCard's isSelected field at 896.
         int shiftedDirty = $dirty >> 3;
         // Mask 459648 passes on only the isSelected and content fields. Default mask 26 (2, 8,
         // 16) leaves shape, backgroundColor and border to ContentCard's defaults.
         ContentCard(bottomPaddedModifier, null, isSelected, 0L, null, contentInCard, $composer, shiftedDirty & 459648, 26);
         $composer.invoke(597012499);
         // The error text is shown only when error is non-null. It is placed after the card.
         if (error != null) {
            ErrorText(error, $composer, shiftedDirty & 14);
         }

         $composer.read();
         // A shift of 15 moves contentOutsideCard's field (458752) down to the 14 slot, which is
         // where the lambda expects its own changed bits.
         contentOutsideCard.invoke($composer, $dirty >> 15 & 14);
         $composer.read();
         $composer.create();
         $composer.read();
         $composer.read();
         ConstraintTrackingWorker.read();
      } else {
         $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      }

      // A non-null restart scope means this call can be recomposed on its own, so a lambda that
      // reruns it is registered.
      postResponse endRestartGroup = $composer.write();
      if (endRestartGroup != null) {
         // Calls this composable again when its scope is recomposed
         final class ErrorCardRestart extends toLocalizedPattern implements setEras {
            final Integer $title;
            final String $error;
            final convertHeaders $modifier;
            final boolean $isSelected;
            final boolean $addVerticalPadding;
            final setEras<DiagnosticsWorker, Integer, longValueExact> $contentOutsideCard;
            final setEras<DiagnosticsWorker, Integer, longValueExact> $contentInCard;
            final int $$changed;
            final int $$default;

            ErrorCardRestart(
               Integer $title,
               String $error,
               convertHeaders $modifier,
               boolean $isSelected,
               boolean $addVerticalPadding,
               setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> $contentOutsideCard,
               setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> $contentInCard,
               int $changed,
               int $default
            ) {
               super(2);
               this.$title = $title;
               this.$error = $error;
               this.$modifier = $modifier;
               this.$isSelected = $isSelected;
               this.$addVerticalPadding = $addVerticalPadding;
               this.$contentOutsideCard = (setEras<DiagnosticsWorker, Integer, longValueExact>) $contentOutsideCard;
               this.$contentInCard = (setEras<DiagnosticsWorker, Integer, longValueExact>) $contentInCard;
               this.$$changed = $changed;
               this.$$default = $default;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               // Setting bit 0 on $$changed marks the call as forced, so a restart never skips.
               CardLayout.ErrorCard(this.$title, this.$error, this.$modifier, this.$isSelected, this.$addVerticalPadding, this.$contentOutsideCard, this.$contentInCard, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
               return longValueExact.invoke;
            }
         }
         endRestartGroup.invokeSuspend(
            (setEras) new ErrorCardRestart(title, error, modifier, isSelected, addVerticalPadding, contentOutsideCard, contentInCard, $changed, $default)
         );
      }
   }

   /**
    * Draws the title with 4 of bottom padding. When titleText is null, nothing is drawn.
    */
   public static final void TitleText(Integer titleText, DiagnosticsWorker $composer, int $changed) {
      $composer = $composer.valueOf(1654170730);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = ($composer.invokeSuspend(titleText) ? 4 : 2) | $changed;
      }

      // Mask 11 covers the force bit and the field's unchanged bit. Only the value 2 (unchanged,
      // not forced) allows a skip.
      if (($dirty & 11) != 2 || !$composer.RatingCompat()) {
         ConstraintTrackingWorker.read();
         if (titleText != null) {
            dispatchGenericFocusedEvent.values(
               zzcz.valueOf(titleText, $composer, $dirty & 14),
               zzeb.invokeSuspend(
                  consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0F, 0.0F, 0.0F, setSelection.valueOf(4), 7, null), true, (getSubjectUniqueID) CardLayout$AttachScope.INSTANCE
               ),
               $composer,
               0,
               0
            );
         }

         ConstraintTrackingWorker.read();
      } else {
         $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      }

      postResponse endRestartGroup = $composer.write();
      if (endRestartGroup != null) {
         // Calls this composable again when its scope is recomposed
         final class TitleTextRestart extends toLocalizedPattern implements setEras {
            final Integer $titleText;
            final int $$changed;

            TitleTextRestart(Integer $titleText, int $changed) {
               super(2);
               this.$titleText = $titleText;
               this.$$changed = $changed;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               CardLayout.TitleText(this.$titleText, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
               return longValueExact.invoke;
            }
         }
         endRestartGroup.invokeSuspend((setEras) new TitleTextRestart(titleText, $changed));
      }
   }

   /**
    * A surface-like card whose shape, color and border follow the theme when left at their
    * defaults. When selected, it gets elevation 1.5.
    */
   public static final void ContentCard(
      convertHeaders modifier,
      getAppVersion shape,
      boolean isSelected,
      long backgroundColor,
      FocusEventElement border,
      setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content,
      DiagnosticsWorker $composer,
      int $changed,
      int $default
   ) {
      isDecimalSeparatorAlwaysShown.values(content, "");
      $composer = $composer.valueOf(-1810201954);
      // Collects which arguments changed since the last composition
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.invokeSuspend(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Shape, backgroundColor and border are given fields even when defaulted, because their
      // defaults are read from the theme and can change.
      if (($changed & 112) == 0) {
         int var10 = 32;
         if (($default & 2) != 0) {
            var10 = 16;
         } else if (!$composer.invokeSuspend(shape)) {
            var10 = 16;
         }

         $dirty |= var10;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.valueOf(isSelected) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= ($default & 8) == 0 && $composer.values(backgroundColor) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         int var10 = 16384;
         if (($default & 16) != 0) {
            var10 = 8192;
         } else if (!$composer.invokeSuspend(border)) {
            var10 = 8192;
         }

         $dirty |= var10;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.create(content) ? 131072 : 65536;
      }

      // Mask 374491 covers the six parameter fields plus bit 0. The value 74898 is the
      // all-unchanged pattern.
      if ((374491 & $dirty) != 74898 || !$composer.RatingCompat()) {
         $composer.PlaybackStateCompat();
         // On a forced restart where defaults need not be recomputed, the theme-derived fields are
         // cleared so they are not treated as stable.
         if (($changed & 1) != 0 && !$composer.MediaSessionCompatQueueItem()) {
            $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (($default & 2) != 0) {
               // Clears the shape field (112) so a theme-derived shape is always treated as
               // uncertain.
               $dirty &= -113;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            if (($default & 1) != 0) {
               modifier = (convertHeaders) convertHeaders.values;
            }

            if (($default & 2) != 0) {
               shape = (getAppVersion) getFillColor.invokeSuspend.values($composer, getFillColor.invoke).valueOf();
               $dirty &= -113;
            }

            if (($default & 4) != 0) {
               isSelected = false;
            }

            if (($default & 8) != 0) {
               backgroundColor = greaterEquals.valueOf(getFillColor.invokeSuspend, $composer, getFillColor.invoke).invoke();
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               // The border depends on isSelected, so isSelected's field is shifted into the slot
               // the callee expects.
               border = greaterEquals.valueOf(getFillColor.invokeSuspend, isSelected, $composer, getFillColor.invoke | $dirty >> 3 & 112);
               $dirty &= -57345;
            }
         }

         $composer.valueOf();
         ConstraintTrackingWorker.read();
         // Lays out the card content in a column
         final class ContentCardBody extends toLocalizedPattern implements setEras {
            final setEras<DiagnosticsWorker, Integer, longValueExact> $content;

            ContentCardBody(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> $content) {
               super(2);
               this.$content = (setEras<DiagnosticsWorker, Integer, longValueExact>) $content;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
               return longValueExact.invoke;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               if ((changed & 11) != 2 || !composer.RatingCompat()) {
                  ConstraintTrackingWorker.read();
                  setEras<DiagnosticsWorker, Integer, longValueExact> columnContent = this.$content;
                  composer.invoke(-483455358);
                  convertHeaders columnModifier = (convertHeaders) convertHeaders.values;
                  _randomNumberGenerator measurePolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), composer, 0);
                  composer.invoke(-1323940314);
                  int compositeKeyHash = WorkName.invoke(composer, 0);
                  AsyncNetwork localMap = composer.MediaSessionCompatToken();
                  getSubjectAlternativeNames<getConnectionStatusCode> factory$iv = getConnectionStatusCode.values_4.values();
                  getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> localFunction3 = setToolTipStyle.create(columnModifier);
                  if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                     WorkName.values();
                  }

                  composer.PlaybackStateCompatCustomAction();
                  if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                     composer.create(factory$iv);
                  } else {
                     composer._init_lambda2();
                  }

                  DiagnosticsWorker $this$compositionLocalHoistingOf$iv = getPriority.valueOf(composer);
                  getPriority.invokeSuspend($this$compositionLocalHoistingOf$iv, measurePolicy, getConnectionStatusCode.values_4.valueOf());
                  getPriority.invokeSuspend($this$compositionLocalHoistingOf$iv, localMap, getConnectionStatusCode.values_4.invoke());
                  setEras setContentFactory$iv = getConnectionStatusCode.values_4.invokeSuspend();
                  if ($this$compositionLocalHoistingOf$iv.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                     || !isDecimalSeparatorAlwaysShown.create($this$compositionLocalHoistingOf$iv.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
                     $this$compositionLocalHoistingOf$iv.valueOf(Integer.valueOf(compositeKeyHash));
                     $this$compositionLocalHoistingOf$iv.invoke(Integer.valueOf(compositeKeyHash), setContentFactory$iv);
                  }

                  localFunction3.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
                  composer.invoke(2058660585);
                  setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
                  columnContent.invoke(composer, 0);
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
         // The body lambda is remembered under a fixed key, so the same instance survives
         // recomposition.
         setEras var14 = (setEras) getTotalDuration.values($composer, -72062207, true, new ContentCardBody(content));
         float elevation = isSelected ? setSelection.valueOf((float) 1.5) : setSelection.valueOf(0);
         // The flags are remapped to the callee's layout. A shift of 3 moves backgroundColor's
         // field (7168) down to 896.
         onPostMigrate.values(modifier, shape, backgroundColor, 0L, border, elevation, var14, $composer, 0x180000 | $dirty & 14 | $dirty & 112 | $dirty >> 3 & 896 | $dirty & 57344, 8);
         ConstraintTrackingWorker.read();
      } else {
         $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      }

      postResponse endRestartGroup = $composer.write();
      if (endRestartGroup != null) {
         // Calls this composable again when its scope is recomposed
         final class ContentCardRestart extends toLocalizedPattern implements setEras {
            final convertHeaders $modifier;
            final getAppVersion $shape;
            final boolean $isSelected;
            final long $backgroundColor;
            final FocusEventElement $border;
            final setEras<DiagnosticsWorker, Integer, longValueExact> $content;
            final int $$changed;
            final int $$default;

            ContentCardRestart(
               convertHeaders $modifier,
               getAppVersion $shape,
               boolean $isSelected,
               long $backgroundColor,
               FocusEventElement $border,
               setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> $content,
               int $changed,
               int $default
            ) {
               super(2);
               this.$modifier = $modifier;
               this.$shape = $shape;
               this.$isSelected = $isSelected;
               this.$backgroundColor = $backgroundColor;
               this.$border = $border;
               this.$content = (setEras<DiagnosticsWorker, Integer, longValueExact>) $content;
               this.$$changed = $changed;
               this.$$default = $default;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               CardLayout.ContentCard(this.$modifier, this.$shape, this.$isSelected, this.$backgroundColor, this.$border, this.$content, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
               return longValueExact.invoke;
            }
         }
         endRestartGroup.invokeSuspend(
            (setEras) new ContentCardRestart(modifier, shape, isSelected, backgroundColor, border, content, $changed, $default)
         );
      }
   }

   /**
    * Draws the error message in theme color and text style. The error must be non-null.
    */
   public static final void ErrorText(String error, DiagnosticsWorker $composer, int $changed) {
      isDecimalSeparatorAlwaysShown.values(error, "");
      $composer = $composer.valueOf(-985456758);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = ($composer.invokeSuspend(error) ? 4 : 2) | $changed;
      }

      if (($dirty & 11) != 2 || !$composer.RatingCompat()) {
         ConstraintTrackingWorker.read();
         long color = getFillColor.invokeSuspend.valueOf($composer, getFillColor.invoke).valueOf();
         LocationRequest textStyle = getFillColor.invokeSuspend.create($composer, getFillColor.invoke).write();
         // Default mask 65528 leaves every optional text parameter after the color at its default.
         setAlpha.invokeSuspend(error, zzeb.invokeSuspend((convertHeaders) convertHeaders.values, true, (getSubjectUniqueID) CardLayout$EmptyScope.INSTANCE), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65528);
         ConstraintTrackingWorker.read();
      } else {
         $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      }

      postResponse endRestartGroup = $composer.write();
      if (endRestartGroup != null) {
         // Calls this composable again when its scope is recomposed
         final class ErrorTextRestart extends toLocalizedPattern implements setEras {
            final String $error;
            final int $$changed;

            ErrorTextRestart(String $error, int $changed) {
               super(2);
               this.$error = $error;
               this.$$changed = $changed;
            }

            public final void invoke(DiagnosticsWorker composer, int changed) {
               CardLayout.ErrorText(this.$error, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
               return longValueExact.invoke;
            }
         }
         endRestartGroup.invokeSuspend((setEras) new ErrorTextRestart(error, $changed));
      }
   }
}
