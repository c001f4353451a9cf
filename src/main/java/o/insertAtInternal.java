/*
 * Callback contract of four void methods taking a string, a flag or a completion.
 */
package o;

public interface insertAtInternal {
    void create(String str, boolean z);

    void invoke(String str);

    void valueOf(String str, completion completion);

    void valueOf(completion completion);
}
