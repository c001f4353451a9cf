// Stand-in for the completable task AsyncConverter makes; a plain stand-in.
package o;

import java.util.concurrent.CancellationException;

public class CompletableTask {
    public ChildLink create(ChildTask childTask) {
        return null;
    }

    public R fold(Object initial, Object operation) {
        return null;
    }

    public Object getChildren() {
        return null;
    }

    public Object getKey() {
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
