package o;

/**
 * Gives access to the registry used for activity results.
 */
public interface ActivityResultOwner {
    /**
     * Implementers supply the registry that activity results are registered through.
     */
    onRetainCustomNonConfigurationInstance getActivityResultRegistry();
}
