package o;

// Stand-in for a Stripe type under an invented name that ShowDialogFactory hands to the launcher it
// builds; the tree only names it, so it has no members.
public class StandardSettings {
}
