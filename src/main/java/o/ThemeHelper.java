/*
 * Theme helpers built around four cache entries that carry colors, shapes, typography and a
 * Boolean flag. The main invoke method fills each argument marked in its default mask from
 * ThemeDefaults, binds the cache entries to the resolved values and renders content through
 * ThemedContent. ThemedContent converts typography and shapes with invokeSuspend and values before
 * handing them to BaseTheme, and the ThemeAccessor overloads read the bound values back from the
 * worker. Other methods stand alone: night-mode detection from the Android configuration, density
 * scaling, a contrast test, and per-component color picks that choose a ColorSchemes variant by
 * night mode.
 */
package o;

import app.Outcome;
import app.RestartScope;
import util.ThemeColors;
import util.ThemeDefaults;
import kotlin.jvm.functions.Function2;

public final class ThemeHelper {
    /**
     * Computed once when the class loads and exposed only through values().
     */
    private static final long colorValue = ColorConversions.values(4280595582L);
    /**
     * Seeded by DefaultMinProvider, whose invoke returns ThemeDefaults colors for a false flag.
     * invoke binds it to the resolved colors, and valueOf(ThemeAccessor, ...) reads it back.
     */
    private static final CacheEntry<ThemeColors> minCache = AsyncCacheOnWriteCompleteCallback.values((ValueSupplier) DefaultMinProvider.INSTANCE);
    /**
     * Seeded by DefaultExponentProvider. invoke binds it to the resolved shapes, and
     * create(ThemeAccessor, ...) reads it back.
     */
    private static final CacheEntry<ThemeShapes> exponentCache = AsyncCacheOnWriteCompleteCallback.values((ValueSupplier) DefaultExponentProvider.INSTANCE);
    /**
     * Seeded by DefaultSignProvider. invoke binds it to the resolved typography, and
     * invoke(ThemeAccessor, ...) reads it back.
     */
    private static final CacheEntry<ThemeTypography> signCache = AsyncCacheOnWriteCompleteCallback.values((ValueSupplier) DefaultSignProvider.INSTANCE);
    /**
     * Seeded by FalseBooleanProvider. invoke binds it to the second Outcome-derived flag, and
     * create() returns the entry itself.
     */
    private static final CacheEntry<Boolean> falseCache = AsyncCacheOnWriteCompleteCallback.values((ValueSupplier) FalseBooleanProvider.INSTANCE);

    /**
     * Converts theme shapes into a ShapeStyle. shapes.valueOf() becomes the Dp first argument. The
     * CornerShape is built from the shape read through ThemeAccessor.invokeSuspend, with both
     * corner extents set to the same Dp taken from shapes.create().
     */
    public static final ShapeStyle values(ThemeShapes shapes, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(shapes, "");
        ConstraintTrackingWorker.read();
        ShapeStyle shapeStyle = new ShapeStyle(Dp.of(shapes.valueOf()), CornerShape.invokeSuspend(ThemeAccessor.invokeSuspend.values(diagnosticsWorker, ThemeAccessor.invoke), (CornerExtent) CornerExtents.invoke(Dp.of(shapes.create())), (CornerExtent) CornerExtents.invoke(Dp.of(shapes.create())), null, 4, null), null);
        ConstraintTrackingWorker.read();
        return shapeStyle;
    }

