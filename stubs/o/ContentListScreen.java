package o;

// Stand-in for Play services measurement's service object under an invented name, as
// SubmitContentTask reaches its worker (valueOf): the start check and the hand-over of an upload
// URL with a name. Plain: no measurement service runs, so nothing is sent.
public class ContentListScreen {
    private final Worker worker = new Worker();

    static Worker valueOf(ContentListScreen screen) {
        return screen.worker;
    }

    static final class Worker {
        void create() {
        }

        void values(SubmitUrl submitUrl, String name) {
        }
    }
}
