// Stand-in for the category group trySet fills; it keeps what it is given.
package o;

public class setDisposable {
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean flag) {
        this.autoExpand = flag;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }
}
