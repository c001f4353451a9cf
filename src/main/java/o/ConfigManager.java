/*
 * Declares one conversion of an AppInstanceManagersetListener11 to a String.
 */
package o;

public interface ConfigManager extends accessgetListenerReferencep {
    String toJSONString(AppInstanceManagersetListener11 m);
}
