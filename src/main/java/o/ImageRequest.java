/*
 * Immutable request that holds a primary value, an ordered item list, a type and a tag, assembled
 * through the nested Builder. toBytes hands the whole request to submitItems.invoke for encoding.
 * Builder setters return the builder itself, so calls can be chained before build().
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageRequest {

    /**
     * Built from the builder defaults: null primary, no items and null type.
     */
    private static final ImageRequest DEFAULT = new Builder().build();

    private final getOnCardRewardAmount primary;
    private final List<getInitialPrice> items;
    private final getItemType type;
    private final String tag;

    ImageRequest(
            final getOnCardRewardAmount primary,
            final List<getInitialPrice> items,
            final getItemType type,
            final String tag) {

        this.primary = primary;
        this.items = items;
        this.type = type;
        this.tag = tag;
    }

    public byte[] toBytes() {
        return submitItems.invoke(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    public getOnCardRewardAmount getPrimary() {
        return primary;
    }

    public List<getInitialPrice> getItems() {
        return items;
    }

    public getItemType getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public static final class Builder {

        private getOnCardRewardAmount primary;
        private List<getInitialPrice> items;
        private getItemType type;
        private String tag;

        Builder() {
            this.primary = null;
            this.items = new ArrayList<>();
            this.type = null;
            this.tag = "";
        }

        public ImageRequest build() {
            return new ImageRequest(
                    this.primary,
                    Collections.unmodifiableList(items),
                    this.type,
                    this.tag);
        }

        public Builder primary(final getOnCardRewardAmount primary) {
            this.primary = primary;
            return this;
        }

        public Builder addItem(final getInitialPrice item) {
            // Items keep the order they were added in, and adding the same item twice keeps both
            // copies.
            this.items.add(item);
            return this;
        }

        public Builder type(final getItemType type) {
            this.type = type;
            return this;
        }

        public Builder tag(final String tag) {
            this.tag = tag;
            return this;
        }
    }

}
