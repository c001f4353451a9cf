package common;

/**
 * The feature model that {@link WalletVerificationController} hands to the verification
 * screen as an extra, with the page it came from. No file shows its fields, so it is a shape only:
 * what goes as an extra (serializable) and the one member its caller reads.
 */
public interface FeatureModel extends java.io.Serializable {
    java.io.Serializable invokeSuspend();
}
