// Stand-in for Play services' OnCompleteListener under an obfuscated name: told when a task
// finishes (LocationCallback implements it).
package common;

public interface CompletionListener<T> {
    void invokeSuspend(CompletedTask<T> task);
}
