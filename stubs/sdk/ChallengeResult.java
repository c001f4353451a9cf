package sdk;

// Stands in for the result of a PerimeterX challenge.
public interface ChallengeResult {
}
