// Stand-in for the injection factory that StoreNameFactory, ExecutorSupplier and
// getHoursOfOperation implement, under another obfuscated name: o.clearAnimation's, create gives
// the provided value.
package o;

public interface setRegionEventAccessToken extends clearAnimation {
}
