// Stands in for the vector type that VectorOps computes over (obfuscated library code); the
// interface only bounds its type parameter with it.
package o;

public interface VectorLike {
}
