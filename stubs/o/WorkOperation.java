package o;

// Stands in for a library type under an obfuscated name, as EventRouter uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface WorkOperation {
    WorkOperation invokeSuspend = null;
    public enum State {
        Failure, Success
    }
}
