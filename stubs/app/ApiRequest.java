// Stand-in for the request body that GuestApiService posts through Retrofit (sent as JSON by the
// converter); no caller reads or sets a member.
package app;

public class ApiRequest {
}
