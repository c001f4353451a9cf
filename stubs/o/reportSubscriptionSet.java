// Stand-in for the subscription set onSubscribe fills; it keeps what it is given.
package o;

public class reportSubscriptionSet {
    private String label;
    private int quantityAvailable;
    private long rewardId;
    private long value;

    public void setLabel(String text) {
        this.label = text;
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
