// Stand-in for the response body of GuestApiService's calls, read from JSON by Retrofit's
// converter; no caller reads a member.
package app;

public class ApiResponse {
}
