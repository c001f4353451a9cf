package o;

// Stands in for a library type under an obfuscated name, as PerimeterXRequestHandler uses it.
public final class ChallengeSolveTask {
}
