// Stand-in for an obfuscated class of the Play services SafeParcelable value that
// SizeConditionsCreator reads: an id, a PromotionName and a NicknameRequest, kept as read.
package o;

public class SizeConditions {
    final int id;
    final PromotionName promotionName;
    final NicknameRequest nicknameRequest;

    SizeConditions(int id, PromotionName promotionName, NicknameRequest nicknameRequest) {
        this.id = id;
        this.promotionName = promotionName;
        this.nicknameRequest = nicknameRequest;
    }
}
