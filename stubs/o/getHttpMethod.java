// Stand-in for the map source that the map entry iterators (AndroidAuthenticator, getAccount) walk;
// no caller uses a member yet.
package o;

public class getHttpMethod<T, U> {
}
