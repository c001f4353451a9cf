// Stand-in for the base of the Play services API call runners (PendingCallRunner): a plain stand-in
// whose hooks do nothing; subclasses supply the work.
package app;

import com.google.android.gms.common.api.Status;

public class ApiCallRunner {
    public ApiCallRunner(int value) {
    }

    public ApiCallRunner() {
    }

    public void reportException(Exception exception) {
    }

    public void reportFailure(Status status) {
    }

    public void run(Object value) {
    }

    public void track(Object value, boolean flag) {
    }
}
