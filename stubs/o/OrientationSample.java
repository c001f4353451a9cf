// Stand-in for the device-motion sample of the bot-protection SDK's orientation tracker: the
// milliseconds since the SDK's start and the pitch, roll and azimuth in whole degrees.
package o;

public final class OrientationSample {
    private final int time;
    private final int pitch;
    private final int roll;
    private final int azimuth;

    public OrientationSample(int time, int pitch, int roll, int azimuth) {
        this.time = time;
        this.pitch = pitch;
        this.roll = roll;
        this.azimuth = azimuth;
    }

    public int getPitch() {
        return pitch;
    }

    public int getRoll() {
        return roll;
    }

    public int getAzimuth() {
        return azimuth;
    }
}
