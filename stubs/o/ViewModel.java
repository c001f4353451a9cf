// Stand-in for AndroidX's view model as o.DialogKt names it (the result type of o.ViewModelKt);
// it is AndroidX's ViewModel.
package o;

public class ViewModel extends androidx.lifecycle.ViewModel {
}
