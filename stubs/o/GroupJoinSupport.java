// Stand-in for the group-join parts of JoinSource (JoinParent, SideObserver, EndObserver); a plain
// stand-in.
package o;

public class GroupJoinSupport {
    public interface JoinParent {
        void dispose();

        void innerClose(boolean isLeft, GroupJoinSupport.EndObserver index);

        void innerCloseError(Throwable ex);

        void innerComplete(GroupJoinSupport.SideObserver sender);

        void innerError(Throwable ex);

        void innerValue(boolean isLeft, Object value);

        boolean isDisposed();
    }

    public static class SideObserver {
        public SideObserver(Object value, boolean flag) {
        }

        public SideObserver() {
        }
    }

    public static class EndObserver {
        public Object index;

        public EndObserver(Object value, boolean flag, int value2) {
        }

        public EndObserver() {
        }
    }
}
