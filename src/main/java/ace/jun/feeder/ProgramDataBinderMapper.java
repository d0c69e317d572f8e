/*
 * Maps a layout key and the root view's tag to the binding class of a program screen layout.
 * getDataBinder switches on the key, then requires the tag to be exactly the "layout/<name>_0"
 * string of that layout before building the binding around the view. A matching key with any other
 * tag throws, and a key outside the constants here returns null. The constants are the only state,
 * and nothing is kept between calls.
 */
package ace.jun.feeder;

import app.base.StringUtils;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CowInfoTableBindingImpl;
import app.binding.FeedInfoBindingImpl;
import app.binding.NumberBinding;
import app.binding.PeriodInputBinding;
import app.binding.PeriodSectionBinding;
import app.binding.ProgramDetailBinding;
import app.binding.ProgramDetailInfoBinding;
import app.binding.ProgramDetailRegBinding;
import app.binding.ProgramEditBindingImpl;
import app.binding.ProgramListBinding2;
import app.binding.ProgramPriceBinding;
import app.binding.ProgramRankBinding2;
import app.binding.ProgramRankBindingImpl;
import app.binding.ProgramRecommendDetailBindingImpl;
import app.binding.ProgramSectionBinding2;
import app.binding.ProgramTabsBinding;
import app.binding.RankItemBinding;
import app.binding.SectionBinding2;
import app.binding.SectionItemBinding;
import app.binding.TotalPriceBindingImpl;
import app.binding.TotalPriceBindingImpl2;

/**
 * The cases of DataBinderMapperImpl.getDataBinder for the program screens' layouts, kept
 * apart from the feed layouts' cases. Same layout keys as DataBinderMapperImpl.
 */
final class ProgramDataBinderMapper {
  /**
   * The keys for the program layouts are not contiguous: 15 to 22, 26, 30, 31 and 33 to 35 are
   * absent, and any absent value falls through the switch to return null.
   */
  static final int LAYOUT_FRAGMENTPROGRAM = 10;
  static final int LAYOUT_FRAGMENTPROGRAMDETAIL = 11;
  static final int LAYOUT_FRAGMENTPROGRAMEDIT = 12;
  static final int LAYOUT_FRAGMENTPROGRAMLIST = 13;
  static final int LAYOUT_FRAGMENTPROGRAMRECOMMEND = 14;
  static final int LAYOUT_LAYOUTPROGRAMRANKAVG = 23;
  static final int LAYOUT_LAYOUTPROGRAMRECOMMENDDATE = 24;
  static final int LAYOUT_LAYOUTPROGRAMRECOMMENDTOTAL = 25;
  static final int LAYOUT_LAYOUTRANK = 27;
  static final int LAYOUT_LAYOUTSECTION = 28;
  static final int LAYOUT_LAYOUTSECTIONINPUT = 29;
  static final int LAYOUT_LAYOUTTOTALPRICE = 32;
  static final int LAYOUT_LISTNUMBERPICK = 36;
  static final int LAYOUT_LISTPROGRAM = 37;
  static final int LAYOUT_LISTPROGRAMDETAILFEEDINFO = 38;
  static final int LAYOUT_LISTPROGRAMRANK = 39;
  static final int LAYOUT_LISTPROGRAMRANKTITLE = 40;
  static final int LAYOUT_LISTSECTION = 41;
  static final int LAYOUT_LISTSECTIONEMPTY = 42;
  static final int LAYOUT_LISTSECTIONRECOMMENDATION = 43;
  static final int LAYOUT_LISTTOTALPRICE = 44;

