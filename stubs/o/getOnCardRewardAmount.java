package o;

// Stands in for the primary source of an image request (obfuscated name).
public interface getOnCardRewardAmount {
}
