package o;

import java.io.Serializable;

/**
 * One item of a program's item configuration ({@link hasDelayedSettlement#getItemConfig()}): a
 * reward, reload amount or shipping option with its label, description, price (a decimal string,
 * which the lists sort by), image, item type ("ON_CARD_REWARD" ...) and days until it expires.
 */
public class CollectBankAccountModule implements Serializable {
    private String label;
    private String description;
    private String price;
    private String itemType;
    private String imgThumbnailBitMap;
    private Integer expirationDays;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getItemType() {
        return itemType;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public Integer getExpirationDays() {
        return expirationDays;
    }
}
