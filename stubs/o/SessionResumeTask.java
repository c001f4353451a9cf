// Stand-in for a Play services measurement task that o.ScreenTracker posts to the worker when an activity resumes, for the session;
// no file shows its steps, so it is plain: it runs nothing.
package o;

final class SessionResumeTask implements Runnable {
    SessionResumeTask(SessionManager sessions, long time) {
    }

    @Override
    public void run() {
    }
}
