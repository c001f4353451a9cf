// Stand-in for a Play services location result callback (under an obfuscated name) that
// o.setSupportsDaylight hands the service with a task to complete; plain: nothing calls it back.
package o;

public final class setLimit {
    public setLimit(setVehicleMake callback) {
    }
}
