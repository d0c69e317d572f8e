/*
 * Lets the fragment component inject a ProgramTabFragment's dependencies.
 */
package program;

import ace.jun.feeder.program.ProgramTabFragment;

public interface ProgramTabFragmentInjector {
    void inject(ProgramTabFragment fragment);
}
