package o;

// Stands in for the base of a Play app-update service call (o.getMebComponentType is one): it is
// made with the completion source the call reports to, and invoke() makes the call. Plain: it
// holds the completion source.
public abstract class getAllRewardsAltTextModelArrayList {
    private final setVehicleMake completion;

    protected getAllRewardsAltTextModelArrayList(setVehicleMake completion) {
        this.completion = completion;
    }

    public abstract void invoke();
}
