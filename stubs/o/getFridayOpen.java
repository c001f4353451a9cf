package o;

// Stands in for the task o.MondayOpenAction posts when the availability check fails (the failed
// result goes to the connecting state). Plain: it holds the result and does nothing when run.
public class getFridayOpen extends setFridayClose {
    private final getPromotionName result;

    public getFridayOpen(MondayOpenAction action, getThursdayOpen state, getPromotionName result) {
        super(state);
        this.result = result;
    }
}
