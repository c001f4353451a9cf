/*
 * Exposes an info lookup to the UI: init obtains the shared repository, and submit sets loading to
 * true, passes token and id on, and in the callback clears loading and publishes the response
 * through result. init must run before submit, otherwise repository is still null.
 */
package o;

import android.app.Application;

public class InfoViewModel extends BaseViewModel {

    private InfoRepository repository;

    private MutableObservableValue<String> result = new MutableObservableValue<>();
    public MutableObservableValue<Boolean> loading = new MutableObservableValue<>();


    public InfoViewModel(Application application) {
        super(application);
    }

    public void init() {
        repository = InfoRepository.getInstance(getApplication());
    }

    public void submit(String token, String id) {

        loading.setValue(true);

        repository.submit(token, id, new InfoRepository.Callback() {
            @Override
            public void onResult(String response) {
                loading.setValue(false);
                result.setValue(response);
            }
        });



    }


    public ObservableValue<String> getResult() {
        return result;
    }



    @Override
    public void onCleared() {
        super.onCleared();
    }
}
