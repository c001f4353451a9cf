// Stand-in for a JSON codec for one type, provided by the card-entry component
// (DaggerActivityController); no caller uses a member yet.
package o;

public class JsonCodec<T> {
}
