/*
 * Supplies ResultData, with a nested Factory that hands out TagSource instances.
 */
package app;

public interface TagSource {

    ResultData getResultData();

    interface Factory {
        TagSource get();
    }
}
