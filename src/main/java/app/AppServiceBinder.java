/*
 * Binder that lets only callers with this process's uid pass a bind request's intent to an
 * IntentHandler, then finishes the request when the handler's task completes.
 */
package app;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

class AppServiceBinder extends Binder {
    private final IntentHandler intentHandler;

    interface IntentHandler {
        com.google.android.gms.tasks.Task<Void> handleIntent(Intent intent);
    }

    AppServiceBinder(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
    }

    void send(final AppServiceConnection.BindRequest bindRequest) {
        if (Binder.getCallingUid() != Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        // Runnable::run runs the listener on whichever thread completes the task, and finish is
        // called on success and failure alike.
        this.intentHandler.handleIntent(bindRequest.intent).addOnCompleteListener(Runnable::run, result -> {
            bindRequest.finish();
        });
    }
}
