/*
 * An Executor that can also report, through isIdle, whether it currently has no work.
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorWithState extends Executor
{
    boolean isIdle();
}
