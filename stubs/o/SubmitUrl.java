// Stand-in for the URL a SubmitContentTask submits to; no caller uses a member.
package o;

public class SubmitUrl {
}
