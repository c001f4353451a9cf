/*
 * Draws one Stripe SectionElement as a card, unless the element's identifier is in
 * hiddenIdentifiers. It reads the controller's current error, turns it into display text, splits
 * the fields into those drawn inside the card and those drawn outside it, and hands both groups to
 * SectionCard as two content lambdas. Each field is drawn by SectionFieldElementUi.create with the
 * same enabled flag, hidden set, last text field and focus directions, and the inside fields get
 * dividers. Afterwards a Restart lambda is registered so the scope can call invoke again with the
 * same arguments, whether or not anything was drawn.
 */
package o;

import app.RestartScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionFieldElement;

public final class SectionElementUi {
    public static final void invoke(final boolean enabled, final SectionElement element, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, DiagnosticsWorker composer, final int changed, final int defaults) {
        NullChecks.values(element, "");
        NullChecks.values(hiddenIdentifiers, "");
        // Every later call in this method uses startedComposer, the value returned here, and not
        // the composer parameter.
        final DiagnosticsWorker startedComposer = composer.valueOf(-939762920);
        // focus directions fall back to their defaults when the caller left them out
        if ((defaults & 0x10) != 0) {
            // Bit 0x10 covers nextFocusDirection and bit 0x20 covers previousFocusDirection. With
            // defaults = 0x30 both are replaced, with defaults = 0x10 only nextFocusDirection is,
            // and the caller's value for a replaced direction is ignored.
            nextFocusDirection = util.MoveDirection.create.values();
        }
        if ((defaults & 0x20) != 0) {
            previousFocusDirection = util.MoveDirection.create.read();
        }
        ConstraintTrackingWorker.read();
        // A hidden element draws nothing, but execution still falls through to the restart
        // registration below.
        if (!hiddenIdentifiers.contains(element.getIdentifier())) {
            final com.stripe.android.uicore.elements.SectionController controller = element.getController();
            // The controller's error flow goes through FlowStates.invoke, and the private valueOf
            // below reads the value it holds; null leaves errorText null.
            final com.stripe.android.uicore.elements.FieldError error = valueOf(FlowStates.invoke(controller.getError(), startedComposer, 8));
            // This keyed invoke is closed by the read() after the error block. The two inner
            // invoke calls are each closed by the read() that follows their own if, so the calls
            // stay nested and balanced, and a return placed between them would break that pairing.
            startedComposer.invoke(-389236972);
            String errorText = null;
            if (error != null) {
                final Object[] formatArgs = error.getFormatArgs();
                startedComposer.invoke(-389235994);
                if (formatArgs != null) {
                    // The format arguments are passed as a full-length copy of the error's array.
                    // For example, a formatArgs of length 2 yields a two-element copy, which is
                    // given to StringResources.invokeSuspend together with the error message.
                    errorText = StringResources.invokeSuspend(error.getErrorMessage(), Arrays.copyOf(formatArgs, formatArgs.length), startedComposer, 64);
                }
                startedComposer.read();
                startedComposer.invoke(-389236424);
                // Falls back to the unformatted message when formatArgs was null or when the
                // formatted lookup returned null.
                if (errorText == null) {
                    errorText = StringResources.valueOf(error.getErrorMessage(), startedComposer, 0);
                }
                startedComposer.read();
            }
            startedComposer.read();
            // split the fields by whether they render outside the card
            final Iterable<SectionFieldElement> iterable = (Iterable<SectionFieldElement>)element.getFields();
            final Collection collection = new ArrayList();
            for (final SectionFieldElement field : iterable) {
                if (!field.getShouldRenderOutsideCard()) {
                    collection.add(field);
                }
            }
            final List list = (List)collection;
            final Iterable<SectionFieldElement> iterable2 = (Iterable<SectionFieldElement>)element.getFields();
            final Collection collection2 = new ArrayList();
            for (final SectionFieldElement field2 : iterable2) {
                if (field2.getShouldRenderOutsideCard()) {
                    collection2.add(field2);
                }
            }
            // Each list keeps the order of getFields(). list holds the fields whose
            // getShouldRenderOutsideCard is false, and list2 holds those where it is true.
            final List list2 = (List)collection2;
            // Content drawn outside the card. It captures the outside-field list plus the shared
            // field settings and draws each field in order, with no divider.
            final class OutsideCardContent extends LambdaBase implements TwoArgFunction {
                final List<SectionFieldElement> $elementsOutsideCard;
                final boolean $enabled;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;

                OutsideCardContent(final List<? extends SectionFieldElement> elementsOutsideCard, final boolean enabled, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, final int nextFocusDirection, final int previousFocusDirection) {
                    super(2);
                    this.$elementsOutsideCard = (List<SectionFieldElement>)elementsOutsideCard;
                    this.$enabled = enabled;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    // The generic two-argument entry point unboxes the int flags, delegates to the
                    // typed invoke and returns UnitValue.invoke as its result.
                    this.invoke((DiagnosticsWorker)o, ((Number)o2).intValue());
                    return UnitValue.invoke;
                }
                
                public final void invoke(final DiagnosticsWorker composer, final int changedFlags) {
                    // Fields are drawn unless changedFlags & 0xB equals 2 and
                    // composer.RatingCompat() is true; in that case the else branch runs instead.
                    // For example, changedFlags 3 masks to 3, not 2, so the fields are drawn,
                    // while changedFlags 2 leaves the choice to RatingCompat().
                    if (((changedFlags & 0xB) != 0x2 || !composer.RatingCompat()) ? true : false) {
                        ConstraintTrackingWorker.read();
                        for (final SectionFieldElement field : this.$elementsOutsideCard) {
                            SectionFieldElementUi.create(this.$enabled, field, null, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, 4096, 4);
                        }
                        ConstraintTrackingWorker.read();
                    }
                    else {
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    }
                }
            }
            // Content drawn inside the card. It carries the same captured settings as
            // OutsideCardContent and also counts the fields to place its dividers.
            final class InsideCardContent extends LambdaBase implements TwoArgFunction {
                final List<SectionFieldElement> $elementsInsideCard;
                final boolean $enabled;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;

                InsideCardContent(final List<? extends SectionFieldElement> elementsInsideCard, final boolean enabled, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, final int nextFocusDirection, final int previousFocusDirection) {
                    super(2);
                    this.$elementsInsideCard = (List<SectionFieldElement>)elementsInsideCard;
                    this.$enabled = enabled;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.invoke((DiagnosticsWorker)o, ((Number)o2).intValue());
                    return UnitValue.invoke;
                }
                
                public final void invoke(final DiagnosticsWorker composer, final int changedFlags) {
                    if (((changedFlags & 0xB) != 0x2 || !composer.RatingCompat()) ? true : false) {
                        ConstraintTrackingWorker.read();
                        final List<SectionFieldElement> fields = this.$elementsInsideCard;
                        int index = 0;
                        for (final SectionFieldElement field : fields) {
                            // index starts at 0 and only increments, so this branch is reached
                            // only if the count passes Integer.MAX_VALUE and wraps negative.
                            if (index < 0) {
                                setBit.valueOf();
                            }
                            SectionFieldElementUi.create(this.$enabled, field, null, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, 4096, 4);
                            // Opened once per field and closed by the read() after the divider
                            // check, whether or not a divider is drawn.
                            composer.invoke(1380689524);
                            // a divider follows every field but the last
                            if (index != setBit.create(fields)) {
                                // Both color and thickness come from lookups on
                                // getFillColor.invokeSuspend through greaterEquals. The thickness
                                // lookup is repeated inline as the Dp argument of the
                                // consumeStableInsets.values call.
                                final long color = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).values();
                                final float thickness = Dp.of(greaterEquals.create(getFillColor.invokeSuspend, composer, getFillColor.invoke).valueOf());
                                setShadowResourceLeft.invokeSuspend(consumeStableInsets.values((convertHeaders) convertHeaders.values, Dp.of(greaterEquals.create(getFillColor.invokeSuspend, composer, getFillColor.invoke).valueOf()), 0.0f, 2, null), color, thickness, 0.0f, composer, 0, 8);
                            }
                            composer.read();
                            ++index;
                        }
                        ConstraintTrackingWorker.read();
                    }
                    else {
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    }
                }
            }
            // list2 (the outside fields) feeds the first content lambda and list (the inside
            // fields) feeds the second. Both lambdas are wrapped by ComposableLambdas.values with
            // fixed keys, and errorText is null when there is no error.
            SectionCard.invoke(controller.getLabel(), errorText, null, false, false, (TwoArgFunction)ComposableLambdas.values(startedComposer, 272035656, true, new OutsideCardContent(list2, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection)), (TwoArgFunction)ComposableLambdas.values(startedComposer, -1999432089, true, new InsideCardContent(list, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection)), startedComposer, 1769472, 28);
        }
        ConstraintTrackingWorker.read();
        // write() may return null, in which case no Restart is registered.
        final RestartScope write = startedComposer.write();
        if (write != null) {
            final class Restart extends LambdaBase implements TwoArgFunction {
                final boolean $enabled;
                final SectionElement $element;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$changed;
                final int $$default;

                Restart(final boolean enabled, final SectionElement element, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, final int nextFocusDirection, final int previousFocusDirection, final int changed, final int defaults) {
                    super(2);
                    this.$enabled = enabled;
                    this.$element = element;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$nextFocusDirection = nextFocusDirection;
                    this.$previousFocusDirection = previousFocusDirection;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.invoke((DiagnosticsWorker)o, ((Number)o2).intValue());
                    return UnitValue.invoke;
                }
                
                public final void invoke(final DiagnosticsWorker composer, final int changedFlags) {
                    // Re-enters invoke with the captured arguments, ORing 1 into the changed flags
                    // before ChangedFlags.invokeSuspend. The captured focus directions are already
                    // resolved, yet defaults is passed unchanged, so bits 0x10 and 0x20 replace
                    // those directions again on each restart.
                    SectionElementUi.invoke(this.$enabled, this.$element, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, ChangedFlags.invokeSuspend(this.$$changed | 1), this.$$default);
                }
            }
            write.invokeSuspend((TwoArgFunction)new Restart(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }
    
    /**
     * Returns the state's current value, which is null when the controller holds no error.
     */
    private static final com.stripe.android.uicore.elements.FieldError valueOf(final ObservedValue<com.stripe.android.uicore.elements.FieldError> state) {
        return state.valueOf();
    }
}
