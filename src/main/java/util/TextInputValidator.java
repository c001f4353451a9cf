/*
 * Combines Android InputFilter and TextWatcher with a text getter and two boolean checks.
 */
package util;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface TextInputValidator extends InputFilter, TextWatcher {
    String invoke();

    boolean valueOf();

    boolean invokeSuspend();
}
