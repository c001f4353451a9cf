package app;

import java.io.Serializable;

/**
 * A schedule of the order-ahead times as the API gives it: its description, its start and end
 * dates, whether it runs now or always, and whether it is disabled.
 */
public class Schedule implements Serializable {
    private final String startDate;
    private final boolean now;
    private final String name;
    private final boolean always;
    private final String endDate;
    private final boolean disabled;

    public Schedule(String startDate, boolean now, String name, boolean always, String endDate, boolean disabled) {
        this.startDate = startDate;
        this.now = now;
        this.name = name;
        this.always = always;
        this.endDate = endDate;
        this.disabled = disabled;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getName() {
        return name;
    }

    public boolean isAlways() {
        return always;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
