package sdk;

// Stands in for the PerimeterX host of a challenge: it gives the visitor id.
public interface ChallengeHost {
    String getVid();
}
