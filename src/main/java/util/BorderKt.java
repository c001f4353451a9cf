/*
 * Draws a line of a given color and thickness as a composable, after filling in defaults for the
 * modifier, color, thickness and start indent. The float named shape is used as the thickness and
 * the one named width as a start padding, matching the BorderLambda fields. Bits in $changed and
 * $default decide which arguments are compared with the last composition, so the whole body can be
 * skipped. A BorderLambda registered with the restart scope calls border again with the same
 * arguments when recomposition is needed.
 */
package util;

import app.RestartScope;
import o.AppTheme;
import o.ChangedFlags;
import o.CompositionLocalKey;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.LambdaBase;
import o.MaterialCalendar2;
import o.PaddingModifiers;
import o.TwoArgFunction;
import o.UiModifier;
import o.UnitValue;
import o.DrawWithCacheElement;

public final class BorderKt {
   public static final void border(UiModifier $receiver, long color, float shape, float width, DiagnosticsWorker $composer, int $changed, int $default) {
      // Opens this call's group under a fixed key; every exit path below must close it before the
      // restart scope is read at the end.
      DiagnosticsWorker composer = $composer.valueOf(-1249392198);
      int modifierDefault = $default & 1;
      int dirty;
      UiModifier modifier;
      // Each argument owns three bits of dirty: 4 means changed, 2 means unchanged and 6 means a
      // default that never changes. The receiver uses the bits covered by mask 14.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         modifier = $receiver;
      } else if (($changed & 14) == 0) {
         modifier = $receiver;
         dirty = (composer.invokeSuspend($receiver) ? 4 : 2) | $changed;
      } else {
         modifier = $receiver;
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         // When the color is defaulted, it is not compared and is marked unchanged (16); otherwise
         // it is marked 32 if it changed.
         dirty |= ($default & 2) == 0 && composer.values(color) ? 32 : 16;
      }

      int shapeDefault = $default & 4;
      if (shapeDefault != 0) {
         // 384 marks the thickness as a fixed default, so a defaulted value never causes
         // recomposition.
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         dirty |= composer.invokeSuspend(shape) ? 256 : 128;
      }

      boolean widthDefault = ($default & 8) != 0;
      if (widthDefault) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.invokeSuspend(width) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, meaning all four arguments are unchanged. With that result and a
      // composer that allows skipping, nothing is redrawn.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 1 of $changed is set on calls from BorderLambda. In that case the stored arguments
         // already hold the resolved defaults, so they are kept unless the defaults have been
         // invalidated.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifier = (UiModifier)UiModifier.values;
            }

            if (($default & 2) != 0) {
               // The default color is the theme's onSurface color passed through ColorCopy with
               // 0.12.
               color = ColorCopy.invoke(AppTheme.invokeSuspend.valueOf(composer, 6).onSurface(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
            }

            if (shapeDefault != 0) {
               shape = DpUnit.valueOf(1);
            }

            if (widthDefault) {
               width = DpUnit.valueOf(0);
            }
         }

         composer.valueOf();
         ConstraintTrackingWorker.read();
         UiModifier indentModifier;
         // An indent of zero adds no padding. Any other value becomes a start-only padding, with
         // the other three sides left at 0.
         if (width == 0.0F) {
            indentModifier = (UiModifier)UiModifier.values;
         } else {
            indentModifier = PaddingModifiers.invoke((UiModifier)UiModifier.values, width, 0.0F, 0.0F, 0.0F, 14, null);
         }

         composer.invoke(1228914189);
         float targetThickness = shape;
         // When the thickness equals the sentinel from DpUnit.invoke.invokeSuspend(), it is
         // replaced by one physical pixel. For example, a density of 2 gives 1/2 = 0.5 dp.
         if (DpUnit.values(shape, DpUnit.invoke.invokeSuspend())) {
            MaterialCalendar2 density = (MaterialCalendar2)composer.invokeSuspend((CompositionLocalKey)LocalProviders.create());
            targetThickness = DpUnit.valueOf(1.0F / density.invokeSuspend());
         }

         composer.read();
         // The indent is chained after the caller's modifier, then two size modifiers are applied
         // (the second using the computed thickness), then a color fill, and the result is emitted
         // through BoxLayout.
         BoxLayout.invoke(DrawWithCacheElement.invoke(SizeModifiers.create(SizeModifiers.create(modifier.valueOf(indentModifier), 0.0F, 1, null), targetThickness), color, null, 2, null), composer, 0);
         ConstraintTrackingWorker.read();
      }

      // The restart scope is null when this group needs no restart; otherwise it stores a lambda
      // that can call border again.
      RestartScope scope = composer.write();
      if (scope != null) {
         scope.invokeSuspend((TwoArgFunction) (new BorderLambda(modifier, color, shape, width, $changed, $default)));
      }

   }

   /**
    * Captures border's arguments so the restart scope can call it again; $$default is passed
    * unchanged so that defaulted arguments are filled in again.
    */
   static final class BorderLambda extends LambdaBase implements TwoArgFunction {
      final UiModifier $modifier;
      final long $color;
      final float $thickness;
      final float $startIndent;
      final int $$changed;
      final int $$default;

      BorderLambda(UiModifier $modifier, long $color, float $thickness, float $startIndent, int $$changed, int $$default) {
         super(2);
         this.$modifier = $modifier;
         this.$color = $color;
         this.$thickness = $thickness;
         this.$startIndent = $startIndent;
         this.$$changed = $$changed;
         this.$$default = $$default;
      }

      public final void invoke(DiagnosticsWorker composer, int changed) {
         // Setting bit 1 tells border that the defaults were already resolved on an earlier pass.
         BorderKt.border(this.$modifier, this.$color, this.$thickness, this.$startIndent, composer, ChangedFlags.invokeSuspend(this.$$changed | 1), this.$$default);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
         return UnitValue.invoke;
      }
   }
}
