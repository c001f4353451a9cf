/*
 * Source of values wrapped in setPxStoreCode: a fetch that can be forced, and a default string
 * fetch.
 */
package o;

public interface setAppUpgradeUrl {
    setPxStoreCode<getNextPageannotations> fetch(boolean forceFetch);

    setPxStoreCode<String> fetchDefault();
}
