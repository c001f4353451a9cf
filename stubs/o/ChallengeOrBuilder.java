package o;

// Stands in for the protobuf interface shared by a challenge message and its builder.
public interface ChallengeOrBuilder {
}
