// Stand-in for the parameters from which StaticLayoutFactory builds a StaticLayout; no caller reads
// a member.
package app;

public class LayoutRequest {
}
