/*
 * Holds a mutable set of configuration values: an enabled flag, three ints and a ConfigPair. Only
 * the pair can be read back; the other fields are write-only here.
 */
package app;

public final class ConfigState {
    private boolean enabled;
    private int first;
    private ConfigPair pair;
    private int second;
    private int third;

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setSecond(int i) {
        this.second = i;
    }

    public void setThird(int i) {
        this.third = i;
    }

    public void setFirst(int i) {
        this.first = i;
    }

    public ConfigPair getPair() {
        return this.pair;
    }

    public void setPair(ConfigPair pair) {
        this.pair = pair;
    }
}
