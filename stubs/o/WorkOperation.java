package o;

// Stands in for a library type under an obfuscated name, as EventRouter uses it.
public interface WorkOperation {
    WorkOperation invokeSuspend = null;
    public interface State {
    }
}
