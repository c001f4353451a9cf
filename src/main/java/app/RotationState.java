package app;

public final class RotationState {

  private final AccessLock stateHolder = AccessLocks.create(false, 1, null);
  private final PendingValue dataHolder = PendingValues.create(null, null, 2, null);

  /**
   * Cast to Rotation fails if the holder holds another type; it may be null.
   */
  public final Rotation getRotationValue() {
    return (Rotation) ((ValueSource) dataHolder).current();
  }
}
