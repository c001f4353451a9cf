/*
 * Composable back handler that registers one remembered BackHandlerCallback with the dispatcher
 * from LocalBackDispatcherOwner for the current lifecycle owner. A side effect keeps the
 * callback's enabled flag in step with the enabled argument. Presses reach the latest onBack
 * through a state kept current by rememberUpdatedState. A disposable effect keyed on the
 * dispatcher and lifecycle owner re-registers the callback when either changes, and removes it
 * through CallbackRemovalResult when disposed. A Restart lambda lets the runtime run the function
 * again with the same arguments.
 */
package app;

import o.ChangedFlags;
import o.ComposeTracing;
import o.ComposerHandle;
import o.LambdaBase;
import o.LocalValue;
import o.NoArgFunction;
import o.TwoArgFunction;
import o.UnitValue;
import o.ValueState;
import o.BackDispatcher;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class BackHandlerEffect {
    /**
     * Public bridge to the private accessor, used by BackHandlerCallback; it returns the function
     * the state holds at call time.
     */
    public static final NoArgFunction getCurrentOnBack(ValueState onBackState) {
        return currentOnBack(onBackState);
    }

    public static final void backHandler(boolean enabled, NoArgFunction<UnitValue> onBack, ComposerHandle composer, int changed, int defaults) {
        int dirty;
        ComposerHandle restartGroup = composer.startRestartGroup(-361453782);
        // The dirty mask records which arguments changed since the last composition.
        int enabledDefaulted = defaults & 1;
        // Bit 0 of defaults means enabled was omitted, and its change bits (mask 6) are then set
        // to 6 without any comparison.
        if (enabledDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // With no change information from the caller, the stored value is compared: 4 marks
            // enabled as different, 2 as the same.
            dirty = (restartGroup.hasChanged(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onBack under mask 48: 32 means a different instance, 16 the same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.hasChangedInstance((Object) onBack) ? 32 : 16;
        }
        // Mask 19 checks the onBack "same" bit 16, the enabled bit 2, and the force bit 1. For
        // example, with enabled unchanged (2) and onBack unchanged (16), dirty is 18 and the whole
        // body is skipped if the composer allows it.
        if ((dirty & 19) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // An omitted enabled argument defaults to true.
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            ComposeTracing.isTraceInProgress();
            // Shifting by 3 moves onBack's change bits into the first-argument position: 16
            // becomes 2, 32 becomes 4, and 48 becomes 6.
            ValueState onBackState = UpdatedStates.rememberUpdatedState(onBack, restartGroup, (dirty >> 3) & 14);
            Object rememberedCallback = restartGroup.rememberedValue();
            if (rememberedCallback == ComposerHandle.Companion.getEmpty()) {
                // Built once with the first enabled value and the state. Later passes reuse it, so
                // both effects below work on the same callback object.
                rememberedCallback = new BackHandlerCallback(enabled, onBackState);
                restartGroup.updateRememberedValue(rememberedCallback);
            }
            BackHandlerCallback backCallback = (BackHandlerCallback) rememberedCallback;
            // True only when the change bits for enabled equal 4; a default (6) or an unchanged
            // value (2) keeps the remembered lambda.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedSync = restartGroup.rememberedValue();
            if (enabledChanged || rememberedSync == ComposerHandle.Companion.getEmpty()) {
                final class EnabledSync extends LambdaBase implements NoArgFunction {
                    final BackHandlerCallback backCallback;
                    final boolean enabled;

                    EnabledSync(BackHandlerCallback backCallback, boolean enabled) {
                        super(0);
                        this.backCallback = backCallback;
                        this.enabled = enabled;
                    }

                    @Override
                    public Object invoke() {
                        syncEnabled();
                        return UnitValue.INSTANCE;
                    }

                    /**
                     * Runs through sideEffect after the composition is applied, pushing the
                     * captured flag onto the shared callback.
                     */
                    public final void syncEnabled() {
                        this.backCallback.setEnabled(this.enabled);
                    }
                }
                rememberedSync = (NoArgFunction) new EnabledSync(backCallback, enabled);
                restartGroup.updateRememberedValue(rememberedSync);
            }
            Effects.sideEffect((NoArgFunction) rememberedSync, restartGroup, 0);
            BackDispatcherOwner dispatcherOwner = LocalBackDispatcherOwner.INSTANCE.getCurrent(restartGroup, 6);
            // Without a provided dispatcher owner there is nowhere to register the callback, so
            // composition fails here.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            BackDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleProvider lifecycleOwner = (LifecycleProvider) restartGroup.consume((LocalValue) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean dispatcherChanged = restartGroup.hasChangedInstance(onBackPressedDispatcher);
            boolean ownerChanged = restartGroup.hasChangedInstance(lifecycleOwner);
            Object rememberedEffect = restartGroup.rememberedValue();
            // Rebuilt when either dependency instance changes, so the lambda captures the current
            // dispatcher and owner.
            if (dispatcherChanged | ownerChanged || rememberedEffect == ComposerHandle.Companion.getEmpty()) {
                final class CallbackRegistration extends LambdaBase<DisposeResult> implements Function1<DisposeScope, DisposeResult> {
                    final BackDispatcher backDispatcher;
                    final LifecycleProvider lifecycleOwner;
                    final BackHandlerCallback backCallback;

                    CallbackRegistration(BackDispatcher backDispatcher, LifecycleProvider lifecycleOwner, BackHandlerCallback backCallback) {
                        super(1);
                        this.backDispatcher = backDispatcher;
                        this.lifecycleOwner = lifecycleOwner;
                        this.backCallback = backCallback;
                    }

                    @Override
                    public final DisposeResult invoke(DisposeScope scope) {
                        // Registers the callback together with the lifecycle owner. The returned
                        // result removes the same callback, so a change of key or leaving
                        // composition unregisters it.
                        this.backDispatcher.addCallback(this.lifecycleOwner, (OnBackPressedCallback) this.backCallback);
                        BackHandlerCallback callback = this.backCallback;
                        return (DisposeResult) new CallbackRemovalResult(callback);
                    }
                }
                rememberedEffect = (Function1) new CallbackRegistration(onBackPressedDispatcher, lifecycleOwner, backCallback);
                restartGroup.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the lifecycle owner and the dispatcher: a change to either disposes the old
            // registration before the new lambda runs.
            Effects.disposableEffect(lifecycleOwner, onBackPressedDispatcher, (Function1) rememberedEffect, restartGroup, 0);
            ComposeTracing.isTraceInProgress();
        }
        // When the runtime returns a scope, Restart is stored so that this function can be run
        // again on its own.
        RecomposeScopeUpdater scopeUpdater = restartGroup.endRestartGroup();
        if (scopeUpdater != null) {
            final class Restart extends LambdaBase implements TwoArgFunction {
                final boolean enabled;
                final NoArgFunction<UnitValue> onBack;
                final int changed;
                final int defaults;

                Restart(boolean enabled, NoArgFunction<UnitValue> onBack, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.onBack = onBack;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(ComposerHandle composer, int force) {
                    // Sets bit 0 on the saved flags before passing them on.
                    BackHandlerEffect.backHandler(this.enabled, this.onBack, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Generic two-argument entry point that unboxes the int and delegates to the
                    // typed overload.
                    invoke((ComposerHandle) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdater.updateScope((TwoArgFunction) new Restart(enabled, onBack, changed, defaults));
        }
    }

    private static final NoArgFunction<UnitValue> currentOnBack(ValueState<? extends NoArgFunction<UnitValue>> onBackState) {
        return onBackState.getValue();
    }
}
