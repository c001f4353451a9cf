package o;

// Stands in for the callback o.getMebComponentType hands to the Play app-update service with a
// request for update info. Plain: it holds the client, the completion source and the name; nothing
// calls it back here.
public class getImageComponentModel {
    private final getRewardsComponentModel client;
    private final setVehicleMake completion;
    private final String name;

    public getImageComponentModel(getRewardsComponentModel client, setVehicleMake completion, String name) {
        this.client = client;
        this.completion = completion;
        this.name = name;
    }
}
