/*
 * Draws a payment-method icon inside a Compose box layout. It loads the icon from iconUrl through
 * the image loader when a URL is given, and from the drawable resource otherwise, with an optional
 * remembered tint filter. Both functions follow the same protocol: open a restart group, build a
 * dirty mask by comparing each argument with the stored one, skip the body when every argument
 * compared equal, and register a lambda that calls the function again with the same arguments. The
 * resource path lives in one content lambda, which is either invoked directly or handed to the
 * remote image as its loading and error content.
 */
package util;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.UiApplier;
import app.RestartScope;
import o.AbstractLambda;
import o.ChangedFlags;
import o.Checks;
import o.ComposableLambdas;
import o.LayoutPolicy;
import o.NodeUpdater;
import o.PainterResources;
import o.SkippableNodeUpdater;
import o.TestTags;
import o.UiComposer;
import o.UiModifier;
import o.UiNode;
import o.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentMethodIcons {
    public static final void paymentMethodIcon(int iconRes, String iconUrl, IconImageLoader imageLoader,
            boolean iconRequiresTinting, UiModifier modifier, ContentAlignment contentAlignment,
            UiComposer composer, int changed, int defaults) {
        // Only imageLoader and modifier are required. A null iconUrl selects the resource-only
        // branch below.
        Checks.requireNonNullParam(imageLoader, "");
        Checks.requireNonNullParam(modifier, "");
        UiComposer restartComposer = composer.beginRestartGroup(36976951);
        // Each parameter owns a group of bits in the mask: known unchanged, changed or not yet compared.
        int dirty;
        // For each parameter, a default sets 6, and a group the caller already filled is kept.
        // Otherwise the composer compares the argument and records 4 for changed or 2 for equal.
        // iconUrl uses 32/16 in the next group up, and each later group scales by a factor of 8.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.hasChangedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.hasChanged(iconUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.hasChanged(imageLoader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.hasChangedBoolean(iconRequiresTinting) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.hasChanged(modifier) ? 16384 : 8192;
        }
        // The alignment parameter keeps its argument here. A defaulted alignment is swapped for
        // center only when the body runs.
        int alignmentDefault = defaults & 0x20;
        ContentAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment = contentAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment = contentAlignment;
            dirty |= restartComposer.hasChanged(contentAlignment) ? 131072 : 65536;
        } else {
            alignment = contentAlignment;
        }
        // 74898 is 2+16+128+1024+8192+65536, the sum of each parameter's equal code. A defaulted 6
        // also passes, because only its 2 bit lies inside 0x5b6db. A changed 4 falls outside the
        // mask and forces the body to run. Bit 0 is in the mask too and must be clear.
        if ((0x5b6db & dirty) == 74898 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                alignment = ContentAlignment.PRESETS.center();
            }
            TraceSupport.isTracing();
            // The current tint color is read from the theme local on every run of the body, even
            // when tinting is off.
            long tint = ThemeColorAccess.resolve(TintColors.LOCAL, restartComposer, TintColors.DEFAULT).value();
            restartComposer.beginReplaceableGroup(-1907727872);
            // The filter is rebuilt only when iconRequiresTinting's group reads changed (2048) or
            // nothing is stored yet. Otherwise the remembered filter is reused, or null for
            // untinted icons.
            boolean tintingChanged = (dirty & 0x1c00) == 2048;
            Object remembered = restartComposer.rememberedValue();
            if (tintingChanged || remembered == UiComposer.DEFAULTS.emptyMarker()) {
                if (iconRequiresTinting) {
                    remembered = IconColorFilter.FACTORY.tintWithDefaults(IconColorFilter.FACTORY, tint, 0, 2, null);
                } else {
                    remembered = null;
                }
                restartComposer.updateRememberedValue(remembered);
            }
            IconColorFilter colorFilter = (IconColorFilter) remembered;
            restartComposer.endReplaceableGroup();
            UiModifier iconModifier = SizeModifiers.fillDefault((UiModifier) UiModifier.NONE, 0.0F, 1, null);
            // Captures the resolved alignment and filter so the resource icon can be drawn later
            // from any slot. It passes 3072 as its own changed flags.
            final class ResourceIconContent extends AbstractLambda implements Function2 {
                final int $iconRes;
                final IconColorFilter $colorFilter;
                final ContentAlignment $contentAlignment;
                final UiModifier $iconModifier;

                ResourceIconContent(int iconRes, IconColorFilter colorFilter, ContentAlignment contentAlignment,
                        UiModifier iconModifier) {
                    super(2);
                    $iconRes = iconRes;
                    $colorFilter = colorFilter;
                    $contentAlignment = contentAlignment;
                    $iconModifier = iconModifier;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((UiComposer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(UiComposer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TraceSupport.isTracing();
                        PaymentMethodIcons.iconFromResource($iconRes, $colorFilter, $contentAlignment, $iconModifier,
                                composer, 3072);
                        TraceSupport.isTracing();
                    }
                }
            }
            // One wrapped lambda draws the resource icon. It is the whole body when iconUrl is
            // null, and otherwise the loading and error content of the remote image.
            Function2 content = (Function2) ComposableLambdas.wrap(restartComposer, -1193756126, true,
                    new ResourceIconContent(iconRes, colorFilter, alignment, iconModifier));
            restartComposer.beginReplaceableGroup(733328855);
            // Moves the alignment group (bits 16–18) into bits 1–3, the slot of measurePolicy's
            // first argument. For example, 0x20000 becomes 0x20 after >>12 and 0x4 after >>3.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, restartComposer,
                    (dirty >> 12 & 0x7e) >> 3 & 0xe);
            restartComposer.beginReplaceableGroup(-1323940314);
            int compositeKeyHash = CompositeKeys.currentHash(restartComposer, 0);
            LocalMap localMap = restartComposer.currentLocalMap();
            NodeFactory<UiNode> nodeFactory = UiNode.OPERATIONS.nodeConstructor();
            Function3<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializer = LayoutSupport.materializerOf(modifier);
            // The node below must be applied through a UiApplier. Any other applier is reported
            // before a node is created.
            if (!(restartComposer.applier() instanceof UiApplier)) {
                CompositeKeys.reportInvalidApplier();
            }
            restartComposer.beginReusableNode();
            // A node is created on first insertion and reused on later compositions.
            if (restartComposer.isInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            UiComposer updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, measurePolicy, UiNode.OPERATIONS.setMeasurePolicy());
            NodeUpdater.set(updater, localMap, UiNode.OPERATIONS.setLocalMap());
            Function2 setCompositeKeyHash = UiNode.OPERATIONS.setCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids repeating the update on every pass.
            if (updater.isInserting()
                    || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.fromComposer(restartComposer)), restartComposer, 0);
            restartComposer.beginReplaceableGroup(2058660585);
            BoxScope boxScope = (BoxScope) BoxScopeSingleton.INSTANCE;
            // When a URL is given, the resource icon is drawn only through the loading and error
            // lambdas handed to RemoteImages.render, never by the direct call in the else branch.
            if (iconUrl != null) {
                restartComposer.beginReplaceableGroup(-1027122638);
                ContentScaling scaling = ContentScaling.PRESETS.fit();
                // The loading and error slot lambdas are identical. Each null-checks its scope,
                // otherwise ignores it, and invokes the shared resource content.
                final class LoadingContent extends AbstractLambda implements Function3 {
                    final Function2<UiComposer, Integer, UnitValue> $iconFromResource;

                    LoadingContent(Function2<? super UiComposer, ? super Integer, UnitValue> iconFromResource) {
                        super(3);
                        $iconFromResource = (Function2<UiComposer, Integer, UnitValue>) iconFromResource;
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((SlotScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                        return UnitValue.INSTANCE;
                    }

                    public final void invoke(SlotScope scope, UiComposer composer, int changed) {
                        Checks.requireNonNullParam(scope, "");
                        if ((changed & 0x51) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TraceSupport.isTracing();
                            $iconFromResource.invoke(composer, 6);
                            TraceSupport.isTracing();
                        }
                    }
                }
                Function3 loadingContent = (Function3) ComposableLambdas.wrap(restartComposer, -1956875215, true,
                        new LoadingContent(content));
                final class ErrorContent extends AbstractLambda implements Function3 {
                    final Function2<UiComposer, Integer, UnitValue> $iconFromResource;

                    ErrorContent(Function2<? super UiComposer, ? super Integer, UnitValue> iconFromResource) {
                        super(3);
                        $iconFromResource = (Function2<UiComposer, Integer, UnitValue>) iconFromResource;
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((SlotScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                        return UnitValue.INSTANCE;
                    }

                    public final void invoke(SlotScope scope, UiComposer composer, int changed) {
                        Checks.requireNonNullParam(scope, "");
                        if ((changed & 0x51) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TraceSupport.isTracing();
                            $iconFromResource.invoke(composer, 6);
                            TraceSupport.isTracing();
                        }
                    }
                }
                Function3 errorContent = (Function3) ComposableLambdas.wrap(restartComposer, -155295931, true,
                        new ErrorContent(content));
                // Regroups the dirty bits for render's parameters. shifted & 0xe carries iconUrl
                // (bits 4–6 to 1–3), and shifted & 0x70 carries imageLoader (bits 7–9 to 4–6).
                // dirty << 6 & 0x1c00000 carries alignment (bits 16–18 to 22–24), the slot of the
                // eighth argument.
                int shifted = dirty >> 3;
                RemoteImages.render(iconUrl, imageLoader, null, iconModifier, scaling, null, null, alignment, true,
                        loadingContent, errorContent, restartComposer,
                        dirty << 6 & 0x1c00000 | (shifted & 0x70 | (shifted & 0xe | 0x36006d80 | IconImageLoader.STABILITY << 3)),
                        6, 96);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.beginReplaceableGroup(-1026676207);
                // Without a URL, the resource content is invoked in place as the box's only child.
                content.invoke(restartComposer, 6);
                restartComposer.endReplaceableGroup();
            }
            // Closes in reverse order of opening: the group around the box content, then the node,
            // then the two groups opened before the measure policy and the composite hash.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            TraceSupport.isTracing();
        }
        // When a scope is returned, the stored lambda reruns this function with the captured
        // arguments and the original defaults. It passes the changed flags with bit 0 set, through
        // ChangedFlags.update.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPaymentMethodIcon extends AbstractLambda implements Function2 {
                final int $iconRes;
                final String $iconUrl;
                final IconImageLoader $imageLoader;
                final boolean $iconRequiresTinting;
                final UiModifier $modifier;
                final ContentAlignment $contentAlignment;
                final int $$changed;
                final int $$default;

                RestartPaymentMethodIcon(int iconRes, String iconUrl, IconImageLoader imageLoader,
                        boolean iconRequiresTinting, UiModifier modifier, ContentAlignment contentAlignment,
                        int changed, int defaults) {
                    super(2);
                    $iconRes = iconRes;
                    $iconUrl = iconUrl;
                    $imageLoader = imageLoader;
                    $iconRequiresTinting = iconRequiresTinting;
                    $modifier = modifier;
                    $contentAlignment = contentAlignment;
                    $$changed = changed;
                    $$default = defaults;
                }

                public final void invoke(UiComposer composer, int changed) {
                    PaymentMethodIcons.paymentMethodIcon($iconRes, $iconUrl, $imageLoader, $iconRequiresTinting,
                            $modifier, $contentAlignment, composer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((UiComposer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // alignment may already be center here. Because defaults is passed unchanged, a
            // defaulted alignment is replaced by center again on rerun.
            scope.updateScope((Function2) new RestartPaymentMethodIcon(iconRes, iconUrl, imageLoader,
                    iconRequiresTinting, modifier, alignment, changed, defaults));
        }
    }

    /**
     * Draws the drawable iconRes with the given filter, alignment and modifier, tagged for tests.
     * It takes only explicit changed flags, with no defaults mask.
     */
    public static final void iconFromResource(int iconRes, IconColorFilter colorFilter, ContentAlignment alignment,
            UiModifier modifier, UiComposer composer, int changed) {
        Checks.requireNonNullParam(alignment, "");
        Checks.requireNonNullParam(modifier, "");
        UiComposer restartComposer = composer.beginRestartGroup(-808382466);
        int dirty;
        // Uses the same grouping as paymentMethodIcon for four parameters: iconRes 4/2,
        // colorFilter 32/16, alignment 256/128 and modifier 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.hasChangedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.hasChanged(colorFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.hasChanged(alignment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.hasChanged(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when all four arguments compared
        // equal, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x16db) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TraceSupport.isTracing();
            // An iconRes of 0 draws nothing, though the restart scope is still registered.
            if (iconRes != 0) {
                // Moves flag groups into image's slots. dirty & 0xe gives load the iconRes group.
                // dirty << 3 & 0x1c00 moves alignment from bits 7–9 to 10–12, the fourth argument.
                // dirty << 15 & 0x380000 moves colorFilter from bits 4–6 to 19–21, the seventh
                // argument.
                ImageViews.image(PainterResources.load(iconRes, restartComposer, dirty & 0xe), null,
                        TestTags.tag(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0F, colorFilter,
                        restartComposer, dirty << 3 & 0x1c00 | 0x38 | dirty << 15 & 0x380000, 48);
            }
            TraceSupport.isTracing();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartResourceIcon extends AbstractLambda implements Function2 {
                final int $iconRes;
                final IconColorFilter $colorFilter;
                final ContentAlignment $alignment;
                final UiModifier $modifier;
                final int $$changed;

                RestartResourceIcon(int iconRes, IconColorFilter colorFilter, ContentAlignment alignment,
                        UiModifier modifier, int changed) {
                    super(2);
                    $iconRes = iconRes;
                    $colorFilter = colorFilter;
                    $alignment = alignment;
                    $modifier = modifier;
                    $$changed = changed;
                }

                public final void invoke(UiComposer composer, int changed) {
                    PaymentMethodIcons.iconFromResource($iconRes, $colorFilter, $alignment, $modifier, composer,
                            ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((UiComposer) composer, ((Number) changed).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope((Function2) new RestartResourceIcon(iconRes, colorFilter, alignment, modifier, changed));
        }
    }
}
