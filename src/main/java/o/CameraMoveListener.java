/*
 * Handles marker taps on the store map. When the activity allows map interaction, it opens the
 * activity's store in StoreMapNavigator, and it always returns true so the tap counts as consumed.
 */
package o;

class CameraMoveListener implements MapController.OnMarkerClickListener {

	CameraMoveListener(MapReadyHandler handler)
	{
		owner = handler;
	}

	@Override
	public boolean onMarkerClick(MapMarker marker)
	{
		if (owner.owner.mapInteractionEnabled)
		StoreMapNavigator.open(owner.owner, owner.owner.store, true, StoreDetailActivity.access$5400(owner.owner));
		return true;
	}

	final MapReadyHandler owner;
}
