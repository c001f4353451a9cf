// Stand-in for the charging plan a PaymentsApi checks; no caller uses a member.
package o;

public class ChargingPlan {
}
