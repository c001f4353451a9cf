// Stand-in for the device (or partner device) a PaymentsApi checks; no caller uses a member.
package o;

public class DeviceTransientDto {
}
