/*
 * Form element for a BSB number field, backed by a TextFieldController whose state is built from
 * an OptionsAdapter over the given bank options and starts with str. The controller reports under
 * the generic "au_becs_debit[bsb_number]" identifier, while the form value flow reports under the
 * identifier passed to the constructor. Two derived StateFlows read the controller's text: one
 * resolves it to a bank option value, and the other pairs it with the field's completeness for the
 * form. The mapping function reads the options list through access$getOptions$p.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.uicore.elements.FieldError;
import com.stripe.android.uicore.utils.StateFlowsKt;
import kotlin.TuplesKt;
import com.stripe.android.uicore.elements.IdentifierSpec;
import o.StripeFormTypes.TextFieldController;
import o.StripeFormTypes.FormElement;

public final class BsbFilterElement implements FormElement {
    private final List<BankOptions.BankOption> options;

    private final StateFlow<String> bsbNumberFlow;

    private final IdentifierSpec identifier;

    private final boolean enabled;

    /**
     * Not assigned in this class, so getError returns null.
     */
    private FieldError error;

    private final TextFieldController controller;

    public BsbFilterElement(IdentifierSpec identifierSpec, List<BankOptions.BankOption> options, String str) {
        Intrinsics.checkNotNullParameter(identifierSpec, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.identifier = identifierSpec;
        this.options = options;
        // Always true; nothing in this class changes it.
        this.enabled = true;
        IdentifierSpec values = IdentifierSpec.Companion.Generic("au_becs_debit[bsb_number]");
        DefaultTextFieldState underlyingScrollAreaOpacity = new DefaultTextFieldState(new OptionsAdapter(options), false, str, 2, null);
        this.controller = new TextFieldController(values, underlyingScrollAreaOpacity);
        // Maps the entered text to the value of the first option it matches.
        this.bsbNumberFlow = StateFlowsKt.mapAsStateFlow(this.controller.getState().getFieldValue(), new Function1<String, String>() {
            @Override
            public final String invoke(String p0) {
                Intrinsics.checkNotNullParameter(p0, "");
                Collection destination$iv$iv$iv$iv = (Collection)new ArrayList();
                for (Object element$iv$iv$iv$iv : (Iterable)BsbFilterElement.access$getOptions$p(BsbFilterElement.this)) {
                    // Case-sensitive substring test: an option matches when its name appears
                    // anywhere in the entered text, so several options can match and list order
                    // decides which value wins.
                    if (StringsKt.contains$default((CharSequence)p0, (CharSequence)((BankOptions.BankOption)element$iv$iv$iv$iv).getName(), false, 2, null))
                        destination$iv$iv$iv$iv.add(element$iv$iv$iv$iv);
                }
                Iterable $this$map$iv = (Iterable)(List)destination$iv$iv$iv$iv;
                Collection destination$iv$iv = (Collection)new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (Iterator iterator = $this$map$iv.iterator(); iterator.hasNext(); ) {
                    Object item$iv$iv = iterator.next();
                    BankOptions.BankOption it = (BankOptions.BankOption)item$iv$iv;
                    destination$iv$iv.add(it.getValue());
                }
                // Returns null when no option name occurs in the text.
                return (String) CollectionsKt.firstOrNull((List)destination$iv$iv);
            }
        });
    }

    /**
     * Bridge that lets the anonymous mapping function read the private options list.
     */
    public static final List access$getOptions$p(BsbFilterElement element) {
        return element.options;
    }

    @Override
    public StateFlow<List<IdentifierSpec>> getIdentifiers() {
        // Delegates to the FormElement default implementation instead of building a list here.
        return FormElement.DefaultImpls.getIdentifiers(this);
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public FieldError getError() {
        return this.error;
    }

    public final TextFieldController getController() {
        return this.controller;
    }

    @Override
    public StateFlow<List<Pair<IdentifierSpec, FieldValue>>> getFormFieldValueFlow() {
        // Recomputed whenever the completeness or the text changes, and always yields a
        // one-element list that pairs this element's identifier with the raw text and the
        // completeness flag.
        return StateFlowsKt.combineAsStateFlow(this.controller.getState().isComplete(), this.controller.getState().getFieldValue(), new Function2<Boolean, String, List<Pair<IdentifierSpec, FieldValue>>>() {
            @Override
            public List<Pair<IdentifierSpec, FieldValue>> invoke(Boolean complete, String newText) {
                // Unboxes the Boolean and delegates to the primitive overload.
                return invoke(complete.booleanValue(), newText);
            }

            public final List<Pair<IdentifierSpec, FieldValue>> invoke(boolean complete, String newText) {
                Intrinsics.checkNotNullParameter(newText, "");
                return CollectionsKt.listOf(TuplesKt.to(BsbFilterElement.this.getIdentifier(), new FieldValue(newText, complete)));
            }
        });
    }

    public final StateFlow<String> getBsbNumberFlow() {
        return this.bsbNumberFlow;
    }
}
