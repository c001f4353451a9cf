/*
 * Declares a payment-form component that is driven by events and observed through state. Callers
 * send Action values through dispatch, read a stream of immutable State snapshots from state(),
 * and query isLoading and isValid; clearError is a separate command with no arguments. There are
 * two Action types: FormFieldValuesChanged, which carries a value, and the argument-free
 * FieldInteraction singleton. State gathers the selected payment method code, a processing flag,
 * the form arguments and elements to render, and an optional header. Like FormFieldValuesChanged,
 * it compares by value through equals and hashCode.
 */
package o;

import java.util.List;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.uicore.elements.FormElement;

public interface PaymentFormContract {
    void clearError();

    /**
     * Every user event enters here as an Action. Both nested Action types below compare by value,
     * so implementations can test received actions with equals.
     */
    void dispatch(Action action);

    StateStream<State> state();

    boolean isLoading();

    boolean isValid();

    interface Action {
        /**
         * Wraps one snapshot of form field values. formValues may be null, and hashCode maps that
         * case to 0.
         */
        final class FormFieldValuesChanged implements Action {
            private final FormFieldValues formValues;

            public FormFieldValuesChanged(FormFieldValues formValues) {
                this.formValues = formValues;
            }

            public final FormFieldValues getFormValues() {
                return this.formValues;
            }

            @Override
            public String toString() {
                return "FormFieldValuesChanged(formValues=" + this.formValues + ")";
            }

            @Override
            public int hashCode() {
                FormFieldValues formValues = this.formValues;
                if (formValues == null) {
                    return 0;
                }
                return formValues.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FormFieldValuesChanged)) {
                    return false;
                }
                // Equality rests on formValues alone, so two events that carry equal values
                // compare equal even when they were created separately.
                if (!NullChecks.areEqual(this.formValues, ((FormFieldValuesChanged) obj).formValues)) {
                    return false;
                }
                return true;
            }
        }


        /**
         * This event carries no arguments, so a single shared INSTANCE is enough; the private
         * constructor blocks new instances from outside.
         */
        final class FieldInteraction implements Action {
            public static final FieldInteraction INSTANCE = new FieldInteraction();

            private FieldInteraction() {

            }

            @Override
            public String toString() {
                return "FieldInteraction";
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any FieldInteraction is equal to any other, which keeps the fixed hashCode below
                // consistent with equals.
                if (obj instanceof FieldInteraction) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                return -1206182106;
            }
        }

    }

    final class State {
        private final FormArguments formArguments;
        private final List<FormElement> formElements;
        private final FormHeaderInformation headerInformation;
        private final boolean isProcessing;
        private final String selectedPaymentMethodCode;
        private final UsBankAccountFormArguments usBankAccountFormArguments;

        /**
         * hashCode dereferences every field except headerInformation without a null test, so the
         * four reference arguments are checked first. headerInformation is the only optional one.
         */
        public State(String selectedPaymentMethodCode, boolean isProcessing, UsBankAccountFormArguments usBankAccountFormArguments, FormArguments formArguments, List<? extends FormElement> formElements, FormHeaderInformation headerInformation) {
            NullChecks.checkParameter(selectedPaymentMethodCode, "");
            NullChecks.checkParameter(usBankAccountFormArguments, "");
            NullChecks.checkParameter(formArguments, "");
            NullChecks.checkParameter(formElements, "");
            this.selectedPaymentMethodCode = selectedPaymentMethodCode;
            this.isProcessing = isProcessing;
            this.usBankAccountFormArguments = usBankAccountFormArguments;
            this.formArguments = formArguments;
            // Only the static type changes here. The caller's list object itself is kept, so later
            // edits to that list show through this State.
            this.formElements = (List<FormElement>) formElements;
            this.headerInformation = headerInformation;
        }

        public final String getSelectedPaymentMethodCode() {
            return this.selectedPaymentMethodCode;
        }

        public final boolean isProcessing() {
            return this.isProcessing;
        }

        public final UsBankAccountFormArguments getUsBankAccountFormArguments() {
            return this.usBankAccountFormArguments;
        }

        public final FormArguments getFormArguments() {
            return this.formArguments;
        }

        public final List<FormElement> getFormElements() {
            return this.formElements;
        }

        public final FormHeaderInformation getHeaderInformation() {
            return this.headerInformation;
        }

        @Override
        public String toString() {
            return "State(selectedPaymentMethodCode=" + this.selectedPaymentMethodCode + ", isProcessing=" + this.isProcessing + ", usBankAccountFormArguments=" + this.usBankAccountFormArguments + ", formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", headerInformation=" + this.headerInformation + ")";
        }

        @Override
        public int hashCode() {
            // Folds the six fields with the usual multiply-by-31 pattern, in the same order that
            // equals checks them, and a null header adds 0. For example, the isProcessing term is
            // multiplied by 31 four more times before the result is returned.
            return ((((((((this.selectedPaymentMethodCode.hashCode() * 31) + Boolean.hashCode(this.isProcessing)) * 31) + this.usBankAccountFormArguments.hashCode()) * 31) + this.formArguments.hashCode()) * 31) + this.formElements.hashCode()) * 31 + (this.headerInformation == null ? 0 : this.headerInformation.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!NullChecks.areEqual(this.selectedPaymentMethodCode, state.selectedPaymentMethodCode)) {
                return false;
            }
            // The boolean is compared directly, while the reference fields, including the nullable
            // header, go through NullChecks.areEqual.
            if (this.isProcessing != state.isProcessing) {
                return false;
            }
            if (!NullChecks.areEqual(this.usBankAccountFormArguments, state.usBankAccountFormArguments)) {
                return false;
            }
            if (!NullChecks.areEqual(this.formArguments, state.formArguments)) {
                return false;
            }
            if (!NullChecks.areEqual(this.formElements, state.formElements)) {
                return false;
            }
            if (!NullChecks.areEqual(this.headerInformation, state.headerInformation)) {
                return false;
            }
            return true;
        }
    }
}
