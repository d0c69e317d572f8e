/*
 * Callback that receives a program detail fragment instance.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramDetailFragment;

public interface ProgramDetailCallback {
    public void onProgramDetail(ProgramDetailFragment fragment);
}
