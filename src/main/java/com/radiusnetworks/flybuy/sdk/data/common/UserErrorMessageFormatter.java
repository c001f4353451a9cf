/*
 * Joins one list of messages into a single string with "\n" between entries. SdkError.userError
 * applies this shared instance to each value of its message map before joining those results with
 * "\n" as well.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.List;

import o.Checks;
import o.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UserErrorMessageFormatter extends Lambda<CharSequence> implements Function1<List<? extends String>, CharSequence> {
    public static final UserErrorMessageFormatter INSTANCE = new UserErrorMessageFormatter();

    public UserErrorMessageFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(List<? extends String> list) {
        Checks.checkNotNullParameter(list, "");
        return Collections.joinToString$default(list, "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (Function1) null, 62, (Object) null);
    }
}
