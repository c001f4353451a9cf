// Stand-in for the deferred request onSubscribe reads from JSON; it keeps what it is given.
package o;

public class deferredRequest {
    private boolean canCheckBalance;
    private long id;
    private String label;
    private Object memberShips;

    public void setCanCheckBalance(boolean flag) {
        this.canCheckBalance = flag;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public void setMemberShips(Object value) {
        this.memberShips = value;
    }
}
