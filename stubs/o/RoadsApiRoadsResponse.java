// Stand-in for the roads response that the nearestRoads request is built with; no caller uses a
// member.
package o;

public class RoadsApiRoadsResponse {
}
