// Stand-in for the image request whose success ImageSuccess.apply handles; no caller uses a member.
package o;

public interface ImageRequestTarget {
}
