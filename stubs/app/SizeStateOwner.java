// Stand-in for the owner of an animated size state that the code names SizeStateOwner: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface SizeStateOwner {
}
