// Stand-in for the response object a profile callback receives with its JSON; no caller uses a
// member.
package o;

public class ProfileResponse {
}
