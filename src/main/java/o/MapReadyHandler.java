/*
 * Runs once the map is ready. It stores the map on the activity, attaches the map-click listener,
 * shows the store and only then attaches the marker-click listener.
 */
package o;

class MapReadyHandler
	implements MapReadyCallback {

	MapReadyHandler(StoreDetailActivity activity)
	{
		owner = activity;
	}

	@Override
	public void onMapReady(MapController map)
	{
		owner.map = map;
		owner.map.setOnMapClickListener(new LocationUpdateListener(this));
		StoreDetailActivity activity = owner;
		activity.showStore(activity.store);
		owner.map.setOnMarkerClickListener(new CameraMoveListener(this));
	}

	final StoreDetailActivity owner;
}
