// Stand-in for Compose's contentDescription semantics property setter under the name setPadEscape
// calls it by; the semantics target stand-in keeps no properties, so nothing is set.
package o;

public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    public static void values(SemanticsTarget target, String contentDescription) {
    }
}
