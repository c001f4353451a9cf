/*
 * Holds the settings for one reply input and converts them into framework RemoteInput objects.
 * toRemoteInputs and toRemoteInput route through Api.buildRemoteInput, which reads the spec
 * through its getters; EditChoicesApi, DataApi and Api otherwise forward straight to RemoteInput
 * and RemoteInput.Builder, casting Object parameters where needed. isDataOnly derives a flag from
 * three of the settings.
 */
package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RemoteInputSpec {
    private boolean allowFreeFormInput;
    private Set<String> allowedDataTypes;
    private CharSequence[] choices;
    private CharSequence label;
    private int editChoicesBeforeSending;
    private String resultKey;
    private Bundle extras;

    public String getResultKey() {
        return resultKey;
    }

    public CharSequence getLabel() {
        return label;
    }

    public CharSequence[] getChoices() {
        return choices;
    }

    public Set<String> getAllowedDataTypes() {
        return allowedDataTypes;
    }

    /**
     * True only when free-form input is off, choices is null or empty, and allowedDataTypes is
     * non-null and non-empty; for example no free-form, no choices and {"image/png"} gives true,
     * and adding one choice makes it false.
     */
    public boolean isDataOnly() {
        return (getAllowFreeFormInput() || (getChoices() != null
                && getChoices().length != 0)
                || getAllowedDataTypes() == null || getAllowedDataTypes().isEmpty()) ?
                false : true;
    }

    public boolean getAllowFreeFormInput() {
        return allowFreeFormInput;
    }

    public int getEditChoicesBeforeSending() {
        return editChoicesBeforeSending;
    }

    public Bundle getExtras() {
        return extras;
    }

    static RemoteInput[] toRemoteInputs(RemoteInputSpec[] remoteInputSpecs) {
        // A null array maps to null; otherwise the output keeps the same length and order, and an
        // empty array gives an empty array.
        if (remoteInputSpecs == null) {
            return null;
        }
        RemoteInput[] results = new RemoteInput[remoteInputSpecs.length];
        for (int i = 0; i < remoteInputSpecs.length; i++) {
            // A null element is not skipped: buildRemoteInput calls getResultKey on it and throws
            // NullPointerException.
            results[i] = toRemoteInput(remoteInputSpecs[i]);
        }
        return results;
    }

    static RemoteInput toRemoteInput(RemoteInputSpec remoteInputSpec) {
        return Api.buildRemoteInput(remoteInputSpec);
    }

    static class EditChoicesApi {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder,
                                                               int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }

        /**
         * The argument must be a RemoteInput, or the cast throws ClassCastException.
         */
        static int getEditChoicesBeforeSending(Object remoteInput) {
            return ((RemoteInput) remoteInput).getEditChoicesBeforeSending();
        }
    }

    static class DataApi {
        static Map<String, Uri> getDataResultsFromIntent(Intent intent, String remoteInputResultKey) {
            return RemoteInput.getDataResultsFromIntent(intent, remoteInputResultKey);
        }

        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder,
                                                    String mimeType, boolean doAllow) {
            return builder.setAllowDataType(mimeType, doAllow);
        }

        static Set<String> getAllowedDataTypes(Object remoteInput) {
            return ((RemoteInput) remoteInput).getAllowedDataTypes();
        }

        static void addDataResultToIntent(RemoteInputSpec remoteInputSpec, Intent intent,
                                          Map<String, Uri> dataResults) {
            // The spec is first built into a RemoteInput, so each call constructs a new one.
            RemoteInput.addDataResultToIntent(RemoteInputSpec.toRemoteInput(remoteInputSpec),
                    intent, dataResults);
        }
    }

    static class Api {
        public static RemoteInput buildRemoteInput(RemoteInputSpec remoteInputSpec) {
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInputSpec.getResultKey())
                    .setLabel(remoteInputSpec.getLabel()).setChoices(remoteInputSpec.getChoices())
                    .setAllowFreeFormInput(remoteInputSpec.getAllowFreeFormInput())
                    .addExtras(remoteInputSpec.getExtras());
            Set<String> allowedDataTypes = remoteInputSpec.getAllowedDataTypes();
            // A null set adds no data types, and each listed MIME type is enabled with true.
            if (allowedDataTypes != null) {
                for (String str : allowedDataTypes) {
                    // setAllowDataType returns the same builder, so the ignored return value loses
                    // nothing.
                    DataApi.setAllowDataType(builder, str, true);
                }
            }
            EditChoicesApi.setEditChoicesBeforeSending(builder, remoteInputSpec
                    .getEditChoicesBeforeSending());
            return builder.build();
        }

        static void addResultsToIntent(Object remoteInputs, Intent intent, Bundle results) {
            // remoteInputs must be a RemoteInput[], or the cast fails with ClassCastException.
            RemoteInput.addResultsToIntent((RemoteInput[]) remoteInputs, intent, results);
        }

        static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }
    }
}
