// Stand-in for the stored record that a TosEntityHandler takes; no caller uses a member.
package app;

public class TosEntity {
}
