// Stand-in for com.google.android.gms.tasks.OnCompleteListener under an obfuscated name: told once
// its task (setPxStoreCode) is complete.
package o;

public interface setFeedbackGiven<T> {
    void invokeSuspend(setPxStoreCode<T> task);
}
