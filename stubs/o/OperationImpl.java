// Stand-in for WorkManager's OperationImpl as the copied o.CancelWorkRunnable uses it (an operation
// whose state its runner sets; the served class of that name, androidx.work.OperationImpl, is
// package-private and built from a LiveData and a future). The state goes to a LiveData; success
// completes the result future, a failure fails it with the failure's throwable.
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public class OperationImpl implements Operation {
    private final MutableLiveData<Operation.State> state = new MutableLiveData<>();
    private final SettableFuture<Operation.State.SUCCESS> result = SettableFuture.create();

    public OperationImpl() {
        setState(Operation.IN_PROGRESS);
    }

    public void setState(Operation.State newState) {
        state.postValue(newState);
        if (newState instanceof Operation.State.SUCCESS) {
            result.set((Operation.State.SUCCESS) newState);
        } else if (newState instanceof Operation.State.FAILURE) {
            result.setException(((Operation.State.FAILURE) newState).getThrowable());
        }
    }

    @Override
    public LiveData<Operation.State> getState() {
        return state;
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return result;
    }
}
