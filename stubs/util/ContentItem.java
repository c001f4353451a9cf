// Stand-in for a layout child that a ContentProducer's subcomposition gives (Compose's
// measurable; a plain stand-in); no caller uses a member.
package util;

public interface ContentItem {
}
