/*
 * Location-permission listener that forwards only results of the
 * hasFineAndBackgroundLocationPermissions.valueOf kind to the owner's access$4800; every other
 * result is ignored.
 */
package o;

class LocationPermissionListener implements hasFineLocationPermission {
    final blockingFirst owner;

    LocationPermissionListener(blockingFirst owner) {
        this.owner = owner;
    }

    @Override
    public void values(hasFineAndBackgroundLocationPermissions hasfineandbackgroundlocationpermissions) {
        if (hasfineandbackgroundlocationpermissions instanceof hasFineAndBackgroundLocationPermissions.valueOf) {
            blockingFirst.access$4800(this.owner, hasfineandbackgroundlocationpermissions);
        }
    }
}
