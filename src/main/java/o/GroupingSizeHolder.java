/*
 * Stateless singleton that has nothing beyond its shared INSTANCE and a private constructor.
 */
package o;

public final class GroupingSizeHolder {

    public static final GroupingSizeHolder INSTANCE = new GroupingSizeHolder();
    private GroupingSizeHolder() {

    }
}
