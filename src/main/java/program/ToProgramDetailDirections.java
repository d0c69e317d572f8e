/*
 * Navigation action to the program detail destination. It passes the category, local id and
 * program id as bundle arguments under the keys "category", "id" and "programId". Instances with
 * equal fields are equal, so they can be compared by value.
 */
package program;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToProgramDetailDirections implements NavDirections {
    public final String category;

    public final long id;

    public final int programId;

    public final int actionId;

    public ToProgramDetailDirections(String category, long id, int programId) {
        this.category = category;
        this.id = id;
        this.programId = programId;
        // Fixed at construction to the to_program_detail action resource, so every instance
        // navigates along the same action.
        this.actionId = R.id.to_program_detail;
    }

    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The category may be null; equals then matches only another null category, and hashCode
        // counts it as 0.
        bundle.putString("category", this.category);
        bundle.putLong("id", this.id);
        bundle.putInt("programId", this.programId);
        return bundle;
    }

    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ToProgramDetailDirections)) {
            return false;
        } else {

            ToProgramDetailDirections actionToProgramDetail = (ToProgramDetailDirections) o;
            if (!Intrinsics.areEqual(this.category, actionToProgramDetail.category)) {
                return false;
            } else if (this.id != actionToProgramDetail.id) {
                return false;
            } else {
                return this.programId == actionToProgramDetail.programId;
            }
        }
    }

    public int hashCode() {
        byte prime = 31;

        int result = prime * (this.category != null ? this.category.hashCode() : 0);
        long idValue = this.id;
        // Example: with category null, id 1 and programId 2, result starts at 0, then (0 + 1) * 31
        // + 2 = 33.
        result = (result + (int) (idValue ^ idValue >>> 32)) * prime + this.programId;
        return result;
    }

    public String toString() {
        return "ToProgramDetail(category=" + this.category + ", id=" + this.id + ", programId=" + this.programId + ')';
    }
}
