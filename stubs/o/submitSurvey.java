// Stand-in for an obfuscated Play services executor wrapper: hands each task on to the executor it
// wraps.
package o;

import java.util.concurrent.Executor;

public class submitSurvey implements Executor {
    private final Executor delegate;

    public submitSurvey(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
