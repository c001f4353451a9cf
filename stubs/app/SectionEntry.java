// Stand-in for the section entry type ItemSection extends; no caller uses a member.
package app;

public interface SectionEntry {
}
