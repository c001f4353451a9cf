// Stand-in for the coroutine Job (kotlinx.coroutines.Job) under an obfuscated name, in the
// obfuscated coroutine context of getPublic: an element of a context, found there by its key
// values_4; a plain stand-in, its callers only hold, pass and look it up.
package o;

public interface firstEntry extends getPublic.invokeSuspend {
    /** The key a job is found by in a context. */
    getPublic.values<firstEntry> values_4 = new getPublic.values<firstEntry>() {
    };
}
