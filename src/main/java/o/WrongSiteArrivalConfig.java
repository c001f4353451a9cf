/*
 * Interface with one method that returns a setPxStoreCode of String.
 */
package o;

public interface WrongSiteArrivalConfig {
    setPxStoreCode<String> invoke();
}
