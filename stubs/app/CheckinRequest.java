// Stand-in for the body GuestApiService.checkinAccount posts through Retrofit; no caller reads or
// sets a member.
package app;

public class CheckinRequest {
}
