package o;

import org.joda.time.Chronology;

/**
 * Stands in for the date-time library's basic chronology (Joda's BasicChronology, package-private
 * in the served joda-time) as its copy o.YearOfEraField uses it: a served Chronology that also
 * gives the signed year of an instant.
 */
public abstract class qN extends Chronology {
    public abstract int getYear(long instant);
}
