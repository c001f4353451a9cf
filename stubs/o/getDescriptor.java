package o;

// Stands in for a path entry that the root checks collect (obfuscated name).
public interface getDescriptor {
}
