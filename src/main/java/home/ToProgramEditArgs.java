/*
 * Navigation directions for the to_program_edit action, carrying a long id and an int programId as
 * Bundle arguments under those keys. Two instances are equal only when both numbers match, and the
 * hash mixes both of them.
 */
package home;

import ace.jun.feeder.R;
import android.os.Bundle;

public final class ToProgramEditArgs implements androidx.navigation.NavDirections {
    public final long id;
    public final int programId;

    public ToProgramEditArgs(long j, int i) {
        this.id = j;
        this.programId = i;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putLong("id", this.id);
        result.putInt("programId", this.programId);
        return result;
    }

    @Override
    public int getActionId() {
        // The action id is read from resources on each call instead of being stored, unlike the
        // other directions classes.
        return R.id.to_program_edit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToProgramEditArgs)) {
            return false;
        }
        ToProgramEditArgs toProgramEditArgs = (ToProgramEditArgs) obj;
        if (this.id != toProgramEditArgs.id) {
            return false;
        }
        if (this.programId != toProgramEditArgs.programId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.id;
        // Folds the long into an int by XORing its high and low halves, then combines it with
        // programId. For example, id 1 and programId 2 give 1 * 31 + 2 = 33.
        return (((int) (j ^ (j >>> 32))) * 31) + this.programId;
    }

    @Override
    public String toString() {
        return "ToProgramEdit(id=" + this.id + ", programId=" + this.programId + ')';
    }
}
