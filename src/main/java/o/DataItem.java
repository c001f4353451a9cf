package o;

public final class DataItem implements setFavoriteOrder {
    public static final DataItem INSTANCE = new DataItem();

    private DataItem() {
    }

    @Override
    public final Object invokeSuspend(setPxStoreCode code) {
        // The value is read but not used.
        setDatetime datetime = FuelingPointsItem.datetime;
        return null;
    }
}
