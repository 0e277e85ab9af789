/*
 * Links this module's data-binding layouts to their binding classes, so the data-binding library
 * can build the right binding object for an inflated, tagged layout. The single-view getDataBinder
 * first turns a layout resource ID into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one string that layout should carry, and constructs
 * the matching binding. getLayoutId goes the other way, from a tag string to a resource ID, and
 * convertBrIdToString turns a numeric binding-variable ID into its name. collectDependencies
 * returns mappers for seven other modules, and the static tables are filled once when the class
 * loads and are not written by any method here.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconHomeHeaderBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in three places that must stay in step: a local code constant with
 * its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 19 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key; a result of 0 therefore means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER = 1;

  private static final int LAYOUT_DIALOGADVIPCUSTOM = 2;

  private static final int LAYOUT_DIALOGREWARDICON = 3;

  private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 4;

  private static final int LAYOUT_FRAGMENTICONREPLACE = 5;

  private static final int LAYOUT_FRAGMENTPICTUREICON = 6;

  private static final int LAYOUT_FRAGMENTTEXTICON = 7;

  private static final int LAYOUT_ITEMALBUMPHOTO = 8;

  private static final int LAYOUT_ITEMAPP = 9;

  private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 10;

  private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 11;

  private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 12;

  private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 13;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 14;

  private static final int LAYOUT_ITEMICONLIBRARY = 15;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 16;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER = 17;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 18;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 19;

  /**
   * Maps each R.layout ID to its local code; the initial capacity of 19 equals the number of
   * entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put uses a distinct resource ID; a repeated ID would overwrite the earlier code and
    // make one layout unreachable in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_app_icon_base_list_with_header, LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip_custom, LAYOUT_DIALOGADVIPCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_icon, LAYOUT_DIALOGREWARDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_home_header, LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
  }

  /**
   * Creates the binding for one root view, or returns null when layoutId is not in this module's
   * table; a known ID with a bad or missing tag throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_app gives 9 and leads to the LAYOUT_ITEMAPP case, while an ID
    // from another module gives 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to belong here, so views from other modules are
      // never checked for a tag.
      final Object tag = view.getTag();
      // A matched layout with no tag is treated as an error, not as "unknown", so the caller gets
      // an exception rather than a silent null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string InnerLayoutIdLookup maps back to
      // that layout; any other value, including a tag of a different layout, throws
      // IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER: {
          if ("layout/activity_custom_app_icon_base_list_with_header_0".equals(tag)) {
            // The component and view are passed unchanged to the binding constructor, which takes
            // the view as its root.
            return new ActivityCustomAppIconBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_app_icon_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVIPCUSTOM: {
          if ("layout/dialog_ad_vip_custom_0".equals(tag)) {
            return new DialogAdVipCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDICON: {
          if ("layout/dialog_reward_icon_0".equals(tag)) {
            return new DialogRewardIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
          if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
            return new FragmentCustomAppIconHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_app_icon_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONREPLACE: {
          if ("layout/fragment_icon_replace_0".equals(tag)) {
            return new FragmentIconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREICON: {
          if ("layout/fragment_picture_icon_0".equals(tag)) {
            return new FragmentPictureIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTICON: {
          if ("layout/fragment_text_icon_0".equals(tag)) {
            return new FragmentTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMPHOTO: {
          if ("layout/item_album_photo_0".equals(tag)) {
            return new ItemAlbumPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
          if ("layout/item_custom_app_icon_album_0".equals(tag)) {
            return new ItemCustomAppIconAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
          if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
            return new ItemCustomAppIconBatchIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
          if ("layout/item_custom_app_icon_color_0".equals(tag)) {
            return new ItemCustomAppIconColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
          if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
            return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER: {
          if ("layout/layout_custom_app_icon_home_header_0".equals(tag)) {
            return new LayoutCustomAppIconHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
          if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
            return new LayoutCustomAppIconTextIconBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
          if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
            return new LayoutCustomAppIconTextIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local code is 0, meaning layoutId is absent from
    // INTERNAL_LAYOUT_ID_LOOKUP; every case above either returns a binding or throws.
    return null;
  }

  /**
   * Array form of getDataBinder; it looks at the tag of the first view only.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from failing
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout ID with an untagged first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local code has a case here, so for a known layout with a tagged first view the method
      // falls through to the return below and yields null for every input.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout ID, with 0 standing for "no match" just as in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_app_0" yields R.layout.item_app, while an unknown string yields
    // null from the map and so 0 below; the null check keeps unboxing from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding-variable ID, for example 22 gives "viewModel"
   * and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any ID outside 0 to 22 comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers of other modules, in a fixed order, so layouts and IDs this class does
   * not know can be looked up there.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added below; each call builds a new list with new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base-adapters mapper from the androidx data-binding library comes first, followed by six
    // mappers from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by numeric ID, read only by convertBrIdToString in
   * this class.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 23 covers IDs 0 through 22, one entry for each put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // The IDs run from 0 to 22 with no gaps, and the names follow sorted order, with "_all"
      // first at 0; a new name would shift every later ID by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "isEdit");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickAd");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onClickVip");
      sKeys.put(13, "onIconLibraryIconClickListener");
      sKeys.put(14, "onIconLibraryIconTypeClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "selectAlbum");
      sKeys.put(19, "selectColor");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: from a tag string to an R.layout ID, read by
   * getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 19 matches the number of layouts, the same count held in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key must be spelled exactly like the string compared in the matching getDataBinder
      // case, or getLayoutId and getDataBinder would disagree about which tag belongs to which
      // layout.
      sKeys.put("layout/activity_custom_app_icon_base_list_with_header_0", R.layout.activity_custom_app_icon_base_list_with_header);
      sKeys.put("layout/dialog_ad_vip_custom_0", R.layout.dialog_ad_vip_custom);
      sKeys.put("layout/dialog_reward_icon_0", R.layout.dialog_reward_icon);
      sKeys.put("layout/fragment_custom_app_icon_home_0", R.layout.fragment_custom_app_icon_home);
      sKeys.put("layout/fragment_icon_replace_0", R.layout.fragment_icon_replace);
      sKeys.put("layout/fragment_picture_icon_0", R.layout.fragment_picture_icon);
      sKeys.put("layout/fragment_text_icon_0", R.layout.fragment_text_icon);
      sKeys.put("layout/item_album_photo_0", R.layout.item_album_photo);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_custom_app_icon_album_0", R.layout.item_custom_app_icon_album);
      sKeys.put("layout/item_custom_app_icon_batch_icon_0", R.layout.item_custom_app_icon_batch_icon);
      sKeys.put("layout/item_custom_app_icon_color_0", R.layout.item_custom_app_icon_color);
      sKeys.put("layout/item_custom_app_icon_picture_shape_0", R.layout.item_custom_app_icon_picture_shape);
      sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
      sKeys.put("layout/layout_custom_app_icon_home_header_0", R.layout.layout_custom_app_icon_home_header);
      sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", R.layout.layout_custom_app_icon_text_icon_bg);
      sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", R.layout.layout_custom_app_icon_text_icon_text);
    }
  }
}
