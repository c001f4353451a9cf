// Stand-in for the device-data SDK's event source kinds (obfuscated library code); setCompany
// logs under APP, the only kind the code names.
package o;

public enum setTest {
    APP
}
