// Stand-in for a Play services location status callback (under an obfuscated name) that
// o.setSupportsDaylight hands the service with a result and a task to complete; plain: nothing
// calls it back.
package o;

public final class isPaymentsOffline {
    public isPaymentsOffline(setSupportsDaylight client, Boolean result, setVehicleMake callback) {
    }
}
