// Stand-in for the injection factory that StoreNameFactory, ExecutorSupplier and
// getHoursOfOperation implement, under another obfuscated name: o.clearAnimation's, create gives
// the provided value. It is a provider of the generated components too (o.getAndBitwiseOr), so
// savedrecharge's DoubleCheck (o.getMinimumWidth) can ask it.
package o;

public interface setRegionEventAccessToken extends clearAnimation<Object> {
}
