/*
 * A single-method callback that receives a ProgramRecommendDetailFragment to act on.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment;

public interface FragmentCallback {
   void accept(ProgramRecommendDetailFragment fragment);
}
