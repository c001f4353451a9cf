// Stand-in for the extra data a transport event carries that the code names EventExtras: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface EventExtras {
}
