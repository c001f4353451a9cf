package o;

// Offset mapping for the space inserted after the third character.
public final class SpacingMapper implements OffsetMapper {
    SpacingMapper() {
    }

    /**
     * Example: offsets 0 to 2 stay put, 3 to 5 shift by one past the space, anything larger clamps
     * to 7.
     */
    @Override
    public int toTransformed(int i) {
        if (i <= 2) {
            return i;
        }
        return i <= 5 ? i + 1 : 7;
    }

    /**
     * Inverse: transformed 4 to 6 step back by one, anything above clamps to 6.
     */
    @Override
    public int toOriginal(int i) {
        if (i <= 3) {
            return i;
        }
        return i <= 6 ? i - 1 : 6;
    }
}
