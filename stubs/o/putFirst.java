// Stand-in for kotlinx.coroutines.Job under an obfuscated name: a launched coroutine, which a caller
// can wait for. invokeSuspend is join: it gives longValueExact.invoke when the job has finished,
// else newPermissionCollection.values() and resumes the caller when it finishes.
package o;

public interface putFirst {
    Object invokeSuspend(getPermission<? super longValueExact> continuation);
}
