// Holder of plain stand-ins for the payment method definition types of the payment library
// version that o.DefaultMethodDefinition was written against (their member set is not the served
// 20.47.3 UiDefinitionFactory's): the Definition interface with its DefaultImpls, and the
// Arguments a form is built with. The DefaultImpls bodies are not shown by any file, so they do
// no work: each gives null (false for isSupported).
package o;

import java.util.List;

public final class FormDefinitions {
    private FormDefinitions() {
    }

    public interface Definition {
        DisplayInfo describe(MethodType type, List<Requirement> requirements);

        SupportState stateFor(boolean flag);

        List<FormItem> buildComponents(MethodType type, FormMetadata metadata, List<Requirement> requirements, Arguments arguments);

        SupportState stateFor(MethodType type, FormMetadata metadata, List<Requirement> requirements, boolean flag);

        boolean isSupported(MethodType type, List<Requirement> requirements);

        DisplayInfo describe();

        List<FormItem> buildComponents(FormMetadata metadata, Arguments arguments);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static DisplayInfo describe(Definition definition, MethodType type, List<Requirement> requirements) {
                return null;
            }

            public static SupportState stateFor(Definition definition, boolean flag) {
                return null;
            }

            public static List<FormItem> buildComponents(Definition definition, MethodType type, FormMetadata metadata, List<Requirement> requirements, Arguments arguments) {
                return null;
            }

            public static SupportState stateFor(Definition definition, MethodType type, FormMetadata metadata, List<Requirement> requirements, boolean flag) {
                return null;
            }

            public static boolean isSupported(Definition definition, MethodType type, List<Requirement> requirements) {
                return false;
            }
        }
    }

    public interface Arguments {
    }
}
