/*
 * Renders the add-payment-method form from an interactor's state and turns the form's callbacks
 * into interactor events; the helpers turn entered field values into a Selection.
 * PaymentSheetScreen opens a restart group, works out change flags for its two inputs and skips
 * when both are unchanged. Otherwise it collects the state and calls AddMethodForm.render with
 * three callback classes, then gives the restart scope a Recompose lambda that calls it again.
 * toSelection builds its parts through the three build helpers and picks a card, external or
 * generic Selection by the method's code.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetScreen {
    // Accessor used by the callbacks created in PaymentSheetScreen(...).
    public static final PaymentFormInteractor.State readState(ObservedValue state) {
        return unwrapState(state);
    }

    private static final PaymentFormInteractor.State unwrapState(ObservedValue<PaymentFormInteractor.State> state) {
        return state.valueOf();
    }

    /**
     * In the mask i2, bit value 2 makes the modifier fall back to UiModifier.DEFAULT, and either
     * bit fills that argument's change slot without asking the group.
     */
    public static final void PaymentSheetScreen(PaymentFormInteractor interactor, UiModifier modifier, DiagnosticsWorker worker, int i, int i2) {
        Checks.notNullParam(interactor, "");
        DiagnosticsWorker group = worker.startGroup(-1093227002);
        // Change flags for the interactor (bits 1-3) and the modifier (bits 4-6).
        int changed = i;
        // Interactor slot: 6 when i2 bit 1 is set; otherwise, unless the caller already filled the
        // slot (mask 14), hasChanged picks 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            changed |= 6;
        } else if ((i & 14) == 0) {
            changed |= group.hasChanged(interactor) ? 4 : 2;
        }
        // The modifier slot follows the same pattern one slot up: 48, or 32 versus 16, guarded by
        // mask 112.
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= group.hasChanged(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both slots report unchanged. For
        // example 2|16 = 18 gives 18, and 6|48 = 54 also gives 18, so both can skip, while 4|16 =
        // 20 gives 16, so rendering runs.
        if ((changed & 91) == 18 && group.canSkip()) {
            group.skipGroup();
        } else {
            if ((i2 & 2) != 0) {
                // The default is substituted only on the render path; Recompose later gets this
                // modifier together with the original i2.
                modifier = (UiModifier) UiModifier.DEFAULT;
            }
            ConstraintTrackingWorker.checkpoint();
            // Each unwrapState call below reads the current value through valueOf, so every render
            // argument comes from the latest state.
            ObservedValue state = StateCollector.collect(interactor.stateFlow(), group, 8);
            // Sends CodeSelected with the chosen method's code; unlike the other two callbacks it
            // needs no state.
            final class OnCodeSelected extends LambdaBase implements Function1 {
                final PaymentFormInteractor $interactor;

                OnCodeSelected(PaymentFormInteractor interactor1) {
                    super(1);
                    $interactor = interactor1;
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SupportedMethod) o1);
                    return UnitValue.INSTANCE;
                }

                public final void invoke(SupportedMethod method) {
                    Checks.notNullParam(method, "");
                    PaymentFormInteractor target = $interactor;
                    String code = method.code();
                    target.handleEvent((PaymentFormInteractor.Event) new PaymentFormInteractor.Event.CodeSelected(code));
                }
            }
            // Reads the selected code when the values change, not at render time, so the event
            // carries the code current at that moment.
            final class OnValuesChanged extends LambdaBase implements Function1 {
                final PaymentFormInteractor $interactor;
                final ObservedValue<PaymentFormInteractor.State> $state$delegate;

                OnValuesChanged(PaymentFormInteractor interactor1, ObservedValue<PaymentFormInteractor.State> state1) {
                    super(1);
                    $interactor = interactor1;
                    $state$delegate = state1;
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((FormFieldValues) o1);
                    return UnitValue.INSTANCE;
                }

                public final void invoke(FormFieldValues fieldValues) {
                    PaymentFormInteractor target = $interactor;
                    String code = PaymentSheetScreen.readState($state$delegate).selectedCode();
                    target.handleEvent((PaymentFormInteractor.Event) new PaymentFormInteractor.Event.FieldValuesChanged(fieldValues, code));
                }
            }
            // Like OnValuesChanged, it reads the selected code at call time and sends
            // FieldInteracted with it.
            final class OnInteraction extends LambdaBase implements Function0 {
                final PaymentFormInteractor $interactor;
                final ObservedValue<PaymentFormInteractor.State> $state$delegate;

                OnInteraction(PaymentFormInteractor interactor1, ObservedValue<PaymentFormInteractor.State> state1) {
                    super(0);
                    $interactor = interactor1;
                    $state$delegate = state1;
                }

                @Override
                public Object invoke() {
                    handle();
                    return UnitValue.INSTANCE;
                }

                public final void handle() {
                    PaymentFormInteractor target = $interactor;
                    String code = PaymentSheetScreen.readState($state$delegate).selectedCode();
                    target.handleEvent((PaymentFormInteractor.Event) new PaymentFormInteractor.Event.FieldInteracted(code));
                }
            }
            // The form is enabled only while the state is not processing, and the modifier is
            // tagged "PaymentSheetAddPaymentMethodForm" before it is passed on.
            AddMethodForm.render(!unwrapState(state).isProcessing(), unwrapState(state).supportedMethods(), unwrapState(state).selectedCode(), unwrapState(state).signupMode(), (Function1) new OnCodeSelected(interactor), unwrapState(state).formArguments(), unwrapState(state).extraFormArguments(), (Function1) new OnValuesChanged(interactor, state), TagModifiers.withTag(modifier, "PaymentSheetAddPaymentMethodForm"), (Function0) new OnInteraction(interactor, state), group, 2363456, 0);
            ConstraintTrackingWorker.checkpoint();
        }
        app.RestartScope scope = group.endRestartGroup();
        // Both the render and the skip path reach this point, so a returned scope can always
        // re-run the function.
        if (scope != null) {
            final class Recompose extends LambdaBase implements Function2 {
                final PaymentFormInteractor $interactor;
                final UiModifier $modifier;
                final int $$changed;
                final int $$default;

                Recompose(PaymentFormInteractor interactor1, UiModifier modifier1, int changed1, int default1) {
                    super(2);
                    $interactor = interactor1;
                    $modifier = modifier1;
                    $$changed = changed1;
                    $$default = default1;
                }

                public final void invoke(DiagnosticsWorker composer, int flags) {
                    // Re-enters with the captured arguments and the original default mask;
                    // $$changed | 1 sets bit 0 before ChangeFlags.update, and the flags argument
                    // is not used.
                    PaymentSheetScreen.PaymentSheetScreen($interactor, $modifier, composer, ChangeFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.update((Function2) new Recompose(interactor, modifier, i, i2));
        }
    }

    /**
     * Combines the raw field values with the definitions' requirement for this code and the usage
     * derived from the field values' reuse request.
     */
    public static final CreateCardNonceErrorResponseJsonAdapter buildResponseAdapter(FormFieldValues fieldValues, String code, MethodDefinitions definitions) {
        Checks.notNullParam(fieldValues, "");
        Checks.notNullParam(code, "");
        Checks.notNullParam(definitions, "");
        return ArgumentFactory.INSTANCE.buildResponseAdapter(fieldValues.fieldValues(), code, definitions.requirementFor(code), definitions.usageFor(fieldValues.reuseRequest()));
    }

    public static final CreateCardNonceErrorJsonAdapter buildErrorAdapter(FormFieldValues fieldValues, String code) {
        Checks.notNullParam(fieldValues, "");
        Checks.notNullParam(code, "");
        return ArgumentFactory.INSTANCE.buildErrorAdapter(fieldValues.fieldValues(), code);
    }

    /**
     * Like buildErrorAdapter, it passes only the raw field values and the code on to
     * ArgumentFactory.
     */
    public static final CodeValue buildCode(FormFieldValues fieldValues, String code) {
        Checks.notNullParam(fieldValues, "");
        Checks.notNullParam(code, "");
        return ArgumentFactory.INSTANCE.buildCode(fieldValues.fieldValues(), code);
    }

    /**
     * All three parts are built before branching. The card branch uses only the response adapter,
     * the external branch only that adapter's details, and the generic branch all three.
     */
    public static final Selection toSelection(FormFieldValues fieldValues, SupportedMethod method, MethodDefinitions definitions) {
        Checks.notNullParam(fieldValues, "");
        Checks.notNullParam(method, "");
        Checks.notNullParam(definitions, "");
        CreateCardNonceErrorResponseJsonAdapter responseAdapter = buildResponseAdapter(fieldValues, method.code(), definitions);
        CreateCardNonceErrorJsonAdapter errorAdapter = buildErrorAdapter(fieldValues, method.code());
        CodeValue codeValue = buildCode(fieldValues, method.code());
        Selection selection;
        // The card code is tested first, so a card method becomes a card selection even if
        // definitions.isExternal would also report it.
        if (Checks.isEqual((Object) method.code(), (Object) CardDataRequestJsonAdapter.RatingCompat.Card.code)) {
            UsageOptions.Setup setupFutureUsage = fieldValues.reuseRequest().getSetupFutureUsage();
            CreateCardNonceErrorJsonAdapter.CardOptions cardOptions = new CreateCardNonceErrorJsonAdapter.CardOptions(null, null, setupFutureUsage, 3, null);
            AndroidModule.Factory factory = AndroidModule.Companion;
            // When the save-choice entry is absent, fromValue receives null.
            FieldEntry entry = fieldValues.fieldValues().get(FieldKey.Companion.saveChoice());
            AndroidModule module = factory.fromValue(entry != null ? entry.value() : null);
            Selection.ReuseRequest reuseRequest = fieldValues.reuseRequest();
            CreateCardNonceErrorJsonAdapter cardAdapter = (CreateCardNonceErrorJsonAdapter) cardOptions;
            selection = (Selection) new Selection.NewMethod.Card(responseAdapter, module, reuseRequest, cardAdapter, null, 16, null);
        } else if (definitions.isExternal(method.code())) {
            String code = method.code();
            CardDataRequestJsonAdapter.Details details = responseAdapter.details();
            DisplayText displayName = method.displayName();
            int iconResId = method.iconResId();
            String lightIconUrl = method.lightIconUrl();
            String darkIconUrl = method.darkIconUrl();
            selection = (Selection) new Selection.ExternalMethod(code, details, displayName, iconResId, lightIconUrl, darkIconUrl);
        } else {
            DisplayText displayName = method.displayName();
            int iconResId = method.iconResId();
            String lightIconUrl = method.lightIconUrl();
            String darkIconUrl = method.darkIconUrl();
            Selection.ReuseRequest reuseRequest = fieldValues.reuseRequest();
            selection = (Selection) new Selection.NewMethod.Generic(displayName, iconResId, lightIconUrl, darkIconUrl, responseAdapter, reuseRequest, errorAdapter, codeValue);
        }
        return selection;
    }
}
