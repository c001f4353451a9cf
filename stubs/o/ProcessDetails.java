// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals: a running process's details (name, pid, importance, whether it is the app's main
// process); of them ProcessUtils reads only the pid.
package o;

public class ProcessDetails {
    private final int pid;

    public ProcessDetails(String str, int i, int i2, boolean z) {
        this.pid = i;
    }

    public int pid() {
        return this.pid;
    }
}
