package o;

// Stands in for the PerimeterX challenge types.
public enum ChallengeType {
    BOT_DEFENDER
}
