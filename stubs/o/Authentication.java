// Stand-in for an authentication method of the API client, kept by key name; no caller uses a
// member yet.
package o;

public class Authentication {
}
