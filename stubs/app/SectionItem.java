// Stand-in for the items an ItemSection lists; no caller uses a member.
package app;

public interface SectionItem {
}
