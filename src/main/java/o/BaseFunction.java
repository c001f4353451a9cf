/*
 * A base for suspendable function objects that carry a fixed arity; toString renders the function
 * through LambdaRenderer when no completion is attached and otherwise defers to SuspendBase.
 */
package o;

public abstract class BaseFunction extends SuspendBase implements HasArity<Object> {
    private final int arity;

    public BaseFunction(int arity, Resumable<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // app.HasArity
    public int getArity() {
        return this.arity;
    }

    /**
     * Passes a null completion, so toString on such an instance takes the LambdaRenderer path.
     */
    public BaseFunction(int arity) {
        this(arity, null);
    }

    @Override
    public String toString() {
        String text;
        if (getCompletion() == null) {
            text = LambdaRenderer.render((HasArity) this);
            RuntimeChecks.checkValueNotNull(text, "");
        } else {
            text = super.toString();
        }
        return text;
    }
}
