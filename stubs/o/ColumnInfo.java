// Stand-in for the column an ArrayConverter converts; no caller uses a member.
package o;

public class ColumnInfo {
}
