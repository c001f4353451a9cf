// Stand-in for the response source a JsonArrayParser reads from; no caller uses a member yet.
package o;

public class ResponseSource {
}
