/*
 * Declares a string transform and two methods that turn a string into HttpCookie lists.
 */
package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface toDateTimeAtCurrentTime {
    String invoke(String set);
    ArrayList<HttpCookie> create(String string);
    ArrayList<HttpCookie> invokeSuspend(String get);
}
