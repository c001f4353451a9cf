// Stand-in for the service information a PaymentsApi gives; no caller uses a member.
package o;

public class ServiceInfo {
}
