// Stand-in for Stripe's InputAddressViewModel in the version o.DialogKt was written against (the
// served 20.47.3 class is final, has no getForm/submit/getJob, and its Args has no invoke()).
// Like the served one, formEnabled starts true and checkboxChecked false, and clickCheckbox sets
// the checkbox state. Plain otherwise: no form is ever loaded (form stays null, so the dialog
// shows its loading indicator), the args hold no content, submit does nothing, and the job is
// a plain Job that the close button cancels.
package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.stripe.android.paymentsheet.injection.InputAddressViewModelSubcomponent;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public class InputAddressViewModel extends ViewModel {
   private final MutableStateFlow<AddressFormState> form = StateFlowKt.MutableStateFlow(null);
   private final MutableStateFlow<Boolean> formEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
   private final MutableStateFlow<Boolean> checkboxChecked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   private final Args args = new Args();
   private final Job job = JobKt.Job(null);

   public StateFlow<AddressFormState> getForm() {
      return form;
   }

   public StateFlow<Boolean> getFormEnabled() {
      return formEnabled;
   }

   public StateFlow<Boolean> getCheckboxChecked() {
      return checkboxChecked;
   }

   public Args getArgs() {
      return args;
   }

   public Job getJob() {
      return job;
   }

   public void clickCheckbox(boolean checked) {
      checkboxChecked.setValue(checked);
   }

   // Plain: the submit flow is not shown by any file.
   public void submit(Map<FieldKey, FieldValue> completeValues, boolean checkboxChecked) {
   }

   // The dialog's arguments; invoke gives the content to show. Plain: none given, so the
   // dialog falls back to its own string resources and shows no checkbox.
   public static final class Args {
      public DialogArgs.Content invoke() {
         return null;
      }
   }

   // Factory over the served subcomponent's builder provider. Plain: the served subcomponent
   // builds the served view model, not this one, so the provider is not used and the factory
   // makes the plain view model above.
   public static final class Factory implements ViewModelProvider.Factory {
      public Factory(Provider<InputAddressViewModelSubcomponent.Builder> provider) {
      }

      @Override
      @SuppressWarnings("unchecked")
      public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
         return (T) new InputAddressViewModel();
      }
   }
}
