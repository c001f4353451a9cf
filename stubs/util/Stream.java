// Stand-in for the stream ElementAtObservable fuses to; no caller uses a member.
package util;

public class Stream<T> {
}
