package o;

// Stands in for an injection provider (obfuscated name): create gives the provided value.
public interface clearAnimation {
    Object create();
}
