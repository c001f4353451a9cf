// Stand-in for the response that RequestManager's interceptors see; no caller uses a member yet.
package app;

public class ResponseData {
}
