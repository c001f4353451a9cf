/*
 * Serializable holder pairing a list of store regions with an access token, exposed through plain
 * getters and setters.
 */
package app;

import java.io.Serializable;
import java.util.List;
import util.StoreRegion;

public class GeoRegionsResponse implements Serializable {

    private String regionEventAccessToken;
    private List<StoreRegion> geoRegions;

    /**
     * Must stay unchanged for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = -3589411375675206992L;

    public List<StoreRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<StoreRegion> geoRegions) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // here.
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
