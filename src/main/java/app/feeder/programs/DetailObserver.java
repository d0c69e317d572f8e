/*
 * Reacts to observed list updates for one of two screens, picked by kind: the recommend-detail
 * screen (kind 0) or the program-edit screen (kind 1). Each constructor fixes kind and stores its
 * three collaborators in first, second and third in its own order. onChanged casts them back in
 * that same order, so a new constructor must keep its order and the switch in step.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment;
import ace.jun.feeder.programedit.ProgramEditFragment;

import androidx.lifecycle.Observer;

import app.binding.ProgramEditBinding;
import app.binding.ProgramRecommendDetailBinding;
import app.feeder.programedit.SectionAdapter;
import app.feeder.programedit.SectionListUpdater;

import java.util.List;

public final class DetailObserver implements Observer {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public DetailObserver(ProgramEditFragment fragment, ProgramEditBinding binding, SectionAdapter adapter) {
      this.kind = 1;
      this.first = fragment;
      this.second = binding;
      this.third = adapter;
   }

   public DetailObserver(ProgramRecommendDetailBinding binding, ProgramRankAdapter rankAdapter, ProgramRecommendDetailFragment fragment) {
      this.kind = 0;
      this.first = binding;
      this.second = rankAdapter;
      this.third = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.kind) {
      case 0: {
         ProgramRecommendDetailBinding $this$with = (ProgramRecommendDetailBinding)this.first;
         ProgramRankAdapter $rankAdapter = (ProgramRankAdapter)this.second;
         ProgramRecommendDetailFragment fragment = (ProgramRecommendDetailFragment)this.third;
         List result = (List)value;
         $this$with.layoutRecommendTotal.getRoot().setVisibility(0);
         $this$with.layoutRankAvg.getRoot().setVisibility(0);
         // A one-element result only reveals the two layouts. Any other size, including empty, is
         // handed to the rank adapter, and the rank views are then shown through the view model.
         if (result.size() != 1) {
            $rankAdapter.submitList(result);
            fragment.getViewModel().launchUi(new ShowViewsCollector($this$with, null));
         }
         return;
      }
      default: {
         ProgramEditFragment fragment = (ProgramEditFragment)this.first;
         ProgramEditBinding $this$with = (ProgramEditBinding)this.second;
         SectionAdapter $adapter = (SectionAdapter)this.third;
         List sections = (List)value;
         // Every kind other than 0 lands here, so the section list, binding and adapter all go to
         // SectionListUpdater.
         fragment.getViewModel().launchUi(new SectionListUpdater($this$with, sections, $adapter));
         return;
      }
      }
   }
}
