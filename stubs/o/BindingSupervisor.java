// Stand-in for the supervisor of a ServiceBindingConnection; a plain stand-in.
package o;

import android.os.Message;

public class BindingSupervisor {
    public static Object bindTimeout(BindingSupervisor bindingSupervisor) {
        return null;
    }

    public static Object context(BindingSupervisor bindingSupervisor) {
        return null;
    }

    public static Message handler(BindingSupervisor bindingSupervisor) {
        return null;
    }

    public static Object lock(BindingSupervisor bindingSupervisor) {
        return null;
    }

    public static Object tracker(BindingSupervisor bindingSupervisor) {
        return null;
    }
}
