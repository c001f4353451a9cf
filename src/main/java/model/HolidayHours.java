package model;

import java.io.Serializable;

/** A store's hours on a holiday. {@link Store} holds it with the store's other data. */
public class HolidayHours implements Serializable {
}
