// Stand-in for Compose's padding values read from window insets (o.InsetsFactory.withCalendar);
// only passed on, so it has no members.
package o;

public interface InsetsPadding {
}
