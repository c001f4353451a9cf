package rallenia;

// Stands in for the challenge entry that a wallet selection controller keeps.
public interface ChallengeEntry {
}