  /**
   * Builds the binding for view, passing bindingComponent through unchanged. The binding class is
   * often named unlike its layout (list_program_rank_title yields CowInfoTableBindingImpl,
   * list_section_empty yields SectionItemBinding), so look the class up here rather than guessing
   * it from the name.
   */
  static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Every case has the same shape: check the tag, return the binding, otherwise throw. A new
      // layout needs both a key constant and a case, or its key reaches return null.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPROGRAM: {
          // The constant string is the receiver of equals, so a null tag gives false and reaches
          // the throw rather than a NullPointerException.
          if ("layout/fragment_program_0".equals(tag)) {
            // Nothing is cached, so two calls for the same view build two separate bindings.
            return new ProgramTabsBinding(bindingComponent, view);
          }
          // The message names the layout the key stands for together with the tag received, so a
          // view inflated from a different layout than the key names fails here with both values
          // visible.
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_program is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROGRAMDETAIL: {
          if ("layout/fragment_program_detail_0".equals(tag)) {
            return new ProgramDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_program_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROGRAMEDIT: {
          if ("layout/fragment_program_edit_0".equals(tag)) {
            return new ProgramEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_program_edit is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROGRAMLIST: {
          if ("layout/fragment_program_list_0".equals(tag)) {
            return new ProgramListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_program_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROGRAMRECOMMEND: {
          if ("layout/fragment_program_recommend_0".equals(tag)) {
            return new ProgramRecommendDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_program_recommend is invalid. Received: ", tag));
        }
        // Example: key 23 with tag "layout/layout_program_rank_avg_0" returns a
        // ProgramRankBinding2, while the same key with "layout/layout_program_rank_avg_1" throws,
        // because only the _0 tag is accepted.
        case  LAYOUT_LAYOUTPROGRAMRANKAVG: {
          if ("layout/layout_program_rank_avg_0".equals(tag)) {
            return new ProgramRankBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_program_rank_avg is invalid. Received: ", tag));
        }
        // The recommend date layout yields ProgramDetailRegBinding, and the recommend total layout
        // below yields TotalPriceBindingImpl2, which is a different class from
        // layout_total_price's TotalPriceBindingImpl.
        case  LAYOUT_LAYOUTPROGRAMRECOMMENDDATE: {
          if ("layout/layout_program_recommend_date_0".equals(tag)) {
            return new ProgramDetailRegBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_program_recommend_date is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPROGRAMRECOMMENDTOTAL: {
          if ("layout/layout_program_recommend_total_0".equals(tag)) {
            return new TotalPriceBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_program_recommend_total is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTRANK: {
          if ("layout/layout_rank_0".equals(tag)) {
            return new ProgramRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_rank is invalid. Received: ", tag));
        }
        // layout_section and layout_section_input yield the Period bindings, while list_section
        // and list_section_recommendation below yield ProgramSectionBinding2 and SectionBinding2.
        case  LAYOUT_LAYOUTSECTION: {
          if ("layout/layout_section_0".equals(tag)) {
            return new PeriodSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_section is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSECTIONINPUT: {
          if ("layout/layout_section_input_0".equals(tag)) {
            return new PeriodInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_section_input is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTOTALPRICE: {
          if ("layout/layout_total_price_0".equals(tag)) {
            return new TotalPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_total_price is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTNUMBERPICK: {
          if ("layout/list_number_pick_0".equals(tag)) {
            return new NumberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_number_pick is invalid. Received: ", tag));
        }
        // list_program maps to ProgramDetailInfoBinding, while fragment_program_detail above maps
        // to ProgramDetailBinding; these are two separate classes.
        case  LAYOUT_LISTPROGRAM: {
          if ("layout/list_program_0".equals(tag)) {
            return new ProgramDetailInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_program is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTPROGRAMDETAILFEEDINFO: {
          if ("layout/list_program_detail_feed_info_0".equals(tag)) {
            return new FeedInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_program_detail_feed_info is invalid. Received: ", tag));
        }
        // A rank row gives RankItemBinding, while layout_rank gives ProgramRankBindingImpl and
        // layout_program_rank_avg gives ProgramRankBinding2, so three different classes serve the
        // rank layouts.
        case  LAYOUT_LISTPROGRAMRANK: {
          if ("layout/list_program_rank_0".equals(tag)) {
            return new RankItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_program_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTPROGRAMRANKTITLE: {
          if ("layout/list_program_rank_title_0".equals(tag)) {
            return new CowInfoTableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_program_rank_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTSECTION: {
          if ("layout/list_section_0".equals(tag)) {
            return new ProgramSectionBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_section is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTSECTIONEMPTY: {
          if ("layout/list_section_empty_0".equals(tag)) {
            return new SectionItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_section_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTSECTIONRECOMMENDATION: {
          if ("layout/list_section_recommendation_0".equals(tag)) {
            return new SectionBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_section_recommendation is invalid. Received: ", tag));
        }
        // The last case is list_total_price, which yields ProgramPriceBinding, a third class
        // besides the two TotalPriceBinding ones.
        case  LAYOUT_LISTTOTALPRICE: {
          if ("layout/list_total_price_0".equals(tag)) {
            return new ProgramPriceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_total_price is invalid. Received: ", tag));
        }
      }
      // Reached only for a key with no case here, for example 15 or 26. No tag is checked then,
      // and the caller gets null instead of an exception.
      return null;
  }
}