    /**
     * Builds a full TextStyleSet. Seven styles (heading4, heading5, heading6, subtitle, body,
     * secondary body and caption) are rebuilt from the typography. The other six are taken from
     * the TextStyleSet read through ThemeAccessor and passed through valueOf(LocationRequest).
     */
    public static final TextStyleSet invokeSuspend(ThemeTypography typography, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(typography, "");
        ConstraintTrackingWorker.read();
        Integer fontResource = typography.invoke();
        // A font resource set on the typography replaces every per-style font
        FontFamilyRef customFont = fontResource != null ? setSubtitleCentered.values(setFabAlignmentMode.invokeSuspend(fontResource.intValue(), null, 0, 0, 14, null)) : null;
        // Every rebuilt style starts from this copy, so it inherits the line height, font padding
        // option and line spacing style set by valueOf(LocationRequest).
        LocationRequest baseStyle = valueOf(LocationRequest.valueOf.values());

        // Font order is the shared resource font, else this style's own font, else
        // FontFamilyRef.create.invoke(). The same three-step chain repeats for each style below.
        FontFamilyRef heading4Font = customFont;
        if (heading4Font == null) {
            heading4Font = typography.heading4Font();
            if (heading4Font == null) {
                heading4Font = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long heading4Size = typography.heading4Size();
        float heading4Scale = typography.create();
        TextUnits.values(heading4Size);
        // The size keeps TextUnitParts.values of the typography size and multiplies
        // TextUnitParts.invoke by typography.create(), so a part of 20 with a scale of 1.2 carries
        // 24. Heading4 takes its weight from write() and has zero letter spacing.
        LocationRequest heading4Style = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(heading4Size), TextUnitParts.invoke(heading4Size) * heading4Scale), new BottomAppBarBehavior(typography.write()), null, null, heading4Font, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        FontFamilyRef heading5Font = customFont;
        if (heading5Font == null) {
            heading5Font = typography.read();
            if (heading5Font == null) {
                heading5Font = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long heading5Size = typography.heading5Size();
        float heading5Scale = typography.create();
        TextUnits.values(heading5Size);
        // Heading5 uses headingWeight() and a letter spacing of -0.32.
        LocationRequest heading5Style = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(heading5Size), TextUnitParts.invoke(heading5Size) * heading5Scale), new BottomAppBarBehavior(typography.headingWeight()), null, null, heading5Font, null, TextUnits.create(-0.32), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        FontFamilyRef heading6Font = customFont;
        if (heading6Font == null) {
            heading6Font = typography.heading6Font();
            if (heading6Font == null) {
                heading6Font = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long heading6Size = typography.heading6Size();
        float heading6Scale = typography.create();
        TextUnits.values(heading6Size);
        // Heading6 matches heading5 except for its own font and size and a letter spacing of
        // -0.15.
        LocationRequest heading6Style = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(heading6Size), TextUnitParts.invoke(heading6Size) * heading6Scale), new BottomAppBarBehavior(typography.headingWeight()), null, null, heading6Font, null, TextUnits.create(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        FontFamilyRef bodyFont = customFont;
        if (bodyFont == null) {
            bodyFont = typography.values();
            if (bodyFont == null) {
                bodyFont = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long bodySize = typography.bodySize();
        float bodyScale = typography.create();
        TextUnits.values(bodySize);
        // Body uses bodyWeight() and no letter spacing.
        LocationRequest bodyStyle = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(bodySize), TextUnitParts.invoke(bodySize) * bodyScale), new BottomAppBarBehavior(typography.bodyWeight()), null, null, bodyFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        FontFamilyRef subtitleFont = customFont;
        if (subtitleFont == null) {
            subtitleFont = typography.subtitleFont();
            if (subtitleFont == null) {
                subtitleFont = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        // Subtitle reads bodySize() and bodyWeight(), so it differs from body only in its font
        // lookup and its -0.15 letter spacing.
        long subtitleSize = typography.bodySize();
        float subtitleScale = typography.create();
        TextUnits.values(subtitleSize);
        LocationRequest subtitleStyle = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(subtitleSize), TextUnitParts.invoke(subtitleSize) * subtitleScale), new BottomAppBarBehavior(typography.bodyWeight()), null, null, subtitleFont, null, TextUnits.create(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        FontFamilyRef captionFont = customFont;
        if (captionFont == null) {
            captionFont = typography.invokeSuspend();
            if (captionFont == null) {
                captionFont = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long captionSize = typography.captionSize();
        float captionScale = typography.create();
        TextUnits.values(captionSize);
        // Caption pairs captionSize() with headingWeight() and uses no letter spacing.
        LocationRequest captionStyle = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(captionSize), TextUnitParts.invoke(captionSize) * captionScale), new BottomAppBarBehavior(typography.headingWeight()), null, null, captionFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        FontFamilyRef secondaryBodyFont = customFont;
        if (secondaryBodyFont == null) {
            secondaryBodyFont = typography.valueOf();
            if (secondaryBodyFont == null) {
                secondaryBodyFont = (FontFamilyRef) FontFamilyRef.create.invoke();
            }
        }
        long secondaryBodySize = typography.secondaryBodySize();
        float secondaryBodyScale = typography.create();
        TextUnits.values(secondaryBodySize);
        // Secondary body uses its own size, bodyWeight() and a letter spacing of -0.15.
        LocationRequest secondaryBodyStyle = LocationRequest.values(baseStyle, 0L, TextUnits.valueOf(TextUnitParts.values(secondaryBodySize), TextUnitParts.invoke(secondaryBodySize) * secondaryBodyScale), new BottomAppBarBehavior(typography.bodyWeight()), null, null, secondaryBodyFont, null, TextUnits.create(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        TextStyleSet defaults = ThemeAccessor.invokeSuspend.create(diagnosticsWorker, ThemeAccessor.invoke);
        // Slots 1, 2, 3, 8, 11 and 13 keep the defaults after valueOf, and the seven rebuilt
        // styles fill the remaining slots in TextStyleSet.create order.
        TextStyleSet styles = defaults.create(valueOf(defaults.invoke()), valueOf(defaults.heading2()), valueOf(defaults.heading3()), heading4Style, heading5Style, heading6Style, subtitleStyle, valueOf(defaults.secondarySubtitle()), bodyStyle, secondaryBodyStyle, valueOf(defaults.valueOf()), captionStyle, valueOf(defaults.overline()));
        ConstraintTrackingWorker.read();
        return styles;
    }

    /**
     * Builds one text style from the theme's primaryBody. The color comes from schemes.create()
     * when GraphicsLayerElement.values returns true for the worker, otherwise from
     * schemes.invokeSuspend(). The second measure comes from schemes.values().values().
     */
    public static final LocationRequest invokeSuspend(ColorSchemes schemes, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(schemes, "");
        ConstraintTrackingWorker.read();
        LocationRequest textStyle = LocationRequest.values(ThemeAccessor.invokeSuspend.create(diagnosticsWorker, ThemeAccessor.invoke).primaryBody(), (GraphicsLayerElement.values(diagnosticsWorker, 0) ? schemes.create() : schemes.invokeSuspend()).valueOf(), schemes.values().values(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
        // A font resource on schemes.values() replaces the font. When it is null, the style keeps
        // primaryBody's font.
        if (schemes.values().invokeSuspend() != null) {
            textStyle = LocationRequest.values(textStyle, 0L, 0L, null, null, null, setSubtitleCentered.values(setFabAlignmentMode.invokeSuspend(schemes.values().invokeSuspend().intValue(), null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);
        }
        ConstraintTrackingWorker.read();
        return textStyle;
    }

    /**
     * Masks uiMode with 48 and compares the result to 32, which are the Android night-mode mask
     * and night value. For example, uiMode 33 gives 32 and returns true, while uiMode 17 gives 16
     * and returns false.
     */
    public static final boolean valueOf(android.content.Context context) {
        NullChecks.values(context, "");
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    /**
     * Scales by the display density without rounding, so 16 at density 2.75 returns 44.0.
     */
    public static final float create(android.content.Context context, float f) {
        NullChecks.values(context, "");
        return f * context.getResources().getDisplayMetrics().density;
    }

    // True when the color contrasts poorly with the alternate base color and better with the primary one
    public static final boolean create(long j) {
        double primaryContrast = ContrastMath.values(ColorConversions.valueOf(j), ColorConversions.valueOf(BaseColors.values.invoke()));
        double alternateContrast = ContrastMath.values(ColorConversions.valueOf(j), ColorConversions.valueOf(BaseColors.values.alternateColor()));
        // A color with contrast 1.8 against the alternate color and 4.5 against the primary
        // returns true. Any alternate contrast above 2.2 returns false, whatever the primary
        // contrast is.
        return !(alternateContrast > 2.2d) && primaryContrast > alternateContrast;
    }

    /**
     * Each of the five ColorSchemes overloads picks schemes.create() when valueOf(Context) reports
     * night mode, otherwise schemes.invokeSuspend(). It then converts one component to an int with
     * ColorConversions.valueOf; this overload reads invoke().
     */
    public static final int invoke(ColorSchemes schemes, android.content.Context context) {
        NullChecks.values(schemes, "");
        NullChecks.values(context, "");
        return ColorConversions.valueOf((valueOf(context) ? schemes.create() : schemes.invokeSuspend()).invoke());
    }

    /**
     * Same variant choice as above, reading values().
     */
    public static final int create(ColorSchemes schemes, android.content.Context context) {
        NullChecks.values(schemes, "");
        NullChecks.values(context, "");
        return ColorConversions.valueOf((valueOf(context) ? schemes.create() : schemes.invokeSuspend()).values());
    }

    /**
     * Same variant choice as above, reading valueOf().
     */
    public static final int invokeSuspend(ColorSchemes schemes, android.content.Context context) {
        NullChecks.values(schemes, "");
        NullChecks.values(context, "");
        return ColorConversions.valueOf((valueOf(context) ? schemes.create() : schemes.invokeSuspend()).valueOf());
    }

    /**
     * Same variant choice as above, reading create().
     */
    public static final int valueOf(ColorSchemes schemes, android.content.Context context) {
        NullChecks.values(schemes, "");
        NullChecks.values(context, "");
        return ColorConversions.valueOf((valueOf(context) ? schemes.create() : schemes.invokeSuspend()).create());
    }

    /**
     * Same variant choice as above, reading invokeSuspend().
     */
    public static final int values(ColorSchemes schemes, android.content.Context context) {
        NullChecks.values(schemes, "");
        NullChecks.values(context, "");
        return ColorConversions.valueOf((valueOf(context) ? schemes.create() : schemes.invokeSuspend()).invokeSuspend());
    }

    /**
     * i carries per-argument change bits in three-bit fields: mask 14 for colors, 112 for shapes,
     * 896 for typography and 7168 for content. i2 carries default bits 1, 2, 4 and 8 for the same
     * four arguments. An argument whose default bit is set is replaced from ThemeDefaults before
     * the cache entries are bound.
     */
    public static final void invoke(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> content, DiagnosticsWorker diagnosticsWorker, int i, int i2) {
        int i3;
        ThemeShapes shapes2;
        int i4;
        ThemeColors colors2;
        ThemeTypography typography2;
        int i5;
        NullChecks.values(content, "");
        // Every later call in this method goes through this worker, including write(), which
        // supplies the restart scope at the end.
        DiagnosticsWorker groupWorker = diagnosticsWorker.valueOf(1508960192);
        // Record which arguments changed since the last pass
        if ((i & 14) == 0) {
            // With the default bit set, the colors field records 2 without consulting the worker;
            // otherwise invokeSuspend(colors) gives 4 when true and 2 when false. The shapes and
            // typography fields below repeat this pattern with 16/32 and 128/256.
            if ((i2 & 1) == 0) {
                colors2 = colors;
                i4 = groupWorker.invokeSuspend(colors) ? 4 : 2;
            } else {
                colors2 = colors;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            colors2 = colors;
            i3 = i;
        }
        if ((i & 112) == 0) {
            if ((i2 & 2) == 0) {
                shapes2 = shapes;
                i5 = groupWorker.invokeSuspend(shapes) ? 32 : 16;
            } else {
                shapes2 = shapes;
                i5 = 16;
            }
            i3 |= i5;
        } else {
            shapes2 = shapes;
        }
        if ((i & 896) == 0) {
            if ((i2 & 4) == 0) {
                typography2 = typography;
                i3 |= groupWorker.invokeSuspend(typography) ? 256 : 128;
            } else {
                typography2 = typography;
                i3 |= 128;
            }
        } else {
            typography2 = typography;
        }
        // The content field becomes 3072 when its default bit is set, otherwise 2048 or 1024
        // depending on groupWorker.create(content).
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= groupWorker.create(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each field. The work is skipped only
        // when the masked value equals 1170 (2, 16, 128 and 1024 together) and RatingCompat()
        // returns true. If colors recorded 4 instead of 2, the masked value is 1168 and the body
        // runs.
        if ((i3 & 5851) != 1170 || !groupWorker.RatingCompat()) {
            groupWorker.PlaybackStateCompat();
            // Defaults are resolved when bit 0 of i is clear or MediaSessionCompatQueueItem()
            // returns true. Otherwise r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() is called and the
            // passed values are used as given.
            if ((i & 1) == 0 || groupWorker.MediaSessionCompatQueueItem()) {
                // Fall back to the theme defaults for arguments that were not passed
                if ((i2 & 1) != 0) {
                    // DefaultMinProvider passes false here, but this call passes the
                    // GraphicsLayerElement.values result for the worker.
                    colors2 = ThemeDefaults.INSTANCE.getColors(GraphicsLayerElement.values(groupWorker, 0));
                }
                if ((i2 & 2) != 0) {
                    shapes2 = ThemeDefaults.INSTANCE.getShapes();
                }
                if ((i2 & 4) != 0) {
                    typography2 = ThemeDefaults.INSTANCE.getTypography();
                }
            } else {
                groupWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            groupWorker.valueOf();
            ConstraintTrackingWorker.read();
            Object outcome;
            // Both flags are built the same way: the try wraps false in an Outcome, and a failure
            // is replaced by false before the Boolean cast.
            try {
                Outcome.Factory companion = Outcome.Companion;
                outcome = Outcome.constructor_impl(false);
            } catch (Throwable e) {
                Outcome.Factory companion = Outcome.Companion;
                outcome = Outcome.constructor_impl(OutcomeFailures.createFailure(e));
            }
            if (Outcome.isFailure_impl(outcome)) {
                outcome = false;
            }
            boolean booleanValue = ((Boolean) outcome).booleanValue();
            Object outcome2;
            try {
                Outcome.Factory companion = Outcome.Companion;
                outcome2 = Outcome.constructor_impl(false);
            } catch (Throwable e) {
                Outcome.Factory companion = Outcome.Companion;
                outcome2 = Outcome.constructor_impl(OutcomeFailures.createFailure(e));
            }
            if (Outcome.isFailure_impl(outcome2)) {
                outcome2 = false;
            }
            boolean booleanValue2 = ((Boolean) outcome2).booleanValue();
            // The bound flag is true when either the current BooleanLocals value or the first
            // Outcome flag is true.
            boolean flag = ((Boolean) groupWorker.invokeSuspend((LocalKey) BooleanLocals.create())).booleanValue() || booleanValue;
            // Calls BaseTheme with the colors' valueOf(), the typography converted by
            // invokeSuspend and the shapes' ShapeStyle values(), and wraps the content in
            // ThemeContentWrapper. It skips on the same (i & 11) == 2 test as the wrappers.
            final class ThemedContent extends ArityLambda implements Function2 {
                final ThemeColors $colors;
                final ThemeShapes $shapes;
                final Function2<DiagnosticsWorker, Integer, UnitValue> $content;
                final ThemeTypography $typography;

                public Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return UnitValue.invoke;
                }

                public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
                    if ((i & 11) != 2 || !diagnosticsWorker.RatingCompat()) {
                        ConstraintTrackingWorker.read();
                        BaseTheme.invokeSuspend(this.$colors.valueOf(), ThemeHelper.invokeSuspend(this.$typography, diagnosticsWorker, 0), ThemeHelper.values(this.$shapes, diagnosticsWorker, 0).values(), ComposableLambdas.values(diagnosticsWorker, -1485460652, true, new ThemeContentWrapper(this.$content)), diagnosticsWorker, 3072, 0);
                        ConstraintTrackingWorker.read();
                    } else {
                        diagnosticsWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    }
                }

                ThemedContent(ThemeColors colors, ThemeTypography typography, ThemeShapes shapes, Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> content) {
                    super(2);
                    this.$colors = colors;
                    this.$typography = typography;
                    this.$shapes = shapes;
                    this.$content = (Function2<DiagnosticsWorker, Integer, UnitValue>) content;
                }
            }
            // Binds five values around ThemedContent. Colors, shapes and typography go to their
            // cache entries, the combined flag goes to the BooleanLocals key, and the second flag
            // goes to falseCache. These are the values after default resolution.
            AsyncCacheOnWriteCompleteCallback.valueOf(new CacheDispatcher[]{minCache.withValue(colors2), exponentCache.withValue(shapes2), signCache.withValue(typography2), BooleanLocals.create().withValue(Boolean.valueOf(flag)), falseCache.withValue(Boolean.valueOf(booleanValue2))}, ComposableLambdas.values(groupWorker, -289952640, true, new ThemedContent(colors2, typography2, shapes2, content)), groupWorker, 56);
            ConstraintTrackingWorker.read();
        } else {
            groupWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        // A non-null restart scope receives a RestartBlock that calls invoke again with the
        // resolved values and the original default mask. Bit 0 is added to the original changed
        // mask, which is then passed through ChangedFlags.invokeSuspend.
        RestartScope restartScope = groupWorker.write();
        if (restartScope != null) {
            final class RestartBlock extends ArityLambda implements Function2 {
                final ThemeColors $colors;
                final ThemeShapes $shapes;
                final ThemeTypography $typography;
                final Function2<DiagnosticsWorker, Integer, UnitValue> $content;
                final int $$changed;
                final int $$default;

                public Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return UnitValue.invoke;
                }

                public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
                    ThemeHelper.invoke(this.$colors, this.$shapes, this.$typography, this.$content, diagnosticsWorker, ChangedFlags.invokeSuspend(this.$$changed | 1), this.$$default);
                }

                RestartBlock(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> content, int changed, int defaults) {
                    super(2);
                    this.$colors = colors;
                    this.$shapes = shapes;
                    this.$typography = typography;
                    this.$content = (Function2<DiagnosticsWorker, Integer, UnitValue>) content;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }
            }
            restartScope.invokeSuspend(new RestartBlock(colors2, shapes2, typography2, content, i, i2));
        }
    }

    /**
     * Reads back the colors bound to minCache through the worker, which is the value invoke
     * provided.
     */
    public static final ThemeColors valueOf(ThemeAccessor theme, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        ThemeColors colors = (ThemeColors) diagnosticsWorker.invokeSuspend((LocalKey) minCache);
        ConstraintTrackingWorker.read();
        return colors;
    }

    /**
     * Reads back the shapes bound to exponentCache.
     */
    public static final ThemeShapes create(ThemeAccessor theme, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        ThemeShapes shapes = (ThemeShapes) diagnosticsWorker.invokeSuspend((LocalKey) exponentCache);
        ConstraintTrackingWorker.read();
        return shapes;
    }

    /**
     * Reads back the typography bound to signCache.
     */
    public static final ThemeTypography invoke(ThemeAccessor theme, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        ThemeTypography typography = (ThemeTypography) diagnosticsWorker.invokeSuspend((LocalKey) signCache);
        ConstraintTrackingWorker.read();
        return typography;
    }

    /**
     * Returns shapes.valueOf() from the bound shapes as a Dp. When z is true the value is raised
     * to at least 2.0, so 1.0 becomes 2.0 and 3.0 stays 3.0. Each branch calls invoke with its own
     * key and ends at read(), and ThemeAccessor.invoke is combined with the caller's bits under
     * mask 14.
     */
    public static final float values(ThemeAccessor theme, boolean z, DiagnosticsWorker diagnosticsWorker, int i) {
        float f;
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        if (z) {
            diagnosticsWorker.invoke(749269110);
            f = Float.max(create(theme, diagnosticsWorker, ThemeAccessor.invoke | (i & 14)).valueOf(), 2.0f);
        } else {
            diagnosticsWorker.invoke(749270358);
            f = create(theme, diagnosticsWorker, ThemeAccessor.invoke | (i & 14)).valueOf();
        }
        float width = Dp.of(f);
        diagnosticsWorker.read();
        ConstraintTrackingWorker.read();
        return width;
    }

    /**
     * Returns a color from the bound colors: accentColor() of valueOf() when z is true, otherwise
     * invokeSuspend(). The branch keys and the closing read() follow the same pattern as
     * values(ThemeAccessor, ...).
     */
    public static final long create(ThemeAccessor theme, boolean z, DiagnosticsWorker diagnosticsWorker, int i) {
        long j;
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        if (z) {
            diagnosticsWorker.invoke(358095736);
            j = valueOf(theme, diagnosticsWorker, ThemeAccessor.invoke | (i & 14)).valueOf().accentColor();
        } else {
            diagnosticsWorker.invoke(358096576);
            j = valueOf(theme, diagnosticsWorker, ThemeAccessor.invoke | (i & 14)).invokeSuspend();
        }
        diagnosticsWorker.read();
        ConstraintTrackingWorker.read();
        return j;
    }

    /**
     * Combines the width from values(ThemeAccessor, ...) and the color from create(ThemeAccessor,
     * ...) for the same z into one FocusEventElement. Both calls receive the caller's bits under
     * masks 14 and 112.
     */
    public static final FocusEventElement valueOf(ThemeAccessor theme, boolean z, DiagnosticsWorker diagnosticsWorker, int i) {
        NullChecks.values(theme, "");
        ConstraintTrackingWorker.read();
        FocusEventElement element = FocusPropertiesElement.invoke(values(theme, z, diagnosticsWorker, ThemeAccessor.invoke | (i & 14) | (i & 112)), create(theme, z, diagnosticsWorker, ThemeAccessor.invoke | (i & 14) | (i & 112)));
        ConstraintTrackingWorker.read();
        return element;
    }

    /**
     * Copies a style, replacing its line height and line spacing style with those of
     * LocationRequest.valueOf.values() and setting FontPaddingOption(true). Every other slot is
     * passed as zero or null.
     */
    private static final LocationRequest valueOf(LocationRequest locationRequest) {
        long lineHeight = LocationRequest.valueOf.values().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        LineSpacingStyle lineHeightStyle = LocationRequest.valueOf.values().MediaSessionCompatResultReceiverWrapper();
        return LocationRequest.values(locationRequest, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, new FontPaddingOption(true), lineHeightStyle, 0, 0, null, 15073279, null);
    }

    /**
     * Public entry to valueOf(LocationRequest), which ThemeContentWrapper uses to build the
     * TextStyleLocals value.
     */
    public static final LocationRequest invokeSuspend(LocationRequest locationRequest) {
        return valueOf(locationRequest);
    }

    /**
     * Returns the color value computed once at class load.
     */
    public static final long values() {
        return colorValue;
    }

    /**
     * Returns the falseCache entry itself, not its bound value.
     */
    public static final CacheEntry<Boolean> create() {
        return falseCache;
    }
}
