// Stand-in for Compose's path effect of a paint under an obfuscated name (BreadcrumbType and
// PaintHolder get and set one); the callers only pass it through.
package o;

public interface getDescbugsnag_android_core_release {
}
