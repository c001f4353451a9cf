/*
 * Chooses a camera id. A non-negative preference is accepted only if it is below
 * Camera.getNumberOfCameras(), and otherwise gives -1. A negative preference picks the first
 * back-facing camera and falls back to 0. With 2 cameras and none back-facing, the loop ends at 2
 * and 0 is returned; with no cameras at all, the result is -1. bcU_ opens the chosen camera or
 * returns null.
 */
package o;

import android.hardware.Camera;

public final class getClock {
    public static int invoke(int preference) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            return -1;
        }
        boolean explicitRequest = preference >= 0;
        if (!explicitRequest) {
            // Pick the first back-facing camera; ends at numberOfCameras if there is none.
            for (preference = 0; preference < numberOfCameras; preference++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(preference, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
            }
        }
        if (preference < numberOfCameras) {
            return preference;
        }
        return explicitRequest ? -1 : 0;
    }

    public static Camera bcU_(int preference) {
        int cameraId = invoke(preference);
        if (cameraId == -1) {
            return null;
        }
        return Camera.open(cameraId);
    }
}
