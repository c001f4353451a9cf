// Stand-in for the survey message whose default instance callP97Functionalities builds on; a plain
// stand-in.
package o;

public class callSurveyMessage {
    public static Object DEFAULT_INSTANCE;
}
