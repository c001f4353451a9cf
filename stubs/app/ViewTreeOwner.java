// Stand-in for the owner a view tree keeps in its owner tag, as ViewTagGetter looks it up; no
// caller uses a member.
package app;

public interface ViewTreeOwner {
}
