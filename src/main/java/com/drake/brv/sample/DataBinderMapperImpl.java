/*
 * Turns Android layout resource ids and layout tag strings into data-binding objects for the 73
 * layouts registered here. A static table maps each layout resource id to a dense internal number
 * from 1 to 73. getDataBinder reads the root view's tag, picks one of two switch helpers from that
 * number, and the matching case builds its binding class only when the tag equals the exact string
 * expected for that layout. getLayoutId goes the other way, from a tag string back to a resource
 * id, through a nested map that is built on first use, and convertBrIdToString reads a small
 * nested id-to-name table. All tables are static and filled once during class initialization;
 * nothing in this class writes to them afterwards.
 */
package com.drake.brv.sample;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.databinding.ActivityMainBindingImpl;
import com.drake.brv.sample.databinding.DialogDouyinCommentBindingImpl;
import com.drake.brv.sample.databinding.FragmentChatBindingImpl;
import com.drake.brv.sample.databinding.FragmentCheckModeBindingImpl;
import com.drake.brv.sample.databinding.FragmentCommentBindingImpl;
import com.drake.brv.sample.databinding.FragmentCoordinatorLayoutBindingImpl;
import com.drake.brv.sample.databinding.FragmentDifferDataChangeBindingImpl;
import com.drake.brv.sample.databinding.FragmentDouyinCommentBindingImpl;
import com.drake.brv.sample.databinding.FragmentDragBindingImpl;
import com.drake.brv.sample.databinding.FragmentFlexBoxBindingImpl;
import com.drake.brv.sample.databinding.FragmentGameBindingImpl;
import com.drake.brv.sample.databinding.FragmentGridDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentGridHorizontalDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentGridMarginDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentGridVerticalDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentGroupBindingImpl;
import com.drake.brv.sample.databinding.FragmentGroupDragBindingImpl;
import com.drake.brv.sample.databinding.FragmentHeaderFooterBindingImpl;
import com.drake.brv.sample.databinding.FragmentHomeBindingImpl;
import com.drake.brv.sample.databinding.FragmentHomeListBindingImpl;
import com.drake.brv.sample.databinding.FragmentHoverBindingImpl;
import com.drake.brv.sample.databinding.FragmentInterfaceTypeBindingImpl;
import com.drake.brv.sample.databinding.FragmentLetterIndexBindingImpl;
import com.drake.brv.sample.databinding.FragmentLinearHorizontalDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentLinearVerticalDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentListAnimationBindingImpl;
import com.drake.brv.sample.databinding.FragmentMultiTypeBindingImpl;
import com.drake.brv.sample.databinding.FragmentNestedListBindingImpl;
import com.drake.brv.sample.databinding.FragmentOneMoreTypeBindingImpl;
import com.drake.brv.sample.databinding.FragmentPagePartialStateBindingImpl;
import com.drake.brv.sample.databinding.FragmentPreloadBindingImpl;
import com.drake.brv.sample.databinding.FragmentPullRefreshBindingImpl;
import com.drake.brv.sample.databinding.FragmentPushRefreshBindingImpl;
import com.drake.brv.sample.databinding.FragmentSimpleBindingImpl;
import com.drake.brv.sample.databinding.FragmentSkeletonBindingImpl;
import com.drake.brv.sample.databinding.FragmentStaggeredDividerBindingImpl;
import com.drake.brv.sample.databinding.FragmentStateLayoutBindingImpl;
import com.drake.brv.sample.databinding.FragmentSwipeBindingImpl;
import com.drake.brv.sample.databinding.FragmentUpFetchBindingImpl;
import com.drake.brv.sample.databinding.ItemCheckModeBindingImpl;
import com.drake.brv.sample.databinding.ItemCityBindingImpl;
import com.drake.brv.sample.databinding.ItemCityLetterBindingImpl;
import com.drake.brv.sample.databinding.ItemComment2BindingImpl;
import com.drake.brv.sample.databinding.ItemCommentBindingImpl;
import com.drake.brv.sample.databinding.ItemDividerHorizontalBindingImpl;
import com.drake.brv.sample.databinding.ItemDividerVerticalBindingImpl;
import com.drake.brv.sample.databinding.ItemDouyinComment1BindingImpl;
import com.drake.brv.sample.databinding.ItemDouyinComment2BindingImpl;
import com.drake.brv.sample.databinding.ItemDragBindingImpl;
import com.drake.brv.sample.databinding.ItemFooterBindingImpl;
import com.drake.brv.sample.databinding.ItemFullSpanBindingImpl;
import com.drake.brv.sample.databinding.ItemGameBindingImpl;
import com.drake.brv.sample.databinding.ItemGroup1BindingImpl;
import com.drake.brv.sample.databinding.ItemGroup2BindingImpl;
import com.drake.brv.sample.databinding.ItemGroup3BindingImpl;
import com.drake.brv.sample.databinding.ItemGroupNoneMarginBindingImpl;
import com.drake.brv.sample.databinding.ItemHeaderBindingImpl;
import com.drake.brv.sample.databinding.ItemHomeExploreBindingImpl;
import com.drake.brv.sample.databinding.ItemHomeImageBindingImpl;
import com.drake.brv.sample.databinding.ItemHomeTabBindingImpl;
import com.drake.brv.sample.databinding.ItemHomeTitleBindingImpl;
import com.drake.brv.sample.databinding.ItemHoverHeaderBindingImpl;
import com.drake.brv.sample.databinding.ItemInterfaceTypeBindingImpl;
import com.drake.brv.sample.databinding.ItemLabelBindingImpl;
import com.drake.brv.sample.databinding.ItemMsgLeftBindingImpl;
import com.drake.brv.sample.databinding.ItemMsgRightBindingImpl;
import com.drake.brv.sample.databinding.ItemNestedHorizontalRvBindingImpl;
import com.drake.brv.sample.databinding.ItemOneMoreBindingImpl;
import com.drake.brv.sample.databinding.ItemSimpleBindingImpl;
import com.drake.brv.sample.databinding.ItemSimpleHorizontalBindingImpl;
import com.drake.brv.sample.databinding.ItemSimpleTextBindingImpl;
import com.drake.brv.sample.databinding.ItemSimpleTextDatabindingBindingImpl;
import com.drake.brv.sample.databinding.ItemSwipeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is keyed either by a layout resource id or by a tag string. The internal ids
 * only exist inside this class, and they must stay unique, positive and contiguous from 1. Zero is
 * the "not found" value of the lookup table, and the helper split divides the id by 50, so a gap
 * or a zero would send a layout to the wrong helper or make it unreachable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are numbered from 1 in the order of the layout names. Zero is never assigned,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "layout
   * not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDOUYINCOMMENT = 2;

  private static final int LAYOUT_FRAGMENTCHAT = 3;

  private static final int LAYOUT_FRAGMENTCHECKMODE = 4;

  private static final int LAYOUT_FRAGMENTCOMMENT = 5;

  private static final int LAYOUT_FRAGMENTCOORDINATORLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTDIFFERDATACHANGE = 7;

  private static final int LAYOUT_FRAGMENTDOUYINCOMMENT = 8;

  private static final int LAYOUT_FRAGMENTDRAG = 9;

  private static final int LAYOUT_FRAGMENTFLEXBOX = 10;

  private static final int LAYOUT_FRAGMENTGAME = 11;

  private static final int LAYOUT_FRAGMENTGRIDDIVIDER = 12;

  private static final int LAYOUT_FRAGMENTGRIDHORIZONTALDIVIDER = 13;

  private static final int LAYOUT_FRAGMENTGRIDMARGINDIVIDER = 14;

  private static final int LAYOUT_FRAGMENTGRIDVERTICALDIVIDER = 15;

  private static final int LAYOUT_FRAGMENTGROUP = 16;

  private static final int LAYOUT_FRAGMENTGROUPDRAG = 17;

  private static final int LAYOUT_FRAGMENTHEADERFOOTER = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTHOMELIST = 20;

  private static final int LAYOUT_FRAGMENTHOVER = 21;

  private static final int LAYOUT_FRAGMENTINTERFACETYPE = 22;

  private static final int LAYOUT_FRAGMENTLETTERINDEX = 23;

  private static final int LAYOUT_FRAGMENTLINEARHORIZONTALDIVIDER = 24;

  private static final int LAYOUT_FRAGMENTLINEARVERTICALDIVIDER = 25;

  private static final int LAYOUT_FRAGMENTLISTANIMATION = 26;

  private static final int LAYOUT_FRAGMENTMULTITYPE = 27;

  private static final int LAYOUT_FRAGMENTNESTEDLIST = 28;

  private static final int LAYOUT_FRAGMENTONEMORETYPE = 29;

  /**
   * Ids in the middle of the range matter only for which helper owns them. Here (30 - 1) / 50 = 0,
   * so this layout must have its case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPAGEPARTIALSTATE = 30;

  private static final int LAYOUT_FRAGMENTPRELOAD = 31;

  private static final int LAYOUT_FRAGMENTPULLREFRESH = 32;

  private static final int LAYOUT_FRAGMENTPUSHREFRESH = 33;

  private static final int LAYOUT_FRAGMENTSIMPLE = 34;

  private static final int LAYOUT_FRAGMENTSKELETON = 35;

  private static final int LAYOUT_FRAGMENTSTAGGEREDDIVIDER = 36;

  private static final int LAYOUT_FRAGMENTSTATELAYOUT = 37;

  private static final int LAYOUT_FRAGMENTSWIPE = 38;

  private static final int LAYOUT_FRAGMENTUPFETCH = 39;

  private static final int LAYOUT_ITEMCHECKMODE = 40;

  private static final int LAYOUT_ITEMCITY = 41;

  private static final int LAYOUT_ITEMCITYLETTER = 42;

  private static final int LAYOUT_ITEMCOMMENT = 43;

  private static final int LAYOUT_ITEMCOMMENT2 = 44;

  private static final int LAYOUT_ITEMDIVIDERHORIZONTAL = 45;

  private static final int LAYOUT_ITEMDIVIDERVERTICAL = 46;

  private static final int LAYOUT_ITEMDOUYINCOMMENT1 = 47;

  private static final int LAYOUT_ITEMDOUYINCOMMENT2 = 48;

  private static final int LAYOUT_ITEMDRAG = 49;

  /**
   * This is the last id that internalGetViewDataBinding0 owns, because (50 - 1) / 50 = 0. Moving
   * its case into the other helper would make getDataBinder return null for this layout.
   */
  private static final int LAYOUT_ITEMFOOTER = 50;

  /**
   * This is the first id that internalGetViewDataBinding1 owns, because (51 - 1) / 50 = 1. The
   * boundary between the helpers falls exactly between this constant and the previous one.
   */
  private static final int LAYOUT_ITEMFULLSPAN = 51;

  private static final int LAYOUT_ITEMGAME = 52;

  private static final int LAYOUT_ITEMGROUP1 = 53;

  private static final int LAYOUT_ITEMGROUP2 = 54;

  private static final int LAYOUT_ITEMGROUP3 = 55;

  private static final int LAYOUT_ITEMGROUPNONEMARGIN = 56;

  private static final int LAYOUT_ITEMHEADER = 57;

  private static final int LAYOUT_ITEMHOMEEXPLORE = 58;

  private static final int LAYOUT_ITEMHOMEIMAGE = 59;

  private static final int LAYOUT_ITEMHOMETAB = 60;

  private static final int LAYOUT_ITEMHOMETITLE = 61;

  private static final int LAYOUT_ITEMHOVERHEADER = 62;

  private static final int LAYOUT_ITEMINTERFACETYPE = 63;

  private static final int LAYOUT_ITEMLABEL = 64;

  private static final int LAYOUT_ITEMMSGLEFT = 65;

  private static final int LAYOUT_ITEMMSGRIGHT = 66;

  private static final int LAYOUT_ITEMNESTEDHORIZONTALRV = 67;

  private static final int LAYOUT_ITEMONEMORE = 68;

  private static final int LAYOUT_ITEMSIMPLE = 69;

  private static final int LAYOUT_ITEMSIMPLEHORIZONTAL = 70;

  private static final int LAYOUT_ITEMSIMPLETEXT = 71;

  private static final int LAYOUT_ITEMSIMPLETEXTDATABINDING = 72;

  /**
   * This is the highest id, and (73 - 1) / 50 = 1. New ids up to 100 would still fall in the
   * second helper. Id 101 would give methodIndex 2, which getDataBinder has no case for, so that
   * layout would get null until a third helper and case were added.
   */
  private static final int LAYOUT_ITEMSWIPE = 73;

  /**
   * Keyed by R.layout resource id and valued by internal id. The initial capacity of 73 equals the
   * number of puts below, so the array does not have to grow while the static block runs.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs a
   * logarithmic number of comparisons rather than a hash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // The static block runs once, when the class is initialized, and registers every LAYOUT_*
    // constant against its layout resource. A layout left out here gets 0 from the lookup in
    // getDataBinder and silently comes back as null. A resource id put twice keeps only the later
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_douyin_comment, LAYOUT_DIALOGDOUYINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_mode, LAYOUT_FRAGMENTCHECKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coordinator_layout, LAYOUT_FRAGMENTCOORDINATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_differ_data_change, LAYOUT_FRAGMENTDIFFERDATACHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_douyin_comment, LAYOUT_FRAGMENTDOUYINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drag, LAYOUT_FRAGMENTDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flex_box, LAYOUT_FRAGMENTFLEXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_divider, LAYOUT_FRAGMENTGRIDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_horizontal_divider, LAYOUT_FRAGMENTGRIDHORIZONTALDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_margin_divider, LAYOUT_FRAGMENTGRIDMARGINDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_vertical_divider, LAYOUT_FRAGMENTGRIDVERTICALDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group, LAYOUT_FRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_drag, LAYOUT_FRAGMENTGROUPDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header_footer, LAYOUT_FRAGMENTHEADERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_list, LAYOUT_FRAGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hover, LAYOUT_FRAGMENTHOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interface_type, LAYOUT_FRAGMENTINTERFACETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_index, LAYOUT_FRAGMENTLETTERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linear_horizontal_divider, LAYOUT_FRAGMENTLINEARHORIZONTALDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linear_vertical_divider, LAYOUT_FRAGMENTLINEARVERTICALDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_animation, LAYOUT_FRAGMENTLISTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_type, LAYOUT_FRAGMENTMULTITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nested_list, LAYOUT_FRAGMENTNESTEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_more_type, LAYOUT_FRAGMENTONEMORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_partial_state, LAYOUT_FRAGMENTPAGEPARTIALSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preload, LAYOUT_FRAGMENTPRELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pull_refresh, LAYOUT_FRAGMENTPULLREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_refresh, LAYOUT_FRAGMENTPUSHREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple, LAYOUT_FRAGMENTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skeleton, LAYOUT_FRAGMENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staggered_divider, LAYOUT_FRAGMENTSTAGGEREDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_state_layout, LAYOUT_FRAGMENTSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swipe, LAYOUT_FRAGMENTSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up_fetch, LAYOUT_FRAGMENTUPFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_mode, LAYOUT_ITEMCHECKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_letter, LAYOUT_ITEMCITYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    // The resource whose name ends in a digit still gets its own constant and its own tag string.
    // Its tag, as checked in the helper, is the layout name followed by the same suffix as every
    // other tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_2, LAYOUT_ITEMCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_horizontal, LAYOUT_ITEMDIVIDERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_vertical, LAYOUT_ITEMDIVIDERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_douyin_comment_1, LAYOUT_ITEMDOUYINCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_douyin_comment_2, LAYOUT_ITEMDOUYINCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drag, LAYOUT_ITEMDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_full_span, LAYOUT_ITEMFULLSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_1, LAYOUT_ITEMGROUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_2, LAYOUT_ITEMGROUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_3, LAYOUT_ITEMGROUP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_none_margin, LAYOUT_ITEMGROUPNONEMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_explore, LAYOUT_ITEMHOMEEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_image, LAYOUT_ITEMHOMEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title, LAYOUT_ITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hover_header, LAYOUT_ITEMHOVERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interface_type, LAYOUT_ITEMINTERFACETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_left, LAYOUT_ITEMMSGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_right, LAYOUT_ITEMMSGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nested_horizontal_rv, LAYOUT_ITEMNESTEDHORIZONTALRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_more, LAYOUT_ITEMONEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple, LAYOUT_ITEMSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_horizontal, LAYOUT_ITEMSIMPLEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text_databinding, LAYOUT_ITEMSIMPLETEXTDATABINDING);
    // To add a layout, four things must agree: a new constant, a put here, a case in the helper
    // chosen by (id - 1) / 50, and a tag entry in InnerLayoutIdLookup. Leaving any one out makes
    // that layout return null from getDataBinder, or 0 from getLayoutId, without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipe, LAYOUT_ITEMSWIPE);
  }

  /**
   * Owns internal ids 1 to 50. It is only called from getDataBinder after the null-tag check, so
   * tag is never null here. For any id it owns, it either returns a new binding or throws. It
   * returns null only when internalId matches none of its cases.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch uses the dense internal id rather than the resource id. That keeps the cases a
    // contiguous run of small constants that this class defines itself.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver, and String.equals returns false for any argument that is
        // not a String with identical characters. So a tag that is some other object, or the right
        // name with a different suffix, fails this test and reaches the throw below instead of
        // building the wrong binding.
        if("layout/activity_main_0".equals(tag)) {
          // A fresh binding is created on every call, with nothing cached. The component and the
          // root view are passed straight through to the binding's constructor.
          return new ActivityMainBindingImpl(component, view);
        }
        // A registered layout whose root carries an unexpected tag is treated as fatal instead of
        // returning null. The message names the layout and appends the tag's string form through
        // concatenation, so the received value shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOUYINCOMMENT: {
        if("layout/dialog_douyin_comment_0".equals(tag)) {
          return new DialogDouyinCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_douyin_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKMODE: {
        if("layout/fragment_check_mode_0".equals(tag)) {
          return new FragmentCheckModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOORDINATORLAYOUT: {
        if("layout/fragment_coordinator_layout_0".equals(tag)) {
          return new FragmentCoordinatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coordinator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIFFERDATACHANGE: {
        if("layout/fragment_differ_data_change_0".equals(tag)) {
          return new FragmentDifferDataChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_differ_data_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOUYINCOMMENT: {
        if("layout/fragment_douyin_comment_0".equals(tag)) {
          return new FragmentDouyinCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_douyin_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAG: {
        if("layout/fragment_drag_0".equals(tag)) {
          return new FragmentDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLEXBOX: {
        if("layout/fragment_flex_box_0".equals(tag)) {
          return new FragmentFlexBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flex_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDDIVIDER: {
        if("layout/fragment_grid_divider_0".equals(tag)) {
          return new FragmentGridDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDHORIZONTALDIVIDER: {
        if("layout/fragment_grid_horizontal_divider_0".equals(tag)) {
          return new FragmentGridHorizontalDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_horizontal_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDMARGINDIVIDER: {
        if("layout/fragment_grid_margin_divider_0".equals(tag)) {
          return new FragmentGridMarginDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_margin_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRIDVERTICALDIVIDER: {
        if("layout/fragment_grid_vertical_divider_0".equals(tag)) {
          return new FragmentGridVerticalDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_vertical_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUP: {
        if("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPDRAG: {
        if("layout/fragment_group_drag_0".equals(tag)) {
          return new FragmentGroupDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADERFOOTER: {
        if("layout/fragment_header_footer_0".equals(tag)) {
          return new FragmentHeaderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_header_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELIST: {
        if("layout/fragment_home_list_0".equals(tag)) {
          return new FragmentHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOVER: {
        if("layout/fragment_hover_0".equals(tag)) {
          return new FragmentHoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERFACETYPE: {
        if("layout/fragment_interface_type_0".equals(tag)) {
          return new FragmentInterfaceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interface_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLETTERINDEX: {
        if("layout/fragment_letter_index_0".equals(tag)) {
          return new FragmentLetterIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEARHORIZONTALDIVIDER: {
        if("layout/fragment_linear_horizontal_divider_0".equals(tag)) {
          return new FragmentLinearHorizontalDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linear_horizontal_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEARVERTICALDIVIDER: {
        if("layout/fragment_linear_vertical_divider_0".equals(tag)) {
          return new FragmentLinearVerticalDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linear_vertical_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTANIMATION: {
        if("layout/fragment_list_animation_0".equals(tag)) {
          return new FragmentListAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTITYPE: {
        if("layout/fragment_multi_type_0".equals(tag)) {
          return new FragmentMultiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNESTEDLIST: {
        if("layout/fragment_nested_list_0".equals(tag)) {
          return new FragmentNestedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEMORETYPE: {
        if("layout/fragment_one_more_type_0".equals(tag)) {
          return new FragmentOneMoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_more_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGEPARTIALSTATE: {
        if("layout/fragment_page_partial_state_0".equals(tag)) {
          return new FragmentPagePartialStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_partial_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOAD: {
        if("layout/fragment_preload_0".equals(tag)) {
          return new FragmentPreloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPULLREFRESH: {
        if("layout/fragment_pull_refresh_0".equals(tag)) {
          return new FragmentPullRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pull_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHREFRESH: {
        if("layout/fragment_push_refresh_0".equals(tag)) {
          return new FragmentPushRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLE: {
        if("layout/fragment_simple_0".equals(tag)) {
          return new FragmentSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKELETON: {
        if("layout/fragment_skeleton_0".equals(tag)) {
          return new FragmentSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAGGEREDDIVIDER: {
        if("layout/fragment_staggered_divider_0".equals(tag)) {
          return new FragmentStaggeredDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staggered_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATELAYOUT: {
        if("layout/fragment_state_layout_0".equals(tag)) {
          return new FragmentStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSWIPE: {
        if("layout/fragment_swipe_0".equals(tag)) {
          return new FragmentSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPFETCH: {
        if("layout/fragment_up_fetch_0".equals(tag)) {
          return new FragmentUpFetchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_fetch is invalid. Received: " + tag);
      }
      // Item layouts continue the same numbering right after the last fragment layout (39), so
      // this one gets 40. It is checked the same way: the exact tag string first, then
      // construction.
      case  LAYOUT_ITEMCHECKMODE: {
        if("layout/item_check_mode_0".equals(tag)) {
          return new ItemCheckModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYLETTER: {
        if("layout/item_city_letter_0".equals(tag)) {
          return new ItemCityLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // The tag here repeats the layout name including its own trailing digit, followed by the
      // common suffix. When this string is edited, it must stay identical to the key for the same
      // layout in InnerLayoutIdLookup.
      case  LAYOUT_ITEMCOMMENT2: {
        if("layout/item_comment_2_0".equals(tag)) {
          return new ItemComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDERHORIZONTAL: {
        if("layout/item_divider_horizontal_0".equals(tag)) {
          return new ItemDividerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDERVERTICAL: {
        if("layout/item_divider_vertical_0".equals(tag)) {
          return new ItemDividerVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOUYINCOMMENT1: {
        if("layout/item_douyin_comment_1_0".equals(tag)) {
          return new ItemDouyinComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_douyin_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOUYINCOMMENT2: {
        if("layout/item_douyin_comment_2_0".equals(tag)) {
          return new ItemDouyinComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_douyin_comment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAG: {
        if("layout/item_drag_0".equals(tag)) {
          return new ItemDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drag is invalid. Received: " + tag);
      }
      // This is the last case in this helper, for id 50. Any case added after it with an id of 51
      // or higher would never run, because getDataBinder sends those ids to the other helper.
      case  LAYOUT_ITEMFOOTER: {
        if("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside the cases above. getDataBinder sends only ids 1 to
    // 50 here, so this happens only if one of those ids has no case.
    return null;
  }

  /**
   * Owns internal ids 51 to 73 and follows the same contract as the first helper. tag is never
   * null on entry, a wrong tag throws, and null is returned only when the id has no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case in this helper. Its id, 51, is the smallest value for which (id -
      // 1) / 50 equals 1.
      case  LAYOUT_ITEMFULLSPAN: {
        if("layout/item_full_span_0".equals(tag)) {
          return new ItemFullSpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_span is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP1: {
        if("layout/item_group_1_0".equals(tag)) {
          return new ItemGroup1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP2: {
        if("layout/item_group_2_0".equals(tag)) {
          return new ItemGroup2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP3: {
        if("layout/item_group_3_0".equals(tag)) {
          return new ItemGroup3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPNONEMARGIN: {
        if("layout/item_group_none_margin_0".equals(tag)) {
          return new ItemGroupNoneMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_none_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEXPLORE: {
        if("layout/item_home_explore_0".equals(tag)) {
          return new ItemHomeExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEIMAGE: {
        if("layout/item_home_image_0".equals(tag)) {
          return new ItemHomeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETITLE: {
        if("layout/item_home_title_0".equals(tag)) {
          return new ItemHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOVERHEADER: {
        if("layout/item_hover_header_0".equals(tag)) {
          return new ItemHoverHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hover_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERFACETYPE: {
        if("layout/item_interface_type_0".equals(tag)) {
          return new ItemInterfaceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interface_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABEL: {
        if("layout/item_label_0".equals(tag)) {
          return new ItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGLEFT: {
        if("layout/item_msg_left_0".equals(tag)) {
          return new ItemMsgLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGRIGHT: {
        if("layout/item_msg_right_0".equals(tag)) {
          return new ItemMsgRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNESTEDHORIZONTALRV: {
        if("layout/item_nested_horizontal_rv_0".equals(tag)) {
          return new ItemNestedHorizontalRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nested_horizontal_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEMORE: {
        if("layout/item_one_more_0".equals(tag)) {
          return new ItemOneMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLE: {
        if("layout/item_simple_0".equals(tag)) {
          return new ItemSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEHORIZONTAL: {
        if("layout/item_simple_horizontal_0".equals(tag)) {
          return new ItemSimpleHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXT: {
        if("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXTDATABINDING: {
        if("layout/item_simple_text_databinding_0".equals(tag)) {
          return new ItemSimpleTextDatabindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text_databinding is invalid. Received: " + tag);
      }
      // This is the last case, for the highest id, 73. It is the template to copy when a layout is
      // added after it.
      case  LAYOUT_ITEMSWIPE: {
        if("layout/item_swipe_0".equals(tag)) {
          return new ItemSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipe is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only ids 51 to 100 here, and of those only 51 to 73 have cases. A
    // routed id of 74 or above would therefore end here with null.
    return null;
  }

  /**
   * Returns null when the layout id is not registered here. Throws RuntimeException when the root
   * view has no tag, and IllegalArgumentException from a helper when the tag does not match.
   * Otherwise it returns a new binding for the single root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource id is not an error here. SparseIntArray.get returns its default of
    // 0, which the next check turns into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered value lies between 1 and 73, so this test separates registered layouts from
    // unknown ones. It also guarantees that (id - 1) / 50 below is never negative.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare this single value against the
      // expected string for the layout.
      final Object tag = view.getTag();
      // The null check happens before dispatch, so the helpers can call equals on a string literal
      // without handling null. A missing tag produces this RuntimeException instead of the
      // helpers' IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 1 gives 0 / 50 = 0, so the first helper; id 50 gives 49 / 50 = 0, so
      // the first helper; id 51 gives 50 / 50 = 1, so the second helper; id 73 gives 72 / 50 = 1,
      // so the second helper. Integer division drops the remainder, which is what makes each block
      // exactly 50 ids wide.
      switch(methodIndex) {
        case 0: {
          // The first helper receives the internal id, not the resource id. Its cases compare
          // against the LAYOUT_* constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // The second helper receives the same arguments and covers the upper block.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, or for a registered id whose methodIndex has no case
    // above.
    return null;
  }

  /**
   * Overload for a layout made of several root views. For every input it either returns null or
   * throws. It throws only when the layout is registered here and the first view has no tag, and
   * no binding is constructed in any case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That is why the views[0] read below
    // never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-internal-id lookup as the single-view overload, with 0 meaning not
    // registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unregistered layouts and for registered layouts whose first view has a
    // non-null tag, whatever that tag's value.
    return null;
  }

  /**
   * Reverse direction: from a tag string to a layout resource id. It returns 0 both for a null tag
   * and for a tag this module does not register.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 without touching InnerLayoutIdLookup. If this is the first lookup,
    // it also leaves that nested class uninitialized.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes the nested class under Java's class-initialization rules,
    // which runs its static block and loads all 73 entries. The match is exact and case-sensitive,
    // with no trimming.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because unboxing a null Integer throws
    // NullPointerException. Example: "layout/item_swipe_0" gives the item_swipe resource id, while
    // any string not among the keys gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to its name in InnerBrLookup. Reading it loads that nested class on
   * first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is absent, so any id other than 0, 1 or 2 yields
    // null. For example, 0 yields "_all" and 2 yields "v".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, so callers may modify the result without affecting later
   * calls. It always holds three mappers from other packages, in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a new instance of another generated mapper class with the same simple name, so
    // the fully qualified name is needed to tell it apart from this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built only when convertBrIdToString first reads it rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are small consecutive integers starting at 0. The capacity of 3 matches the number of
     * puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Three fixed pairs. convertBrIdToString returns these strings exactly as stored here.
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
      sKeys.put(2, "v");
    }
  }

  /**
   * Holder for the reverse of the resource-id table. Its keys must match the tag strings tested in
   * the two helpers character for character, or getLayoutId and getDataBinder will disagree about
   * which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds a requested capacity of 73 up to a
     * table of 128 and resizes only after 96 entries. The 73 puts below therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys are the exact tags that the helpers test; values are resource ids. The fully
      // qualified R names refer to the same R class used unqualified in the outer static block,
      // because this class is declared in that package.
      sKeys.put("layout/activity_main_0", com.drake.brv.sample.R.layout.activity_main);
      sKeys.put("layout/dialog_douyin_comment_0", com.drake.brv.sample.R.layout.dialog_douyin_comment);
      sKeys.put("layout/fragment_chat_0", com.drake.brv.sample.R.layout.fragment_chat);
      sKeys.put("layout/fragment_check_mode_0", com.drake.brv.sample.R.layout.fragment_check_mode);
      sKeys.put("layout/fragment_comment_0", com.drake.brv.sample.R.layout.fragment_comment);
      sKeys.put("layout/fragment_coordinator_layout_0", com.drake.brv.sample.R.layout.fragment_coordinator_layout);
      sKeys.put("layout/fragment_differ_data_change_0", com.drake.brv.sample.R.layout.fragment_differ_data_change);
      sKeys.put("layout/fragment_douyin_comment_0", com.drake.brv.sample.R.layout.fragment_douyin_comment);
      sKeys.put("layout/fragment_drag_0", com.drake.brv.sample.R.layout.fragment_drag);
      sKeys.put("layout/fragment_flex_box_0", com.drake.brv.sample.R.layout.fragment_flex_box);
      sKeys.put("layout/fragment_game_0", com.drake.brv.sample.R.layout.fragment_game);
      sKeys.put("layout/fragment_grid_divider_0", com.drake.brv.sample.R.layout.fragment_grid_divider);
      sKeys.put("layout/fragment_grid_horizontal_divider_0", com.drake.brv.sample.R.layout.fragment_grid_horizontal_divider);
      sKeys.put("layout/fragment_grid_margin_divider_0", com.drake.brv.sample.R.layout.fragment_grid_margin_divider);
      sKeys.put("layout/fragment_grid_vertical_divider_0", com.drake.brv.sample.R.layout.fragment_grid_vertical_divider);
      sKeys.put("layout/fragment_group_0", com.drake.brv.sample.R.layout.fragment_group);
      sKeys.put("layout/fragment_group_drag_0", com.drake.brv.sample.R.layout.fragment_group_drag);
      sKeys.put("layout/fragment_header_footer_0", com.drake.brv.sample.R.layout.fragment_header_footer);
      sKeys.put("layout/fragment_home_0", com.drake.brv.sample.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_list_0", com.drake.brv.sample.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_hover_0", com.drake.brv.sample.R.layout.fragment_hover);
      sKeys.put("layout/fragment_interface_type_0", com.drake.brv.sample.R.layout.fragment_interface_type);
      sKeys.put("layout/fragment_letter_index_0", com.drake.brv.sample.R.layout.fragment_letter_index);
      sKeys.put("layout/fragment_linear_horizontal_divider_0", com.drake.brv.sample.R.layout.fragment_linear_horizontal_divider);
      sKeys.put("layout/fragment_linear_vertical_divider_0", com.drake.brv.sample.R.layout.fragment_linear_vertical_divider);
      sKeys.put("layout/fragment_list_animation_0", com.drake.brv.sample.R.layout.fragment_list_animation);
      sKeys.put("layout/fragment_multi_type_0", com.drake.brv.sample.R.layout.fragment_multi_type);
      sKeys.put("layout/fragment_nested_list_0", com.drake.brv.sample.R.layout.fragment_nested_list);
      sKeys.put("layout/fragment_one_more_type_0", com.drake.brv.sample.R.layout.fragment_one_more_type);
      sKeys.put("layout/fragment_page_partial_state_0", com.drake.brv.sample.R.layout.fragment_page_partial_state);
      sKeys.put("layout/fragment_preload_0", com.drake.brv.sample.R.layout.fragment_preload);
      sKeys.put("layout/fragment_pull_refresh_0", com.drake.brv.sample.R.layout.fragment_pull_refresh);
      sKeys.put("layout/fragment_push_refresh_0", com.drake.brv.sample.R.layout.fragment_push_refresh);
      sKeys.put("layout/fragment_simple_0", com.drake.brv.sample.R.layout.fragment_simple);
      sKeys.put("layout/fragment_skeleton_0", com.drake.brv.sample.R.layout.fragment_skeleton);
      sKeys.put("layout/fragment_staggered_divider_0", com.drake.brv.sample.R.layout.fragment_staggered_divider);
      sKeys.put("layout/fragment_state_layout_0", com.drake.brv.sample.R.layout.fragment_state_layout);
      sKeys.put("layout/fragment_swipe_0", com.drake.brv.sample.R.layout.fragment_swipe);
      sKeys.put("layout/fragment_up_fetch_0", com.drake.brv.sample.R.layout.fragment_up_fetch);
      sKeys.put("layout/item_check_mode_0", com.drake.brv.sample.R.layout.item_check_mode);
      sKeys.put("layout/item_city_0", com.drake.brv.sample.R.layout.item_city);
      sKeys.put("layout/item_city_letter_0", com.drake.brv.sample.R.layout.item_city_letter);
      sKeys.put("layout/item_comment_0", com.drake.brv.sample.R.layout.item_comment);
      sKeys.put("layout/item_comment_2_0", com.drake.brv.sample.R.layout.item_comment_2);
      sKeys.put("layout/item_divider_horizontal_0", com.drake.brv.sample.R.layout.item_divider_horizontal);
      sKeys.put("layout/item_divider_vertical_0", com.drake.brv.sample.R.layout.item_divider_vertical);
      sKeys.put("layout/item_douyin_comment_1_0", com.drake.brv.sample.R.layout.item_douyin_comment_1);
      sKeys.put("layout/item_douyin_comment_2_0", com.drake.brv.sample.R.layout.item_douyin_comment_2);
      sKeys.put("layout/item_drag_0", com.drake.brv.sample.R.layout.item_drag);
      sKeys.put("layout/item_footer_0", com.drake.brv.sample.R.layout.item_footer);
      sKeys.put("layout/item_full_span_0", com.drake.brv.sample.R.layout.item_full_span);
      sKeys.put("layout/item_game_0", com.drake.brv.sample.R.layout.item_game);
      sKeys.put("layout/item_group_1_0", com.drake.brv.sample.R.layout.item_group_1);
      sKeys.put("layout/item_group_2_0", com.drake.brv.sample.R.layout.item_group_2);
      sKeys.put("layout/item_group_3_0", com.drake.brv.sample.R.layout.item_group_3);
      sKeys.put("layout/item_group_none_margin_0", com.drake.brv.sample.R.layout.item_group_none_margin);
      sKeys.put("layout/item_header_0", com.drake.brv.sample.R.layout.item_header);
      sKeys.put("layout/item_home_explore_0", com.drake.brv.sample.R.layout.item_home_explore);
      sKeys.put("layout/item_home_image_0", com.drake.brv.sample.R.layout.item_home_image);
      sKeys.put("layout/item_home_tab_0", com.drake.brv.sample.R.layout.item_home_tab);
      sKeys.put("layout/item_home_title_0", com.drake.brv.sample.R.layout.item_home_title);
      sKeys.put("layout/item_hover_header_0", com.drake.brv.sample.R.layout.item_hover_header);
      sKeys.put("layout/item_interface_type_0", com.drake.brv.sample.R.layout.item_interface_type);
      sKeys.put("layout/item_label_0", com.drake.brv.sample.R.layout.item_label);
      sKeys.put("layout/item_msg_left_0", com.drake.brv.sample.R.layout.item_msg_left);
      sKeys.put("layout/item_msg_right_0", com.drake.brv.sample.R.layout.item_msg_right);
      sKeys.put("layout/item_nested_horizontal_rv_0", com.drake.brv.sample.R.layout.item_nested_horizontal_rv);
      sKeys.put("layout/item_one_more_0", com.drake.brv.sample.R.layout.item_one_more);
      sKeys.put("layout/item_simple_0", com.drake.brv.sample.R.layout.item_simple);
      sKeys.put("layout/item_simple_horizontal_0", com.drake.brv.sample.R.layout.item_simple_horizontal);
      sKeys.put("layout/item_simple_text_0", com.drake.brv.sample.R.layout.item_simple_text);
      sKeys.put("layout/item_simple_text_databinding_0", com.drake.brv.sample.R.layout.item_simple_text_databinding);
      // Last of the 73 entries, one for each LAYOUT_* constant. Putting the same key twice would
      // keep only the later resource id, without any error.
      sKeys.put("layout/item_swipe_0", com.drake.brv.sample.R.layout.item_swipe);
    }
  }
}
