// Stands in for the FlyBuy SDK's BeaconRegionDao (com.radiusnetworks:flybuy-core, not served): the
// Room DAO of the beacon region table that BeaconRegionDao_Impl implements.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import java.util.List;

public interface BeaconRegionDao {
    void insertAll(BeaconRegion... beaconRegions);

    void delete(BeaconRegion beaconRegion);

    void deleteAll();

    LiveData<List<BeaconRegion>> getAll();

    List<BeaconRegion> findBeaconRegionsForOrder(int id);

    LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int id);

    LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
