/*
 * Navigation directions for the to_program_list action, carrying one category string. equals and
 * hashCode depend only on category, and both constructors set the same fixed action id. The
 * no-argument form uses "B" as the category.
 */
package home;

import ace.jun.feeder.R;
import android.os.Bundle;

public final class ToProgramListArgs implements androidx.navigation.NavDirections {
    public final String category;
    public final int actionId;

    public ToProgramListArgs() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("B", "category");
        this.category = "B";
        this.actionId = R.id.to_program_list;
    }

    /**
     * category isn't checked for null. hashCode calls hashCode on it, so a null category throws
     * there, while equals and getArguments accept it.
     */
    public ToProgramListArgs(String str) {
        this.category = str;
        this.actionId = R.id.to_program_list;
    }

    @Override
    public Bundle getArguments() {
        // Writes only "category". The action id travels separately through getActionId().
        Bundle result = new Bundle();
        result.putString("category", this.category);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToProgramListArgs)) {
            return false;
        }
        ToProgramListArgs toProgramListArgs = (ToProgramListArgs) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, toProgramListArgs.category)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only category is hashed, which matches equals ignoring the action id.
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return app.dialog.textinput.StringConcat.concat("ToProgramList(category=", this.category, ")");
    }
}
