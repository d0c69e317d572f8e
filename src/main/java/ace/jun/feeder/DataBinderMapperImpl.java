/*
 * Maps layout resource ids and root-view tags to binding objects for the data binding runtime. The
 * static layoutIds table turns an R.layout id into a dense local id from 1 to 44. getDataBinder
 * switches on that local id, checks that the root view's tag names the same layout, and builds the
 * matching binding class; local ids it does not switch on go to ProgramDataBinderMapper.
 * LayoutTagLookup runs the other way, from a tag string back to an R.layout id, and InnerBrLookup
 * gives BR variable ids their names. The tables and the switch list the same layouts, so they must
 * be edited together.
 */
package ace.jun.feeder;

import app.base.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.EmptyLayoutBindingImpl;
import app.binding.ItemEmptyBinding;
import app.binding.ConfirmDialogBinding;
import app.binding.FeedFragmentBinding;
import app.binding.FeedInputLayoutBinding;
import app.binding.AlertDialogBinding;
import app.binding.FeedCategoryBinding;
import app.binding.FeedInputBinding;
import app.binding.FeedEditBinding;
import app.binding.FeedListBinding;
import app.binding.FeedSelectBindingImpl;
import app.binding.FeedTabBindingImpl;
import app.binding.ConfirmDialogBindingImpl;
import app.binding.FeedItemBindingImpl;
import app.binding.MainBindingImpl;
import app.binding.InputDialogBindingImpl;
import app.binding.FeedNameItemBindingImpl;
import app.binding.FeedInfoBinding;
import app.binding.SelectorBinding;
import app.binding.ProgressDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup reads only static tables filled in static initializers, so instances hold no state
 * of their own and any two of them answer alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // The program screens' layouts are bound by ProgramDataBinderMapper (those whose bindings
  // are not in the build yet are //PENDING there and bind to null).

  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_FRAGMENTFEED = 3;

  private static final int LAYOUT_FRAGMENTFEEDCATEGORY = 4;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 5;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTJOIN = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTPROGRAM = 10;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAIL = 11;

  private static final int LAYOUT_FRAGMENTPROGRAMEDIT = 12;

  private static final int LAYOUT_FRAGMENTPROGRAMLIST = 13;

  private static final int LAYOUT_FRAGMENTPROGRAMRECOMMEND = 14;

  private static final int LAYOUT_FRAGMENTUSERINFO = 15;

  private static final int LAYOUT_LAYOUTBASICMASSAGEDIALOG = 16;

  private static final int LAYOUT_LAYOUTFEEDINFO = 17;

  private static final int LAYOUT_LAYOUTFEEDINPUT = 18;

  private static final int LAYOUT_LAYOUTFEEDSELECT = 19;

  private static final int LAYOUT_LAYOUTMESSAGE = 20;

  private static final int LAYOUT_LAYOUTPRICECALINPUTTITLE = 21;

  private static final int LAYOUT_LAYOUTPROGRAMDETAILFEEDINFO = 22;

  private static final int LAYOUT_LAYOUTPROGRAMRANKAVG = 23;

  private static final int LAYOUT_LAYOUTPROGRAMRECOMMENDDATE = 24;

  private static final int LAYOUT_LAYOUTPROGRAMRECOMMENDTOTAL = 25;

  private static final int LAYOUT_LAYOUTPROGRESS = 26;

  private static final int LAYOUT_LAYOUTRANK = 27;

  private static final int LAYOUT_LAYOUTSECTION = 28;

  private static final int LAYOUT_LAYOUTSECTIONINPUT = 29;

  private static final int LAYOUT_LAYOUTSIMPLEALERT = 30;

  private static final int LAYOUT_LAYOUTTEXTINPUT = 31;

  private static final int LAYOUT_LAYOUTTOTALPRICE = 32;

  private static final int LAYOUT_LISTFEED = 33;

  private static final int LAYOUT_LISTFEEDEMPTY = 34;

  private static final int LAYOUT_LISTHOMEBANNER = 35;

  private static final int LAYOUT_LISTNUMBERPICK = 36;

  private static final int LAYOUT_LISTPROGRAM = 37;

  private static final int LAYOUT_LISTPROGRAMDETAILFEEDINFO = 38;

  private static final int LAYOUT_LISTPROGRAMRANK = 39;

  private static final int LAYOUT_LISTPROGRAMRANKTITLE = 40;

  private static final int LAYOUT_LISTSECTION = 41;

  private static final int LAYOUT_LISTSECTIONEMPTY = 42;

  private static final int LAYOUT_LISTSECTIONRECOMMENDATION = 43;

  private static final int LAYOUT_LISTTOTALPRICE = 44;

  /**
   * Keyed by R.layout id and valued by the local constants above. SparseIntArray.get returns 0 for
   * a missing key, so the constants start at 1 and a result above 0 means the layout is known. The
   * table is public, so a put made anywhere else changes what getDataBinder accepts.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(44);

  static {
    // There is one entry per layout, 44 in all, matching the 44 tags in LayoutTagLookup; for
    // example, R.layout.fragment_feed maps to local id 3.
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    layoutIds.put(R.layout.fragment_feed_category, LAYOUT_FRAGMENTFEEDCATEGORY);
    layoutIds.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    layoutIds.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
    layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    layoutIds.put(R.layout.fragment_program_detail, LAYOUT_FRAGMENTPROGRAMDETAIL);
    layoutIds.put(R.layout.fragment_program_edit, LAYOUT_FRAGMENTPROGRAMEDIT);
    layoutIds.put(R.layout.fragment_program_list, LAYOUT_FRAGMENTPROGRAMLIST);
    layoutIds.put(R.layout.fragment_program_recommend, LAYOUT_FRAGMENTPROGRAMRECOMMEND);
    layoutIds.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    layoutIds.put(R.layout.layout_basic_massage_dialog, LAYOUT_LAYOUTBASICMASSAGEDIALOG);
    layoutIds.put(R.layout.layout_feed_info, LAYOUT_LAYOUTFEEDINFO);
    layoutIds.put(R.layout.layout_feed_input, LAYOUT_LAYOUTFEEDINPUT);
    layoutIds.put(R.layout.layout_feed_select, LAYOUT_LAYOUTFEEDSELECT);
    layoutIds.put(R.layout.layout_message, LAYOUT_LAYOUTMESSAGE);
    layoutIds.put(R.layout.layout_price_cal_input_title, LAYOUT_LAYOUTPRICECALINPUTTITLE);
    layoutIds.put(R.layout.layout_program_detail_feed_info, LAYOUT_LAYOUTPROGRAMDETAILFEEDINFO);
    layoutIds.put(R.layout.layout_program_rank_avg, LAYOUT_LAYOUTPROGRAMRANKAVG);
    layoutIds.put(R.layout.layout_program_recommend_date, LAYOUT_LAYOUTPROGRAMRECOMMENDDATE);
    layoutIds.put(R.layout.layout_program_recommend_total, LAYOUT_LAYOUTPROGRAMRECOMMENDTOTAL);
    layoutIds.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    layoutIds.put(R.layout.layout_rank, LAYOUT_LAYOUTRANK);
    layoutIds.put(R.layout.layout_section, LAYOUT_LAYOUTSECTION);
    layoutIds.put(R.layout.layout_section_input, LAYOUT_LAYOUTSECTIONINPUT);
    layoutIds.put(R.layout.layout_simple_alert, LAYOUT_LAYOUTSIMPLEALERT);
    layoutIds.put(R.layout.layout_text_input, LAYOUT_LAYOUTTEXTINPUT);
    layoutIds.put(R.layout.layout_total_price, LAYOUT_LAYOUTTOTALPRICE);
    layoutIds.put(R.layout.list_feed, LAYOUT_LISTFEED);
    layoutIds.put(R.layout.list_feed_empty, LAYOUT_LISTFEEDEMPTY);
    layoutIds.put(R.layout.list_home_banner, LAYOUT_LISTHOMEBANNER);
    layoutIds.put(R.layout.list_number_pick, LAYOUT_LISTNUMBERPICK);
    layoutIds.put(R.layout.list_program, LAYOUT_LISTPROGRAM);
    layoutIds.put(R.layout.list_program_detail_feed_info, LAYOUT_LISTPROGRAMDETAILFEEDINFO);
    layoutIds.put(R.layout.list_program_rank, LAYOUT_LISTPROGRAMRANK);
    layoutIds.put(R.layout.list_program_rank_title, LAYOUT_LISTPROGRAMRANKTITLE);
    layoutIds.put(R.layout.list_section, LAYOUT_LISTSECTION);
    layoutIds.put(R.layout.list_section_empty, LAYOUT_LISTSECTIONEMPTY);
    layoutIds.put(R.layout.list_section_recommendation, LAYOUT_LISTSECTIONRECOMMENDATION);
    layoutIds.put(R.layout.list_total_price, LAYOUT_LISTTOTALPRICE);
  }

  /**
   * Returns a one-element list holding the data binding library's base adapters mapper, so layouts
   * this mapper answers with null can be looked up there as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An R.layout id missing from the table comes back as 0 here, so the whole block is skipped
    // and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch and must be non-null for every known layout, including
      // one handled by ProgramDataBinderMapper. A view inflated without a binding tag fails here
      // with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Twenty local ids are handled here. The other 24 leave the switch without a match and go to
      // ProgramDataBinderMapper with the same local id and tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The tag must be exactly the layout path plus the _0 suffix. For
          // R.layout.activity_login, a tag of layout/activity_login_0 yields
          // EmptyLayoutBindingImpl. Any other string, such as layout/activity_main_0, throws
          // IllegalArgumentException with the layout name and the tag received.
          if ("layout/activity_login_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(bindingComponent, view);
          }
          // Each case throws rather than returning null, so a tag mismatch for one of these
          // layouts never reaches ProgramDataBinderMapper.
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // activity_main builds ItemEmptyBinding, a different class from the one activity_login
            // uses. The binding class is chosen per case and does not follow from the layout name.
            return new ItemEmptyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FeedFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_feed is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEEDCATEGORY: {
          if ("layout/fragment_feed_category_0".equals(tag)) {
            return new FeedCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_feed_category is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEEDLIST: {
          if ("layout/fragment_feed_list_0".equals(tag)) {
            return new FeedListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_feed_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEEDMAIN: {
          if ("layout/fragment_feed_main_0".equals(tag)) {
            // fragment_feed_main builds FeedTabBindingImpl and fragment_home builds
            // MainBindingImpl, so look up the case, not the name, before renaming either class.
            return new FeedTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_feed_main is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new MainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTBASICMASSAGEDIALOG: {
          if ("layout/layout_basic_massage_dialog_0".equals(tag)) {
            return new ConfirmDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_basic_massage_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFEEDINFO: {
          if ("layout/layout_feed_info_0".equals(tag)) {
            // layout_feed_info builds FeedInputLayoutBinding, while layout_feed_input below builds
            // FeedInputBinding. Check the case before changing either.
            return new FeedInputLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_feed_info is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFEEDINPUT: {
          if ("layout/layout_feed_input_0".equals(tag)) {
            return new FeedInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_feed_input is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFEEDSELECT: {
          if ("layout/layout_feed_select_0".equals(tag)) {
            return new FeedSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_feed_select is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTMESSAGE: {
          if ("layout/layout_message_0".equals(tag)) {
            // layout_message builds ConfirmDialogBindingImpl, while layout_basic_massage_dialog
            // above builds ConfirmDialogBinding, a separate class.
            return new ConfirmDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_message is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPRICECALINPUTTITLE: {
          if ("layout/layout_price_cal_input_title_0".equals(tag)) {
            return new InputDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_price_cal_input_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPROGRAMDETAILFEEDINFO: {
          if ("layout/layout_program_detail_feed_info_0".equals(tag)) {
            return new FeedInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_program_detail_feed_info is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new ProgressDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_progress is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTSIMPLEALERT: {
          if ("layout/layout_simple_alert_0".equals(tag)) {
            return new AlertDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_simple_alert is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTEXTINPUT: {
          if ("layout/layout_text_input_0".equals(tag)) {
            return new FeedEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for layout_text_input is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTFEED: {
          if ("layout/list_feed_0".equals(tag)) {
            return new FeedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_feed is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTFEEDEMPTY: {
          if ("layout/list_feed_empty_0".equals(tag)) {
            return new FeedNameItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_feed_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTHOMEBANNER: {
          if ("layout/list_home_banner_0".equals(tag)) {
            // list_home_banner builds SelectorBinding. This is the last case in the switch; any
            // later local id goes to ProgramDataBinderMapper.
            return new SelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for list_home_banner is invalid. Received: ", tag));
        }
      }
      // The program screens' layouts.
      return ProgramDataBinderMapper.getDataBinder(bindingComponent, view, localizedLayoutId, tag);
    }
    // Reached only for R.layout ids missing from layoutIds, whatever the view's tag is.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also stops views[0] below from
    // indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for known layouts. A null tag throws, as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, so this method binds no layout from an array of
    // views, including layouts listed in layoutIds.
    return null;
  }

  /**
   * Name of a BR variable id, as the generated mapper gives it (null for an unknown id).
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Covers only the nine ids put into InnerBrLookup; for example, BR.rank gives "rank", and
    // SparseArray.get gives null for anything else.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class: sKeys is built the first time InnerBrLookup is used, on the first
   * convertBrIdToString call, not when the mapper class itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine puts below, and each value is the BR field's own name.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(9);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.avg, "avg");
      sKeys.put(BR.feedInfo, "feedInfo");
      sKeys.put(BR.number, "number");
      sKeys.put(BR.program, "program");
      sKeys.put(BR.rank, "rank");
      sKeys.put(BR.section, "section");
      sKeys.put(BR.totalPrice, "totalPrice");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown tag, which becomes 0 instead of being unboxed. For
    // example, layout/list_feed_0 gives R.layout.list_feed, and layout/list_feed_1 gives 0.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Public tag-to-layout table, the reverse of the tags getDataBinder checks. It is filled when
   * first used, so the 44 puts happen on the first non-null getLayoutId call.
   */
  public static class LayoutTagLookup {
    /**
     * An initial capacity of 44 gives a 64-slot table with a threshold of 48 at the default load
     * factor, so the 44 entries below fit without a resize.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(44);

    static {
      // Every tag is layout/ plus the layout name plus _0, the same strings the switch in
      // getDataBinder compares against.
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/fragment_feed_0", R.layout.fragment_feed);
      tagToLayoutId.put("layout/fragment_feed_category_0", R.layout.fragment_feed_category);
      tagToLayoutId.put("layout/fragment_feed_list_0", R.layout.fragment_feed_list);
      tagToLayoutId.put("layout/fragment_feed_main_0", R.layout.fragment_feed_main);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_join_0", R.layout.fragment_join);
      tagToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      tagToLayoutId.put("layout/fragment_program_0", R.layout.fragment_program);
      tagToLayoutId.put("layout/fragment_program_detail_0", R.layout.fragment_program_detail);
      tagToLayoutId.put("layout/fragment_program_edit_0", R.layout.fragment_program_edit);
      tagToLayoutId.put("layout/fragment_program_list_0", R.layout.fragment_program_list);
      tagToLayoutId.put("layout/fragment_program_recommend_0", R.layout.fragment_program_recommend);
      tagToLayoutId.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      tagToLayoutId.put("layout/layout_basic_massage_dialog_0", R.layout.layout_basic_massage_dialog);
      tagToLayoutId.put("layout/layout_feed_info_0", R.layout.layout_feed_info);
      tagToLayoutId.put("layout/layout_feed_input_0", R.layout.layout_feed_input);
      tagToLayoutId.put("layout/layout_feed_select_0", R.layout.layout_feed_select);
      tagToLayoutId.put("layout/layout_message_0", R.layout.layout_message);
      tagToLayoutId.put("layout/layout_price_cal_input_title_0", R.layout.layout_price_cal_input_title);
      tagToLayoutId.put("layout/layout_program_detail_feed_info_0", R.layout.layout_program_detail_feed_info);
      tagToLayoutId.put("layout/layout_program_rank_avg_0", R.layout.layout_program_rank_avg);
      tagToLayoutId.put("layout/layout_program_recommend_date_0", R.layout.layout_program_recommend_date);
      tagToLayoutId.put("layout/layout_program_recommend_total_0", R.layout.layout_program_recommend_total);
      tagToLayoutId.put("layout/layout_progress_0", R.layout.layout_progress);
      tagToLayoutId.put("layout/layout_rank_0", R.layout.layout_rank);
      tagToLayoutId.put("layout/layout_section_0", R.layout.layout_section);
      tagToLayoutId.put("layout/layout_section_input_0", R.layout.layout_section_input);
      tagToLayoutId.put("layout/layout_simple_alert_0", R.layout.layout_simple_alert);
      tagToLayoutId.put("layout/layout_text_input_0", R.layout.layout_text_input);
      tagToLayoutId.put("layout/layout_total_price_0", R.layout.layout_total_price);
      tagToLayoutId.put("layout/list_feed_0", R.layout.list_feed);
      tagToLayoutId.put("layout/list_feed_empty_0", R.layout.list_feed_empty);
      tagToLayoutId.put("layout/list_home_banner_0", R.layout.list_home_banner);
      tagToLayoutId.put("layout/list_number_pick_0", R.layout.list_number_pick);
      tagToLayoutId.put("layout/list_program_0", R.layout.list_program);
      tagToLayoutId.put("layout/list_program_detail_feed_info_0", R.layout.list_program_detail_feed_info);
      tagToLayoutId.put("layout/list_program_rank_0", R.layout.list_program_rank);
      tagToLayoutId.put("layout/list_program_rank_title_0", R.layout.list_program_rank_title);
      tagToLayoutId.put("layout/list_section_0", R.layout.list_section);
      tagToLayoutId.put("layout/list_section_empty_0", R.layout.list_section_empty);
      tagToLayoutId.put("layout/list_section_recommendation_0", R.layout.list_section_recommendation);
      tagToLayoutId.put("layout/list_total_price_0", R.layout.list_total_price);
    }
  }
}
