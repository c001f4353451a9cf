// Stand-in for androidx.window.core.SpecificationComputer under an obfuscated name (the served
// class is there, but its require/compute carry other names in the copy): a value put to checks.
// invoke keeps it when the check passes, values gives the value. invokeSuspend stands for
// VerificationMode; no caller names a mode.
package o;

public abstract class types<T> {
    public abstract types<T> invoke(String message, getSubjectUniqueID<? super T, Boolean> condition);

    public abstract T values();

    public enum invokeSuspend {
    }
}
