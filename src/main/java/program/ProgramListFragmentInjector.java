/*
 * Lets the fragment component inject a ProgramListFragment's dependencies.
 */
package program;

import ace.jun.feeder.program.ProgramListFragment;

public interface ProgramListFragmentInjector {
    void inject(ProgramListFragment fragment);
}
