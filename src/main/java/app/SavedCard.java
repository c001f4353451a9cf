/*
 * Abstract generic base with no members; its type parameter is limited to ResultModel subtypes.
 */
package app;

public abstract class SavedCard<R extends ResultModel> {
}
