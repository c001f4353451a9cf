// Stand-in for the decoded QR result a ResultHandler handles; no caller uses a member.
package app;

public class QrCodeResult {
}
