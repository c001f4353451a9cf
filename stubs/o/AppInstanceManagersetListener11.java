// Stands in for the value a library's JSON writer (ConfigManager.toJSONString) renders, under its
// obfuscated name; no caller uses a member of it.
package o;

public class AppInstanceManagersetListener11 {
}
