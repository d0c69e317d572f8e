/*
 * Defines the view states the program edit screen can emit. Done carries an id and a programId,
 * and EditSection carries one ProgramSection. Idle and Cancelled carry nothing and are used
 * through their shared instance. Done and EditSection compare by value; Idle and Cancelled keep
 * identity equality, so separately constructed ones are not equal.
 */
package app.feeder.programedit;

import ace.jun.feeder.model.ProgramSection;

import app.feeder.repo.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgramEditEvent
    implements ViewState {
    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public ProgramEditEvent(DefaultConstructorMarker marker) {
    }

    public static final class Done
        extends ProgramEditEvent {
        public final long id;
        public final int programId;

        public Done(long id, int programId) {
            super(null);
            this.id = id;
            this.programId = programId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Done)) {
                return false;
            }
            final Done done = (Done) other;
            if (id != done.id) {
                return false;
            }
            if (programId != done.programId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the two halves of id together as Long.hashCode does, then adds programId. For
            // id 1 and programId 2 this gives 1 * 31 + 2 = 33.
            return (int) (id ^ (id >>> 32)) * 31 + programId;
        }

        @Override
        public String toString() {
            return "Done(id=" + id + ", programId=" + programId + ")";
        }
    }

    public static final class Idle
        extends ProgramEditEvent {
        public static final Idle instance = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Cancelled
        extends ProgramEditEvent {
        public static final Cancelled instance = new Cancelled();

        public Cancelled() {
            super(null);
        }
    }

    public static final class EditSection
        extends ProgramEditEvent {
        public final ProgramSection programSection;

        public EditSection(ProgramSection programSection) {
            super(null);
            this.programSection = programSection;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditSection)) {
                return false;
            }
            final EditSection section = (EditSection) other;
            // areEqual is null-safe, so two null sections count as equal. hashCode below calls
            // programSection.hashCode directly and so needs it non-null.
            if (!Intrinsics.areEqual(programSection, section.programSection)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return programSection.hashCode();
        }

        @Override
        public String toString() {
            return "EditSection(programSection=" + programSection + ")";
        }
    }
}
