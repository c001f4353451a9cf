package o;

/**
 * The days a store takes orders ahead for, as read back from a parcel (AdvanceOrderDaysCreator):
 * the day selected at first and the days on offer.
 */
public final class AdvanceOrderDays {
    private final String defaultSelectedDay;
    private final String daysAvailable;

    public AdvanceOrderDays(String defaultSelectedDay, String daysAvailable) {
        this.defaultSelectedDay = defaultSelectedDay;
        this.daysAvailable = daysAvailable;
    }
}
