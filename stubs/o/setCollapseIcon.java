// Stands in for an obfuscated library type (no library evidence): the two pools that
// o.negativeSize keeps, made by o.setSubtitleTextColor.invokeSuspend; no file calls a member of it.
package o;

public class setCollapseIcon<T> {
}
