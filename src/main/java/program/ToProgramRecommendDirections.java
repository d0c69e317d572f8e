/*
 * Navigation action to the program recommend destination. It passes the program id and name as
 * "programId" and "name" bundle arguments, and instances are equal when both fields match.
 */
package program;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToProgramRecommendDirections implements NavDirections {
    public final int programId;

    public final String name;

    public final int actionId;

    public ToProgramRecommendDirections(int programId, String name) {
        this.programId = programId;
        this.name = name;
        this.actionId = R.id.to_program_recommend;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("programId", this.programId);
        // The name is stored as given; equals treats two null names as matching.
        bundle.putString("name", this.name);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ToProgramRecommendDirections)) {
            return false;
        } else {
            ToProgramRecommendDirections actionToProgramRecommend = (ToProgramRecommendDirections) o;
            if (this.programId != actionToProgramRecommend.programId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, actionToProgramRecommend.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.programId;
        // Example: with programId 2 and name "A", whose hash is 65, the result is 2 * 31 + 65 =
        // 127.
        return result * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ToProgramRecommend(programId=" + this.programId + ", name=" + this.name + ')';
    }
}
