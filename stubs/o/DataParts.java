// Stand-in for an obfuscated library type that o.ViewAdapterWrapper reads its five parts from,
// once, when it is built.
package o;

public interface DataParts {
    PrimaryPart valueOf();

    SecondaryPart write();

    TertiaryPart create();

    QuaternaryPart invokeSuspend();

    QuinaryPart values();
}
