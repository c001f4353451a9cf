/*
 * Handles taps anywhere on the map the same way marker taps are handled: if the activity allows
 * map interaction, the store opens in StoreMapNavigator.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class LocationUpdateListener implements MapController.OnMapClickListener {

	LocationUpdateListener(MapReadyHandler handler)
	{
		owner = handler;
	}

	@Override
	public void onMapClick(LatLng latlng)
	{
		if (owner.owner.mapInteractionEnabled)
		StoreMapNavigator.open(owner.owner, owner.owner.store, true, StoreDetailActivity.access$5400(owner.owner));
	}

	final MapReadyHandler owner;
}
