// Stand-in for the image of a RewardOffer (read from JSON); no caller uses a member.
package o;

public class ImageModel {
}
