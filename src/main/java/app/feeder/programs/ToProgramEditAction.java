/*
 * Navigation action to the program edit destination, carrying a long id and an int programId.
 * getArguments packs them into a Bundle under the keys "id" and "programId", which the destination
 * must read with the same names and types.
 */
package app.feeder.programs;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ToProgramEditAction implements NavDirections {
    public final long id;

    public final int programId;

    public ToProgramEditAction(long id, int programId) {
        this.id = id;
        this.programId = programId;
    }

    @Override
    public final int getActionId() {
        return R.id.to_program_edit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToProgramEditAction)) return false;
        ToProgramEditAction toProgramEditAction = (ToProgramEditAction) obj;
        if (this.id != toProgramEditAction.id) return false;
        if (this.programId != toProgramEditAction.programId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the id hash plus programId, so equal actions always
        // hash alike, matching equals.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.programId;
        return result;
    }

    @Override
    public final String toString() {
        return (((("ToProgramEdit" + "(id=") + this.id) + ", programId=") + this.programId) + ')';
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putLong("id", this.id);
        result.putInt("programId", this.programId);
        return result;
    }
}
