// Stand-in for a payment form screen's interactor under an obfuscated name, as o.IntegerScreen uses
// it: the state flow the screen collects and the events it sends back. UiState holds the screen's
// state (header, whether the form is disabled, its sections, values, errors and actions); the
// events are the first interaction and a content action. Plain: implementers give the flow and
// handle the events.
package o;

import kotlinx.coroutines.flow.StateFlow;

public interface ScreenInteractor {
   StateFlow<UiState> stateFlow();

   void onEvent(Event event);

   abstract class Event {
      Event() {
      }

      public static final class Interacted extends Event {
         public static final Interacted INSTANCE = new Interacted();

         private Interacted() {
         }
      }

      public static final class ContentAction extends Event {
         private final FormHeaderAction action;

         public ContentAction(FormHeaderAction action) {
            this.action = action;
         }

         public FormHeaderAction getAction() {
            return action;
         }
      }
   }

   final class UiState {
      private final FormHeaderInformation headerInformation;
      private final boolean disabled;
      private final Object formSections;
      private final Object formValues;
      private final Object formErrors;
      private final Object formActions;

      public UiState(FormHeaderInformation headerInformation, boolean disabled, Object formSections, Object formValues,
            Object formErrors, Object formActions) {
         this.headerInformation = headerInformation;
         this.disabled = disabled;
         this.formSections = formSections;
         this.formValues = formValues;
         this.formErrors = formErrors;
         this.formActions = formActions;
      }

      public FormHeaderInformation headerInformation() {
         return headerInformation;
      }

      public boolean isDisabled() {
         return disabled;
      }

      public Object formSections() {
         return formSections;
      }

      public Object formValues() {
         return formValues;
      }

      public Object formErrors() {
         return formErrors;
      }

      public Object formActions() {
         return formActions;
      }
   }
}
