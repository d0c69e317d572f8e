/*
 * Holds the four navigation arguments of the feed input dialog and rebuilds them from a Bundle.
 * fromBundle checks category, command and type in that order, each required and non-null, and lets
 * id fall back to 0. equals, hashCode and toString cover all four fields, so two args built from
 * the same bundle contents compare equal.
 */
package app.feed.feededit;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.dialog.textinput.BundleKt;
import app.feeder.repo.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FeedInputDialogArgs implements NavArgs {
    public final String category;
    public final String command;
    public final String type;
    public final long id;

    /**
     * The first missing or null string stops the parse with an IllegalArgumentException, so a
     * bundle lacking both command and type reports only command. The presence of category is
     * tested through BundleKt.containsArgument, the others through containsKey.
     */
    public static final FeedInputDialogArgs fromBundle(Bundle bundle) {
        if (!BundleKt.containsArgument(bundle, "bundle", FeedInputDialogArgs.class, "category")) {
            throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
        } else {
            String category = bundle.getString("category");
            if (category != null) {
                if (!bundle.containsKey("command")) {
                    throw new IllegalArgumentException("Required argument \"command\" is missing and does not have an android:defaultValue");
                } else {
                    String command = bundle.getString("command");
                    if (command != null) {
                        if (!bundle.containsKey("type")) {
                            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
                        } else {
                            String type = bundle.getString("type");
                            if (type != null) {
                                // An absent id gives 0, so callers cannot tell an explicit 0 from
                                // no id at all.
                                long id = bundle.containsKey("id") ? bundle.getLong("id") : 0L;
                                return new FeedInputDialogArgs(category, command, type, id);
                            } else {
                                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Argument \"command\" is marked as non-null but was passed a null value.");
                    }
                }
            } else {
                throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
            }
        }
    }

    public FeedInputDialogArgs(String category, String command, String type, long id) {
        this.category = category;
        this.command = command;
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedInputDialogArgs)) {
            return false;
        } else {
            // The strings are compared with Intrinsics.areEqual, which tolerates nulls, and id is
            // compared with ==.
            return !Intrinsics.areEqual(this.category, ((FeedInputDialogArgs) other).category) ? false : (!Intrinsics.areEqual(this.command, ((FeedInputDialogArgs) other).command) ? false : (!Intrinsics.areEqual(this.type, ((FeedInputDialogArgs) other).type) ? false : this.id == ((FeedInputDialogArgs) other).id));
        }
    }

    @Override
    public int hashCode() {
        int result = category.hashCode();
        result = HashUtils.combineHash(command, result * 31, 31);
        result = HashUtils.combineHash(type, result, 31);
        // Folds the long into an int by XOR of its high and low halves: id 0x100000002 gives 1 ^ 2
        // = 3, while any id from 0 to 2^31 - 1 adds itself unchanged.
        return result + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public String toString() {
        return "FeedInputDialogArgs(category=" + category + ", command=" + command + ", type=" + type + ", id=" + id + ")";
    }


}
