/*
 * Holds the seven string arguments of the text-input dialog's navigation destination and rebuilds
 * them from a Bundle. fromBundle checks keys in a fixed order and throws IllegalArgumentException
 * on the first problem, so an instance it returns never holds a null field. The first four
 * arguments are required. The three ending in 2 fall back to an empty string when absent. equals,
 * hashCode and toString cover all seven fields, giving value semantics.
 */
package app.dialog.textinput;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputDialogArgs implements NavArgs {
    public final String request;
    public final String defaultText;
    public final String hint;
    public final String error;
    public final String defaultText2;
    public final String hint2;
    public final String error2;

    /**
     * Stores the values as given, with no checks. hashCode calls each field's hashCode directly,
     * so callers must pass non-null strings.
     */
    public TextInputDialogArgs(String request, String defaultText, String hint, String error, String defaultText2, String hint2, String error2) {
        this.request = request;
        this.defaultText = defaultText;
        this.hint = hint;
        this.error = error;
        this.defaultText2 = defaultText2;
        this.hint2 = hint2;
        this.error2 = error2;
    }

    public static final TextInputDialogArgs fromBundle(Bundle bundle) {
        String defaultText2;
        String hint2;
        String error2;
        // Sets the class loader before any read, so values are unparcelled with this class's
        // loader.
        bundle.setClassLoader(TextInputDialogArgs.class.getClassLoader());
        // Required keys are checked in the order request, defaultText, hint, error. A bundle
        // missing both hint and error fails with the hint message.
        if (bundle.containsKey("request")) {
            String request = bundle.getString("request");
            // A key that is present but mapped to null fails with a non-null message, separate
            // from the missing-key message.
            if (request != null) {
                if (bundle.containsKey("defaultText")) {
                    String defaultText = bundle.getString("defaultText");
                    if (defaultText != null) {
                        if (bundle.containsKey("hint")) {
                            String hint = bundle.getString("hint");
                            if (hint != null) {
                                if (bundle.containsKey("error")) {
                                    String error = bundle.getString("error");
                                    if (error != null) {
                                        // The second-field keys are optional, and an absent key
                                        // becomes an empty string. A key present with a null value
                                        // still throws, so putting null cannot stand in for
                                        // leaving the key out.
                                        boolean containsKey = bundle.containsKey("defaultText2");
                                        String empty = "";
                                        if (containsKey) {
                                            defaultText2 = bundle.getString("defaultText2");
                                            if (defaultText2 == null) {
                                                throw new IllegalArgumentException("Argument \"defaultText2\" is marked as non-null but was passed a null value.");
                                            }
                                        } else {
                                            defaultText2 = empty;
                                        }
                                        if (bundle.containsKey("hint2")) {
                                            hint2 = bundle.getString("hint2");
                                            if (hint2 == null) {
                                                throw new IllegalArgumentException("Argument \"hint2\" is marked as non-null but was passed a null value.");
                                            }
                                        } else {
                                            hint2 = empty;
                                        }
                                        if (bundle.containsKey("error2")) {
                                            error2 = bundle.getString("error2");
                                            if (error2 == null) {
                                                throw new IllegalArgumentException("Argument \"error2\" is marked as non-null but was passed a null value.");
                                            }
                                        } else {
                                            error2 = empty;
                                        }
                                        // All seven values are non-null here.
                                        return new TextInputDialogArgs(request, defaultText, hint, error, defaultText2, hint2, error2);
                                    }
                                    throw new IllegalArgumentException("Argument \"error\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"hint\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"hint\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"defaultText\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"defaultText\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputDialogArgs)) {
            return false;
        }
        TextInputDialogArgs textInputDialogArgs = (TextInputDialogArgs) obj;
        // Compares all seven fields pairwise with areEqual, so two args that differ only in error2
        // are unequal.
        return Intrinsics.areEqual(this.request, textInputDialogArgs.request) && Intrinsics.areEqual(this.defaultText, textInputDialogArgs.defaultText) && Intrinsics.areEqual(this.hint, textInputDialogArgs.hint) && Intrinsics.areEqual(this.error, textInputDialogArgs.error) && Intrinsics.areEqual(this.defaultText2, textInputDialogArgs.defaultText2) && Intrinsics.areEqual(this.hint2, textInputDialogArgs.hint2) && Intrinsics.areEqual(this.error2, textInputDialogArgs.error2);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as ((((((request*31 + defaultText)*31 + hint)*31 +
        // error)*31 + defaultText2)*31 + hint2)*31 + error2, and int overflow wraps. The same
        // fields feed equals, so equal args give equal hashes.
        return this.error2.hashCode() + ((this.hint2.hashCode() + ((this.defaultText2.hashCode() + ((this.error.hashCode() + ((this.hint.hashCode() + ((this.defaultText.hashCode() + (this.request.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Produces TextInputDialogArgs(request=..., defaultText=..., ..., error2=...) with the
        // values inserted unquoted.
        StringBuilder sb = new StringBuilder();
        sb.append("TextInputDialogArgs(request=");
        sb.append(this.request);
        sb.append(", defaultText=");
        sb.append(this.defaultText);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", defaultText2=");
        sb.append(this.defaultText2);
        sb.append(", hint2=");
        sb.append(this.hint2);
        sb.append(", error2=");
        sb.append(this.error2);
        sb.append(")");
        return sb.toString();
    }
}
