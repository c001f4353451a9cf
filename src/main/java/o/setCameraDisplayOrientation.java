package o;

/** How a third-party sign-in page ended, as the SSO registry ({@link endScanning}) records it. */
public enum setCameraDisplayOrientation {
    SUCCESS
}
