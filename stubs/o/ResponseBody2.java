// Stand-in for the body that Provider2.body() returns; no caller reads a member.
package o;

public class ResponseBody2 {
}
