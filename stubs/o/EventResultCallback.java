package o;

// Plain stand-in for the callback an o.EventHandler reports its result to (an outside library's
// handler interface). The readable renaming gave its old name EventCallback to another class
// (o.EventCallback, which takes no type); no caller calls a member, so it declares none.
public interface EventResultCallback<T> {
}
