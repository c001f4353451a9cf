// Stand-in for the default platform PlatformHolder creates on first use; callers use no member
// beyond the holder type.
package o;

final class DefaultPlatform extends PlatformHolder {
}
