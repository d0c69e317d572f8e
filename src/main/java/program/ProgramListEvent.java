/*
 * Defines the view-state events a program list can emit. The only event here, SelectProgram,
 * carries the local id, program id and name of the program that was tapped. Because the base
 * constructor is private, only classes nested in this file can extend it, which keeps the set of
 * events closed. Equality and hashing use all three fields, so two selections of the same program
 * compare equal.
 */
package program;

import app.feeder.repo.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ace.jun.feeder.model.TextBuilderHelper;

public abstract class ProgramListEvent implements ViewState {

  public static final class SelectProgram extends ProgramListEvent {
    public final long id;
    public final int programId;
    public final String programName;

    public SelectProgram(long id, int programId, String programName) {
      // The marker argument only selects the reachable constructor; null is all it ever needs.
      super(null);
      this.id = id;
      this.programId = programId;
      this.programName = programName;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof SelectProgram)) {
        return false;
      }
      SelectProgram selectProgram = (SelectProgram) o;
      if (id != selectProgram.id) {
        return false;
      }
      if (programId != selectProgram.programId) {
        return false;
      }
      if (!Intrinsics.areEqual(programName, selectProgram.programName)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      long idValue = this.id;
      // Folds the 64-bit id into an int by XORing its high and low halves, then combines that with
      // programId and the name using multiplier 31.
      int result = (((int) (idValue ^ (idValue >>> 32))) * 31 + programId) * 31 + programName.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return TextBuilderHelper.buildString(
          new StringBuilder()
              .append("SelectProgram(id=")
              .append(id)
              .append(", programId=")
              .append(programId),
          ", name=",
          programName,
          ")");
    }
  }

  private ProgramListEvent() {}

  public /* synthetic */ ProgramListEvent(DefaultConstructorMarker $constructor_marker) {
    this();
  }
}
