// Stand-in for the options a flag of a flags library (Phenotype's, copied into the app under an
// obfuscated name) is made with, which o.FlagValue's constructor takes and does not read.
package o;

public class FlagOptions {
}
