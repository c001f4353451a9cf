/*
 * Control contract for starting, stopping, seeking and cancelling, with optional long arguments.
 */
package o;

public interface Scheduler {
    void cancel();

    void seek(long j);

    void start();

    void start(long j);

    void stop();

    void stop(long j);
}
