/*
 * A single shared form definition for one payment method type. It builds its own display info and
 * form components, and sends every other Definition method to the
 * FormDefinitions.Definition.DefaultImpls helpers, passing itself as the first argument. Callers
 * reach it only through INSTANCE.
 */
package o;

import java.util.List;
import com.stripe.android.uicore.elements.FormElement;

final class DefaultMethodDefinition implements FormDefinitions.Definition {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final DefaultMethodDefinition INSTANCE = new DefaultMethodDefinition();

    private DefaultMethodDefinition() {
    }

    @Override // o.FormDefinitions.Definition
    public DisplayInfo describe(MethodType type, List<Requirement> list) {
        // The delegating overloads all follow this pattern: they forward their arguments unchanged
        // with this instance prepended, and hold no logic of their own.
        return FormDefinitions.Definition.DefaultImpls.describe(this, type, list);
    }

    @Override // o.FormDefinitions.Definition
    public SupportState stateFor(boolean z) {
        return FormDefinitions.Definition.DefaultImpls.stateFor(this, z);
    }

    @Override // o.FormDefinitions.Definition
    public List<FormItem> buildComponents(MethodType type, FormMetadata metadata, List<Requirement> list, FormDefinitions.Arguments arguments) {
        return FormDefinitions.Definition.DefaultImpls.buildComponents(this, type, metadata, list, arguments);
    }

    @Override // o.FormDefinitions.Definition
    public SupportState stateFor(MethodType type, FormMetadata metadata, List<Requirement> list, boolean z) {
        return FormDefinitions.Definition.DefaultImpls.stateFor(this, type, metadata, list, z);
    }

    @Override // o.FormDefinitions.Definition
    public boolean isSupported(MethodType type, List<Requirement> list) {
        return FormDefinitions.Definition.DefaultImpls.isSupported(this, type, list);
    }

    @Override // o.FormDefinitions.Definition
    public DisplayInfo describe() {
        // A new DisplayInfo is built on each call, tied to DefaultMethodType.INSTANCE with the
        // method label and icon resources.
        return new DisplayInfo((MethodType) DefaultMethodType.INSTANCE, null, ResourceIds.Strings.methodLabel, ResourceIds.Icons.methodIcon, false, null, 50, null);
    }

    @Override // o.FormDefinitions.Definition
    public List<FormItem> buildComponents(FormMetadata metadata, FormDefinitions.Arguments arguments) {
        // Both parameters are checked, so a null metadata fails here even though only arguments is
        // read afterwards.
        NullChecks.checkParameter(metadata, "");
        NullChecks.checkParameter(arguments, "");
        // The resulting list comes from a builder seeded with the given arguments, holding one
        // section that wraps a single DefaultElement.
        return new FormBuilder(arguments).add((FormItem) FormSection.Companion.create$default(FormSection.Companion, (FormElement) new DefaultElement(null, null, 3, null), null, 2, null)).build();
    }
}
