// Stand-in for the configuration object a library base runner (o/BaseTaskRunner, an obfuscated
// library copy; the library is not served) keeps and hands to subclasses; plain: no member is
// called on it.
package o;

public class TaskConfig {
}
