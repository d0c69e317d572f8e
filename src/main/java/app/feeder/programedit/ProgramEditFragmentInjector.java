package app.feeder.programedit;

import ace.jun.feeder.programedit.ProgramEditFragment;

/**
 * Implemented by the fragment component; ProgramEditFragment is injected through it once it is
 * attached.
 */
public interface ProgramEditFragmentInjector {
    void injectProgramEditFragment(ProgramEditFragment fragment);
}
