// Stand-in for the obfuscated Play services Tasks.forResult (a task already completed with a
// result); the task type is not in the build, so the plain stand-in hands back no task.
package o;

public class getDistributionTypeId {
    public static <T> T invoke(Object result) {
        return null;
    }
}
