// Stand-in for the deferred request onSubscribe reads from JSON; it keeps what it is given.
package o;

public class deferredRequest {
    private boolean canCheckBalance;
    private long id;
    private String label;
    private Object memberShips;
    private int quantityAvailable;
    private long rewardId;
    private long value;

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

    public void setQuantityAvailable(int value) {
        this.quantityAvailable = value;
    }

    public void setRewardId(long value) {
        this.rewardId = value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
