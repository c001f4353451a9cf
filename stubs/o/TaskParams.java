// Stand-in for the parameters o/BaseTaskRunner (an obfuscated library copy; the library is not
// served) passes to its TaskHelper; plain: no member is called on it.
package o;

public class TaskParams {
}
