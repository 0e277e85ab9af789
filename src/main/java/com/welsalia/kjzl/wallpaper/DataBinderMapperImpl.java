/*
 * Maps this module's layout resources and layout root tags to their data-binding classes for the
 * Android data binding library. getDataBinder first turns an R$layout id into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. That index picks a switch branch, which checks the root
 * view's tag string before building the binding. getLayoutId goes the other way, from tag string
 * to R$layout id through InnerLayoutIdLookup. convertBrIdToString turns binding-variable ids into
 * names through InnerBrLookup, and collectDependencies returns the mappers of other modules for
 * the library to consult as well.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogCheckInRewardWallpaperModuleBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogRewardWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static and filled in static initializers, so instances carry no state of their
 * own. INTERNAL_LAYOUT_ID_LOOKUP, the getDataBinder switch and InnerLayoutIdLookup each list the
 * same 17 layouts and must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout it does not own. Each of the 17 values
   * must be distinct and have its own case in the getDataBinder switch.
   */
  private static final int LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE = 1;

  private static final int LAYOUT_DIALOGPRESSIONWALL = 2;

  private static final int LAYOUT_DIALOGREWARDWALLPAPER = 3;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 4;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS = 5;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 6;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERTAB = 7;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 8;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERLIST = 9;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEW = 11;

  private static final int LAYOUT_ITEMLISTSHARE = 12;

  private static final int LAYOUT_ITEMLIVEHOMEICON = 13;

  private static final int LAYOUT_ITEMLIVEWALLPAPER = 14;

  private static final int LAYOUT_ITEMSTATICHOMEICON = 15;

  private static final int LAYOUT_ITEMSTATICWALLPAPER = 16;

  private static final int LAYOUT_ITEMWALLPAPER = 17;

  /**
   * Keyed by R$layout ids, which are blank finals and so cannot be case labels; this table turns
   * them into the LAYOUT_ constants, which can. The capacity of 17 matches the number of entries
   * put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // For example, R$layout.dialog_pression_wall is stored with value 2, so getDataBinder reaches
    // the LAYOUT_DIALOGPRESSIONWALL case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_check_in_reward_wallpaper_module, LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_reward_wallpaper, LAYOUT_DIALOGREWARDWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_live_wallpaper_details, LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_live_wallpaper_tab, LAYOUT_FRAGMENTLIVEWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_static_wallpaper_list, LAYOUT_FRAGMENTSTATICWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_wallpaper_preview, LAYOUT_FRAGMENTWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_live_home_icon, LAYOUT_ITEMLIVEHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_live_wallpaper, LAYOUT_ITEMLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_static_home_icon, LAYOUT_ITEMSTATICHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_static_wallpaper, LAYOUT_ITEMSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
  }

  /**
   * Returns null only when the layout id is not in the lookup table, so another mapper can handle
   * it. For a known id it either returns a new binding or throws: RuntimeException when the root
   * view has no tag, IllegalArgumentException when the tag is not the expected string.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of layouts
      // this class does not map are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares with String.equals against a constant, so a tag that is not a String
      // never matches and ends in the exception for that case.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE: {
          // Only the exact string is accepted; a tag that differs in any character, such as
          // "layout/dialog_check_in_reward_wallpaper_module_1", throws below.
          if ("layout/dialog_check_in_reward_wallpaper_module_0".equals(tag)) {
            return new DialogCheckInRewardWallpaperModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_in_reward_wallpaper_module is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSIONWALL: {
          if ("layout/dialog_pression_wall_0".equals(tag)) {
            return new DialogPressionWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDWALLPAPER: {
          if ("layout/dialog_reward_wallpaper_0".equals(tag)) {
            return new DialogRewardWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS: {
          if ("layout/fragment_live_wallpaper_details_0".equals(tag)) {
            return new FragmentLiveWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
          if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
            return new FragmentLiveWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERTAB: {
          if ("layout/fragment_live_wallpaper_tab_0".equals(tag)) {
            return new FragmentLiveWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERLIST: {
          if ("layout/fragment_static_wallpaper_list_0".equals(tag)) {
            return new FragmentStaticWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERPREVIEW: {
          if ("layout/fragment_wallpaper_preview_0".equals(tag)) {
            return new FragmentWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEHOMEICON: {
          if ("layout/item_live_home_icon_0".equals(tag)) {
            return new ItemLiveHomeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWALLPAPER: {
          if ("layout/item_live_wallpaper_0".equals(tag)) {
            return new ItemLiveWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICHOMEICON: {
          if ("layout/item_static_home_icon_0".equals(tag)) {
            return new ItemStaticHomeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICWALLPAPER: {
          if ("layout/item_static_wallpaper_0".equals(tag)) {
            return new ItemStaticWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gives 0. Every index from 1 to 17 has a case that either
    // returns or throws, so the switch never falls through to here.
    return null;
  }

  /**
   * This multi-view form never returns a binding. It returns null for a null or empty array and
   * for any layout id. For an id in the table it still throws RuntimeException when the first view
   * has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_wallpaper_0" gives
   * R$layout.item_wallpaper. A null tag or a tag missing from InnerLayoutIdLookup gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null test on tmpVal is needed because unboxing a missing map entry straight into the int
    // return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. Ids outside 0 to 29 give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding ten mappers, which matches the initial capacity. They
   * are returned in the order they are added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names keyed by contiguous ids 0 to 29, with "_all" at 0 and the rest in
   * alphabetical order; the capacity of 30 equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "email");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickAd");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickCheckInReward");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickListener");
      sKeys.put(22, "onClickVip");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Holds the same 17 layouts with the same tag strings as the getDataBinder switch. Adding a
   * layout to only one of the two makes getLayoutId accept a tag that getDataBinder rejects, or
   * the other way round.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/dialog_check_in_reward_wallpaper_module_0", R$layout.dialog_check_in_reward_wallpaper_module);
      sKeys.put("layout/dialog_pression_wall_0", R$layout.dialog_pression_wall);
      sKeys.put("layout/dialog_reward_wallpaper_0", R$layout.dialog_reward_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", R$layout.dialog_share_layout);
      sKeys.put("layout/fragment_live_wallpaper_details_0", R$layout.fragment_live_wallpaper_details);
      sKeys.put("layout/fragment_live_wallpaper_list_0", R$layout.fragment_live_wallpaper_list);
      sKeys.put("layout/fragment_live_wallpaper_tab_0", R$layout.fragment_live_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R$layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_list_0", R$layout.fragment_static_wallpaper_list);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R$layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpaper_preview_0", R$layout.fragment_wallpaper_preview);
      sKeys.put("layout/item_list_share_0", R$layout.item_list_share);
      sKeys.put("layout/item_live_home_icon_0", R$layout.item_live_home_icon);
      sKeys.put("layout/item_live_wallpaper_0", R$layout.item_live_wallpaper);
      sKeys.put("layout/item_static_home_icon_0", R$layout.item_static_home_icon);
      sKeys.put("layout/item_static_wallpaper_0", R$layout.item_static_wallpaper);
      sKeys.put("layout/item_wallpaper_0", R$layout.item_wallpaper);
    }
  }
}
