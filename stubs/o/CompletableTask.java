// Stand-in for the completable task AsyncConverter makes; a plain stand-in.
package o;

import java.util.concurrent.CancellationException;

public class CompletableTask {
    public ChildLink create(ChildTask childTask) {
        return null;
    }

    public <R> R fold(R initial, BiCallback<Object,Object,Object> operation) {
        return initial;
    }

    public Object get(TaskContext.Key<?> key) {
        return null;
    }

    public ItemSequence<Object> getChildren() {
        return null;
    }

    public TaskContext.Key<?> getKey() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public CancellationException invokeSuspend() {
        return null;
    }

    public boolean isFinished() {
        return false;
    }

    public TaskContext minusKey(TaskContext.Key<?> key) {
        return null;
    }

    public TaskContext plus(TaskContext context) {
        return null;
    }

    public boolean read() {
        return false;
    }

    public boolean valueOf() {
        return false;
    }

    public void valueOf(CancellationException cancellationException) {
    }

    public boolean values() {
        return false;
    }
}
