/*
 * Mutable holder of five strings with getters and setters, except that delta has only a setter.
 * Alpha, gamma, delta and epsilon are package-private, so same-package code may read or write them
 * directly.
 */
package app;

public class StringHolder {
    String alpha;
    private String beta;
    String gamma;
    String delta;
    String epsilon;

    public String getAlpha() {
        return this.alpha;
    }

    public void setAlpha(String str) {
        this.alpha = str;
    }

    public void setDelta(String str) {
        this.delta = str;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public void setEpsilon(String str) {
        this.epsilon = str;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setGamma(String str) {
        this.gamma = str;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setBeta(String str) {
        this.beta = str;
    }
}
