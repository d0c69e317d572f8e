/*
 * States for the section input dialog. Start, SelectType, Cancel and Dismissed carry no data and
 * share one INSTANCE each. Done carries the finished ProgramSection, and SectionOverlap carries
 * that section plus a string of the sections it overlaps. Only the two data-carrying states define
 * value equality and toString.
 */
package app.feeder.ui;

import ace.jun.feeder.model.ProgramSection;

import kotlin.jvm.internal.Intrinsics;
import app.feeder.repo.ViewState;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Data object for section current status.
 */
public abstract class SectionState implements ViewState {
    /**
     * The marker is ignored; every subclass passes null.
     */
    public SectionState(DefaultConstructorMarker marker) {
    }

    public static final class Start extends SectionState {
        /**
         * Start does not override equals, so states compare by identity and new Start() is not
         * equal to Start.INSTANCE; use INSTANCE. The same rule holds for SelectType, Cancel and
         * Dismissed.
         */
        public static final Start INSTANCE = new Start();

        public Start() {
            super(null);
        }
    }

    /** The type button of the section input (PeriodInputBinding's SelectTypeAction). */
    public static final class SelectType extends SectionState {
        public static final SelectType INSTANCE = new SelectType();

        public SelectType() {
            super(null);
        }
    }

    public static final class Cancel extends SectionState {
        public static final Cancel INSTANCE = new Cancel();

        public Cancel() {
            super(null);
        }
    }

    public static final class Dismissed extends SectionState {
        public static final Dismissed INSTANCE = new Dismissed();

        public Dismissed() {
            super(null);
        }
    }

    public static final class Done extends SectionState {
        public final ProgramSection section;

        public Done(ProgramSection section) {
            super(null);
            // Null is rejected at construction, which lets hashCode call section.hashCode()
            // without its own check.
            Intrinsics.checkNotNullParameter(section, "section");
            this.section = section;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Done))
                return false;
            Done otherDone = (Done) other;
            return Intrinsics.areEqual(section, otherDone.section);
        }

        @Override
        public int hashCode() {
            // Uses only section, matching equals.
            return section.hashCode();
        }

        @Override
        public String toString() {
            return "Done(section=" + section + ")";
        }
    }

    public static final class SectionOverlap extends SectionState {
        public final String overSections;
        public final ProgramSection section;

        public SectionOverlap(String overSections, ProgramSection section) {
            super(null);
            // Both values are checked non-null here, so hashCode can call both of their hashCode
            // methods directly.
            Intrinsics.checkNotNullParameter(overSections, "overSections");
            Intrinsics.checkNotNullParameter(section, "section");
            this.overSections = overSections;
            this.section = section;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof SectionOverlap))
                return false;
            SectionOverlap otherOverlap = (SectionOverlap) other;
            if (!Intrinsics.areEqual(overSections, otherOverlap.overSections))
                return false;
            return Intrinsics.areEqual(section, otherOverlap.section);
        }

        @Override
        public int hashCode() {
            // For example, hash codes 2 and 5 give 31 * 2 + 5 = 67. The field order matters:
            // swapping the two values would change the hash.
            return 31 * overSections.hashCode() + section.hashCode();
        }

        @Override
        public String toString() {
            return "SectionOverlap(overSections=" + overSections + ", section=" + section + ")";
        }
    }
}
