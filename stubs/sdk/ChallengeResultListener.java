package sdk;

// Stands in for the PerimeterX listener told of a challenge's result or its closing.
public interface ChallengeResultListener {
    void onChallengeResult(ChallengeResult result) throws InterruptedException;

    void onChallengeClosed();
}
