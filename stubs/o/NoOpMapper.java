package o;

// Plain stand-in for Compose's internal saver of non-null value classes (NonNullValueClassSaver),
// which o.SpanStylesRead tests a saver against: for such a saver a stored false is a real value.
// A marker of the saver type only; nothing here implements it.
public interface NoOpMapper<Original, Saveable> extends CronetHttpStack1<Original, Saveable> {
}
