// Stands in for the measurement internals' runnable that o.DelayedPoster posts to the main looper:
// the readable renaming gave its old name (DelayedTask) to another class of the first commit (a
// task with a delay and a retry flag). When it runs it marks the poster as no longer scheduled
// (the poster's resetScheduledTime accessor) and runs the poster's work.
package o;

final class DelayedPostRunnable implements Runnable {
    private final DelayedPoster poster;

    DelayedPostRunnable(DelayedPoster poster, ServiceHost host) {
        this.poster = poster;
    }

    @Override
    public void run() {
        DelayedPoster.resetScheduledTime(poster, 0L);
        poster.run();
    }
}
