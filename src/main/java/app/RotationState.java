/*
 * Holds a snapshot state, initially null and compared structurally, plus an unlocked mutex.
 * getRotationValue reads the state as SnackbarData, so Compose readers re-run when it changes.
 */
package app;

public final class RotationState {

  private final kotlinx.coroutines.sync.Mutex stateHolder = kotlinx.coroutines.sync.MutexKt.Mutex(false);
  private final androidx.compose.runtime.MutableState dataHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

  public final androidx.compose.material.SnackbarData getRotationValue() {
    return (androidx.compose.material.SnackbarData) ((androidx.compose.runtime.State) dataHolder).getValue();
  }
}
