package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for a keyset: its entries and the id of the primary one, built and copied through a
// Builder.
public final class KeyCollection {
    private final int primaryId;
    private final List<Entry> entries;

    private KeyCollection(int primaryId, List<Entry> entries) {
        this.primaryId = primaryId;
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.primaryId = primaryId;
        builder.entries.addAll(entries);
        return builder;
    }

    public static final class Builder {
        private int primaryId;
        private final List<Entry> entries = new ArrayList<>();

        private Builder() {
        }

        public Builder addEntry(Entry entry) {
            entries.add(entry);
            return this;
        }

        public Builder setPrimaryId(int primaryId) {
            this.primaryId = primaryId;
            return this;
        }

        public List<Entry> entries() {
            return Collections.unmodifiableList(entries);
        }

        public KeyCollection build() {
            return new KeyCollection(primaryId, entries);
        }
    }

    public static final class Entry {
        private final KeyMaterial keyMaterial;
        private final int id;
        private final KeyStatus status;
        private final PerimeterXChallengeResult prefixType;

        private Entry(KeyMaterial keyMaterial, int id, KeyStatus status, PerimeterXChallengeResult prefixType) {
            this.keyMaterial = keyMaterial;
            this.id = id;
            this.status = status;
            this.prefixType = prefixType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getId() {
            return id;
        }

        public static final class Builder {
            private KeyMaterial keyMaterial;
            private int id;
            private KeyStatus status;
            private PerimeterXChallengeResult prefixType;

            private Builder() {
            }

            public Builder setKeyMaterial(KeyMaterial keyMaterial) {
                this.keyMaterial = keyMaterial;
                return this;
            }

            public Builder setId(int id) {
                this.id = id;
                return this;
            }

            public Builder setStatus(KeyStatus status) {
                this.status = status;
                return this;
            }

            public Builder setPrefixType(PerimeterXChallengeResult prefixType) {
                this.prefixType = prefixType;
                return this;
            }

            public Entry build() {
                return new Entry(keyMaterial, id, status, prefixType);
            }
        }
    }
}
