// Stand-in for the obfuscated Play services Tasks.forResult (a task already completed with a
// result): the task is the o.setPxStoreCode its caller reads, completed through its source
// o.setVehicleMake.
package o;

public class getDistributionTypeId {
    @SuppressWarnings("unchecked")
    public static <T> setPxStoreCode<T> invoke(Object result) {
        setVehicleMake<T> source = new setVehicleMake<>();
        source.invokeSuspend((T) result);
        return source.valueOf();
    }
}
