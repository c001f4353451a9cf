// Stands in for a Stripe payment sheet internal type under an obfuscated name: a dependency that
// the injection factory o.onContextMenuClosed provides to o.closeContextMenu; no file calls a
// member of it.
package o;

public interface yearDayTime {
}
