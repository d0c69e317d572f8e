/*
 * Navigation action to the program edit destination. It passes the local id and program id as "id"
 * and "programId" bundle arguments, and compares instances by value on both fields.
 */
package program;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ToProgramEditDirections implements NavDirections {
    public final long id;

    public final int programId;

    public ToProgramEditDirections(long id, int programId) {
        this.id = id;
        this.programId = programId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("id", this.id);
        bundle.putInt("programId", this.programId);
        return bundle;
    }

    @Override
    public int getActionId() {
        // The action id is read straight from the resource on each call instead of being stored in
        // a field.
        return R.id.to_program_edit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ToProgramEditDirections)) {
            return false;
        } else {
            ToProgramEditDirections actionToProgramEdit = (ToProgramEditDirections) o;
            if (this.id != actionToProgramEdit.id) {
                return false;
            } else {
                return this.programId == actionToProgramEdit.programId;
            }
        }
    }

    @Override
    public int hashCode() {
        long idValue = this.id;

        // Example: with id 5 and programId 3, the upper half of id is 0, so the fold gives 5 and
        // the result is 5 * 31 + 3 = 158.
        int result = (int) (idValue ^ idValue >>> 32);
        return result * 31 + this.programId;
    }

    @Override
    public String toString() {
        return "ToProgramEdit(id=" + this.id + ", programId=" + this.programId + ')';
    }
}
