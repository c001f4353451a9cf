/*
 * Holds one public mutable boolean flag, false until it is assigned.
 */
package o;

public final class SdkPermissions {
   public boolean enabled;
}
