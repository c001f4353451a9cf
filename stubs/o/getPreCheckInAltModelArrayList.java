package o;

// Stand-in for a Play services dependency component under an obfuscated name, which setCheckin
// builds once and keeps; the tree asks it for nothing, so it has no members.
public class getPreCheckInAltModelArrayList {
}
