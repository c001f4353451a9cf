/*
 * Takes a string input and a continuation typed for LoadResult, returning Object.
 */
package o;

public interface ResultLoader {
    Object invoke(String input, ContinuationCallback<? super LoadResult> continuation);
}
