// Stand-in for the UI library's chip resource that IgnoreChipResource accepts and drops; no caller
// uses a member.
package o;

public interface ChipResource {
}
