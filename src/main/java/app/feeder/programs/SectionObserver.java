/*
 * Observes section lists for the recommend-detail screen and fills one of three blocks, picked by
 * kind: 0 for feed, 1 for hay, and any other value for additives. The three-argument constructor
 * always sets kind 2; the four-argument one takes kind from its caller. A non-empty list is
 * submitted to the adapter and its totals are shown through RecommendJobs. An empty list leaves
 * the block as it was.
 */
package app.feeder.programs;

import ace.jun.feeder.R;
import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment;

import androidx.lifecycle.Observer;

import app.binding.ProgramRecommendDetailBinding;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class SectionObserver implements Observer {
   public final int kind;
   public final ProgramRecommendDetailBinding binding;
   public final ProgramRecommendDetailFragment fragment;
   public final ProgramSectionAdapter adapter;

   public SectionObserver(ProgramRecommendDetailBinding binding, ProgramRecommendDetailFragment fragment, ProgramSectionAdapter adapter) {
      this.kind = 2;
      this.binding = binding;
      this.fragment = fragment;
      this.adapter = adapter;
   }

   public SectionObserver(ProgramSectionAdapter adapter, ProgramRecommendDetailFragment fragment, ProgramRecommendDetailBinding binding, int kind) {
      this.kind = kind;
      this.adapter = adapter;
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onChanged(Object value) {
      switch(this.kind) {
      case 0: {
         ProgramSectionAdapter $feedSectionAdapter = this.adapter;
         ProgramRecommendDetailFragment fragment = this.fragment;
         ProgramRecommendDetailBinding $this$with = this.binding;
         List sections = (List)value;
         // Unlike the hay and additive branches, the feed branch does not restyle a section
         // header.
         if (!sections.isEmpty()) {
            $feedSectionAdapter.submitList(sections);
            RecommendJobs.showFeedTotals(fragment, sections, $this$with);
         }
         return;
      }
      case 1: {
         ProgramSectionAdapter $haySectionAdapter = this.adapter;
         ProgramRecommendDetailFragment fragment = this.fragment;
         ProgramRecommendDetailBinding $this$with = this.binding;
         List sections = (List)value;
         if (!sections.isEmpty()) {
            $haySectionAdapter.submitList(sections);
            // The hay color goes on both the color strip and the title text of the third section.
            int color = ContextCompat.getColor(fragment.requireContext(), R.color.colorHay);
            $this$with.sectionThird.colorView.setBackgroundColor(color);
            $this$with.sectionThird.titleText.setTextColor(color);
            $this$with.sectionThird.titleText.setText(fragment.getString(R.string.hay));
            RecommendJobs.showHayTotals(fragment, sections, $this$with);
         }
         return;
      }
      default: {
         ProgramRecommendDetailBinding $this$with = this.binding;
         ProgramRecommendDetailFragment fragment = this.fragment;
         ProgramSectionAdapter $additiveSectionAdapter = this.adapter;
         List sections = (List)value;
         // In this branch the web view reloads the program contents page on every update, empty or
         // not. The base address comes from the feeder.api.url system property when it is set, and
         // the program id comes from the navigation arguments.
         $this$with.wvContents.loadUrl(System.getProperty("feeder.api.url", "http://contents.example/stmng/app/") + "program/contents/view?pm_idx=" + fragment.getArgs().programId);
         // Additive sections fill the first block. An empty list skips the styling and totals but
         // not the page load above.
         if (!sections.isEmpty()) {
            $additiveSectionAdapter.submitList(sections);
            int color = ContextCompat.getColor(fragment.requireContext(), R.color.colorAdditive);
            $this$with.sectionFirst.colorView.setBackgroundColor(color);
            $this$with.sectionFirst.titleText.setTextColor(color);
            $this$with.sectionFirst.titleText.setText(fragment.getString(R.string.additive));
            RecommendJobs.showAdditiveTotals(fragment, sections, $this$with);
         }
         return;
      }
      }
   }
}
