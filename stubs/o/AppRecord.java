// Stand-in for Play services measurement's app record as o.ConsentUpdateTask reads it: the
// package name and the consent policy string it carries.
package o;

public class AppRecord {
    public String packageName;
    public String consent;
}
