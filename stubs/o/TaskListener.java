// Stand-in for the listener o/BaseTaskRunner (an obfuscated library copy; the library is not
// served) tells when it dispatches; plain: only the member the copy calls.
package o;

public interface TaskListener {
    void onDispatch();
}
