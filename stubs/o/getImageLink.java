// Stand-in for the image-link type AbstractImageLink implements; no caller uses a member.
package o;

public interface getImageLink {
}
