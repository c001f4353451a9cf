// Stands in for Compose's SaveableStateHolder (what rememberSaveableStateHolder gives), the type
// app.StateHolders returns: the readable renaming gave its old name (StateHolder) to a first-commit
// display-state class of another shape. app.StateHolderImpl is one; no caller uses a member yet.
package app;

public interface SavedStateHolder {
}
