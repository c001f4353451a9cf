/*
 * Composables for an address input dialog. InputAddressDialog obtains the view model from the
 * local store owner through a factory built from the provider, collects its form, checkbox and
 * enabled flows as state, and shows a loading indicator until a form exists. Once one does, it
 * passes labels, callbacks and two content slots to FormDialog, which wraps them in a Scaffold
 * with a close top bar and a padded form column. Both composables register a restart lambda that
 * calls them again with the same arguments. The public accessors at the end let the separate
 * lambda classes read state through the private helpers.
 */
package o;

import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import com.stripe.android.paymentsheet.injection.InputAddressViewModelSubcomponent;
import kotlin.jvm.internal.Reflection;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class DialogKt {
    /**
     * Unwraps the collected map of complete field values; null here disables the primary button in
     * InputAddressDialog.
     */
    private static final Map<FieldKey, FieldValue> getCompleteValues(State<? extends Map<FieldKey, FieldValue>> state) {
        return state.getValue();
    }

    /**
     * Unwraps a Boolean state; a null value would throw on unboxing.
     */
    private static final boolean booleanValueOf(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final boolean isFormEnabled(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Dialog shell: Compose passes changed flags in i, and each parameter's bits are filled in
     * below when the caller left them at zero.
     */
    public static final void FormDialog(boolean primaryButtonEnabled, String primaryButtonText, String title, Function0<Unit> onPrimaryButtonClick, Function0<Unit> onCloseClick, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> formContent, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> checkboxContent, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(primaryButtonText, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "");
        Intrinsics.checkNotNullParameter(onCloseClick, "");
        Intrinsics.checkNotNullParameter(formContent, "");
        Intrinsics.checkNotNullParameter(checkboxContent, "");
        // The restart group lets Compose rerun this function alone when its inputs change.
        Composer composer2 = composer.startRestartGroup(642189468);
        // For each parameter whose flag bits are zero, the composer is asked whether it changed;
        // e.g. a changed primaryButtonEnabled adds 4 and an unchanged one 2, and title adds 256 or
        // 128.
        if ((i & 14) == 0) {
            if (composer2.changed(primaryButtonEnabled)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            // The caller's flags are merged in here; when its bits for this parameter are already
            // set, i is taken as is.
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer2.changed((Object) primaryButtonText)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 896) == 0) {
            if (composer2.changed((Object) title)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 7168) == 0) {
            // Function parameters are compared by instance rather than by equality.
            if (composer2.changedInstance((Object) onPrimaryButtonClick)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((57344 & i) == 0) {
            if (composer2.changedInstance((Object) onCloseClick)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((458752 & i) == 0) {
            if (composer2.changedInstance((Object) formContent)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        if ((3670016 & i) == 0) {
            if (composer2.changedInstance((Object) checkboxContent)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // Skips only when none of the parameters changed since the last composition.
        if ((2995931 & i2) != 599186 || !composer2.getSkipping()) {
            ComposerKt.traceEventEnd();
            // The focus manager is read once here and shared by the close and primary button
            // lambdas.
            FocusManager focusManager = (FocusManager) composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Modifier modifier = InsetsModifiers.insetsPadding(isConsumed.create(Modifier.Companion, 0.0f, 1, null));
            // The theme background is passed to Scaffold among its colour arguments.
            long backgroundColor = AppTheme.INSTANCE.getColors(composer2, AppTheme.STABLE).getBackground();
            // Final copies let the anonymous content lambda capture the parameters.
            final boolean contentEnabled = primaryButtonEnabled;
            final String contentTitle = title;
            final String contentButtonText = primaryButtonText;
            final Function0<Unit> contentOnPrimaryClick = onPrimaryButtonClick;
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentFormContent = formContent;
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentCheckboxContent = checkboxContent;
            // Top bar slot: a remembered composable lambda that draws DialogTopBar with the close
            // action.
            ScaffoldKt.Scaffold(modifier, null, (Function2) Composables.composableLambda(composer2, -833687647, true, new Function2() {
                public final void invoke(Composer composer, int i) {
                    // Skips the top bar when its flags masked by 11 equal 2 and skipping is
                    // allowed.
                    if ((i & 11) != 2 || !composer.getSkipping()) {
                        ComposerKt.traceEventEnd();
                        // The close action clears focus before calling onCloseClick.
                        DialogTopBarKt.DialogTopBar(true, (Function0) new DialogKt$CloseLambda(focusManager, onCloseClick), composer, 6);
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (Function3) Composables.composableLambda(composer2, 973020890, true, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(paddingValues, "");
                    // Flags for paddingValues are computed here only when the caller left them
                    // unset: 4 for changed and 2 for same.
                    if ((i & 14) == 0) {
                        i |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((i & 91) != 18 || !composer.getSkipping()) {
                        ComposerKt.traceEventEnd();
                        // The form column is padded by the scaffold's inner padding and filled by
                        // DialogContentLambda with the captured values.
                        FormColumnKt.FormColumn(Paddings.padding(Modifier.Companion, paddingValues), (Function3) Composables.composableLambda(composer, 178055957, true, new DialogKt$DialogContentLambda(contentTitle, contentFormContent, contentCheckboxContent, contentButtonText, contentEnabled, focusManager, contentOnPrimaryClick)), composer, 48, 0);
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    composer.skipToGroupEnd();
                }
            }), composer2, 384, 12582912, 98298);
            ComposerKt.traceEventEnd();
        } else {
            // Unchanged inputs with skipping allowed keep the previous scaffold.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so it needs a way to
        // call FormDialog again.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Arguments are captured as finals so the restart lambda replays the same call.
            final boolean restartEnabled = primaryButtonEnabled;
            final String restartButtonText = primaryButtonText;
            final String restartTitle = title;
            final Function0<Unit> restartOnPrimaryClick = onPrimaryButtonClick;
            final Function0<Unit> restartOnCloseClick = onCloseClick;
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> restartFormContent = formContent;
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> restartCheckboxContent = checkboxContent;
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Replays with the original flags i with the lowest bit set, passed through
                    // updateChangedFlags, not the flags the restart supplies.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    DialogKt.FormDialog(restartEnabled, restartButtonText, restartTitle, restartOnPrimaryClick, restartOnCloseClick, restartFormContent, restartCheckboxContent, restartComposer, updatedFlags);
                }
            });
        }
    }

    /**
     * Entry point: resolves the view model, then shows either a loading indicator or the full form
     * dialog.
     */
    public static final void InputAddressDialog(Provider<InputAddressViewModelSubcomponent.Builder> provider, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(provider, "");
        Composer composer2 = composer.startRestartGroup(1998888381);
        ComposerKt.traceEventEnd();
        // The factory builds InputAddressViewModel from the injected subcomponent builder
        // provider; it is used only if no view model exists yet for the owner.
        final ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new InputAddressViewModel.Factory(provider);
        composer2.startReplaceableGroup(1729797275);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        // A missing store owner is a hard error, thrown as IllegalStateException.
        ViewModelStoreOwner owner = localViewModelStoreOwner.getCurrent(composer2, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners with a default factory supply their creation extras; others get the empty extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        // Looks up the view model for InputAddressViewModel's class in the owner, so later
        // recompositions get the same instance.
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(InputAddressViewModel.class), owner, null, factory, defaultViewModelCreationExtras, composer2, 4096, 0);
        composer2.endReplaceableGroup();
        final InputAddressViewModel viewModel = (InputAddressViewModel) model;
        // The form flow is collected as state, so a new form value recomposes this function.
        final State formState = SnapshotStateKt.collectAsState(viewModel.getForm(), EmptyCoroutineContext.INSTANCE, null, composer2, 8, 2);
        AddressFormState form = getForm(formState);
        // Until the form state holds a non-null form, only a loading indicator filling the
        // available size is shown.
        if (form == null) {
            // Separate replaceable groups keep the loading and form branches apart in the slot
            // table when the form appears.
            composer2.startReplaceableGroup(-1514223121);
            LoadingIndicatorKt.LoadingIndicator(isConsumed.fillMaxSize(Modifier.Companion, 0.0f, 1, null), 0, composer2, 6, 2);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-1514070105);
            // State is read again into a final local for the content lambdas; the null check
            // guards that second read.
            final AddressFormState currentForm = getForm(formState);
            if (currentForm != null) {
                // Complete values of the current form, collected so that their changes recompose
                // the dialog.
                final State completeValuesState = SnapshotStateKt.collectAsState(currentForm.getCompleteValues(), EmptyCoroutineContext.INSTANCE, null, composer2, 8, 2);
                // The button text comes from the dialog args when present, else from the string
                // resource.
                DialogArgs.Content content = viewModel.getArgs().invoke();
                String primaryButtonText = content != null ? content.getPrimaryButtonText() : null;
                // The resource lookup is wrapped in its own group because it runs only on some
                // compositions.
                composer2.startReplaceableGroup(-1988501175);
                if (primaryButtonText == null) {
                    primaryButtonText = StringResources.stringResource(R.string.primary_button_label, composer2, 0);
                }
                composer2.endReplaceableGroup();
                // The title follows the same rule: args first, then the dialog title resource.
                DialogArgs.Content content2 = viewModel.getArgs().invoke();
                String title = content2 != null ? content2.getTitle() : null;
                composer2.startReplaceableGroup(-1988495675);
                if (title == null) {
                    title = StringResources.stringResource(R.string.dialog_title, composer2, 0);
                }
                composer2.endReplaceableGroup();
                // The enabled and checkbox flows are collected here so the checkbox row and the
                // submit action see their latest values.
                final State formEnabledState = SnapshotStateKt.collectAsState(viewModel.getFormEnabled(), EmptyCoroutineContext.INSTANCE, null, composer2, 8, 2);
                final State checkboxCheckedState = SnapshotStateKt.collectAsState(viewModel.getCheckboxChecked(), EmptyCoroutineContext.INSTANCE, null, composer2, 8, 2);
                // The button is enabled only while the complete values map is non-null.
                FormDialog(getCompleteValues(completeValuesState) != null, primaryButtonText, title, new Function0() {
                    @Override
                    public Object invoke() {
                        invoke_5();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_5() {
                        // Submit reads both states at click time, so it sends the latest complete
                        // values and checkbox value.
                        viewModel.submit(DialogKt.completeValuesOf(completeValuesState), DialogKt.checkboxCheckedOf(checkboxCheckedState));
                    }
                }, new Function0() {
                    @Override
                    public Object invoke() {
                        invoke_5();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_5() {
                        // Closing cancels the view model's job.
                        Coroutines.cancel(viewModel.getJob(), null, 1, null);
                    }
                }, (Function3) Composables.composableLambda(composer2, 814782016, true, new Function3() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
                        Intrinsics.checkNotNullParameter(columnScope, "");
                        if ((i & 81) != 16 || !composer.getSkipping()) {
                            ComposerKt.traceEventEnd();
                            // Form fields come from the current form's elements, initial values
                            // and options; the enabled flow is passed as a flow, not as a
                            // collected value.
                            FormContentKt.FormContent(currentForm.getElements(), viewModel.getFormEnabled(), currentForm.getInitialValues(), currentForm.getOptions(), null, composer, 4680, 16);
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        composer.skipToGroupEnd();
                    }
                }), (Function3) Composables.composableLambda(composer2, -1989616575, true, new Function3() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
                        Intrinsics.checkNotNullParameter(columnScope, "");
                        if ((i & 81) != 16 || !composer.getSkipping()) {
                            ComposerKt.traceEventEnd();
                            // The checkbox row appears only when the args content has a checkbox
                            // with a non-null label; otherwise this slot draws nothing.
                            DialogArgs.Content argsContent = viewModel.getArgs().invoke();
                            DialogArgs.Checkbox checkbox;
                            String label;
                            if (argsContent != null && (checkbox = argsContent.getCheckbox()) != null) {
                                label = checkbox.getLabel();
                            } else {
                                label = null;
                            }
                            if (label != null) {
                                // The checked value and enabled flag come from the collected
                                // states; a toggle is handled by CheckboxLambda$Toggle.
                                CheckboxRowKt.CheckboxRow(null, null, DialogKt.checkboxCheckedOf(checkboxCheckedState), label, DialogKt.formEnabledOf(formEnabledState), (Function1) new DialogKt$CheckboxLambda$Toggle(viewModel, checkboxCheckedState), composer, 0, 3);
                            }
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        composer.skipToGroupEnd();
                    }
                }), composer2, 1769472);
            }
            // Closes the form branch group opened above; it ends even when the null check fails.
            composer2.endReplaceableGroup();
        }
        ComposerKt.traceEventEnd();
        // Registers a restart lambda that calls InputAddressDialog again with the same provider.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Provider<InputAddressViewModelSubcomponent.Builder> restartProvider = provider;
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // The lowest flag bit is set on the original flags before updateChangedFlags,
                    // as in FormDialog.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    DialogKt.InputAddressDialog(restartProvider, restartComposer, updatedFlags);
                }
            });
        }
    }

    /**
     * Unwraps the collected form; null shows the loading indicator.
     */
    private static final AddressFormState getForm(State<AddressFormState> state) {
        return state.getValue();
    }

    /**
     * Public bridges let separate lambda classes such as CheckboxLambda$Toggle reach the private
     * unwrapping helpers.
     */
    public static final boolean checkboxCheckedOf(State state) {
        return booleanValueOf(state);
    }

    /**
     * Returns the complete values map, which submit receives as is.
     */
    public static final Map completeValuesOf(State state) {
        return getCompleteValues(state);
    }

    public static final boolean formEnabledOf(State state) {
        return isFormEnabled(state);
    }
}
