// Stands in for the candidate value a GeolocationResult decides on; nothing in the tree reads a
// member of it.
package o;

public class Candidate {
}
