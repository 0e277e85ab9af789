/*
 * Maps this module's Android layouts to data binding objects in three directions: from a layout
 * resource id and its inflated root view to a new binding instance, from a root view's tag string
 * back to the layout resource id, and from a small binding-variable id to its property name. A
 * resource id is first narrowed to a dense local number through a static SparseIntArray, and that
 * number selects a switch case that checks the view's tag before constructing the binding. Two
 * nested classes hold the reverse tables and are filled only when first read. All three tables are
 * static and built once; collectDependencies hands over mappers from other modules for layouts
 * this one does not know.
 */
package com.talsavex.changetheiconsprite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.changetheiconsprite.databinding.ActivityLoginBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ActivityMainBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogCheckInRewardBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogClockWidgetBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogCommonDailyCheckInBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogEditNameBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogOnbackBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogPermissionLayoutBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogPressionBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogRewardBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogRewardSkinCheckInBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogScreenshotsConfirmBindingImpl;
import com.talsavex.changetheiconsprite.databinding.DialogVipDiscountBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentAudioLocalListBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentAudioOnlineListBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentDailyCheckInBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentDailyCheckInRuleBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentDiyBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentDiyPageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEditAudioWidgetBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEditFishWidgetBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEditFunWidgetBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEmoteBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEmoteDetailBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentEmoteListviewBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentFileBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentGuideBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentIconManageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentKeyboardShowBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentKeyboardSkinBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentLocalFileListBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentMineBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentMywidgetsListBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentSelectAudioManageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentShowBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentSkinDetailBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentSkinListBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentSystemSettingBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentTabEmojBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentTabSelectBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentVipBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWallpagerManageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsAudioBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsClockBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsFishBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsFunBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsHotBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsManageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.FragmnetEmptyBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemAudio4222BindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemAudio4x4BindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemAudioClassifyBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemBgBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemBgColorBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemClassifyEmoteBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemClickVoiceBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemCustomAppIconTypeBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemEmoteBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemEmoteLayoutBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemFontColorBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemFunSpanBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemFunWidgetBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemGoodBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemIconLibraryBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemIconLibraryIconBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemImageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemLocalAudioListviewBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemLocalFileBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemMarqueeBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemMySkinBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemMywidget01BindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemMywidget02BindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemOnlineAudioListviewBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemPriceBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemShowBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemSkinBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemSkinHomeBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemTab1ImageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemTab2ImageBindingImpl;
import com.talsavex.changetheiconsprite.databinding.ItemTypeBindingImpl;
import com.talsavex.changetheiconsprite.databinding.LayoutEditWidget22BindingImpl;
import com.talsavex.changetheiconsprite.databinding.LayoutEditWidget42BindingImpl;
import com.talsavex.changetheiconsprite.databinding.LayoutEditWidget44BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract with no instance fields, so every instance
 * behaves the same and any number can be created, just as collectDependencies creates other
 * modules' mappers. The overridden methods only read static tables. A layout added to this module
 * needs four entries kept in step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * switch case in getDataBinder, and a put into InnerLayoutIdLookup. If any one is missing, at
 * least one direction of the lookup fails for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 through 84, in the alphabetical order of the layout
   * names. No constant is 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this module does not own. These numbers are only private
   * switch labels and never leave the class. They can therefore be renumbered, as long as each
   * stays unique and above zero.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCHECKINREWARD = 3;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 4;

  private static final int LAYOUT_DIALOGCOMMONDAILYCHECKIN = 5;

  private static final int LAYOUT_DIALOGEDITNAME = 6;

  private static final int LAYOUT_DIALOGONBACK = 7;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 8;

  private static final int LAYOUT_DIALOGPRESSION = 9;

  private static final int LAYOUT_DIALOGREWARD = 10;

  private static final int LAYOUT_DIALOGREWARDSKINCHECKIN = 11;

  private static final int LAYOUT_DIALOGSCREENSHOTSCONFIRM = 12;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 13;

  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 14;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 15;

  private static final int LAYOUT_FRAGMENTDAILYCHECKIN = 16;

  private static final int LAYOUT_FRAGMENTDAILYCHECKINRULE = 17;

  private static final int LAYOUT_FRAGMENTDIY = 18;

  private static final int LAYOUT_FRAGMENTDIYPAGE = 19;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 20;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 21;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 22;

  private static final int LAYOUT_FRAGMENTEMOTE = 23;

  private static final int LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW = 24;

  private static final int LAYOUT_FRAGMENTEMOTEDETAIL = 25;

  private static final int LAYOUT_FRAGMENTEMOTELISTVIEW = 26;

  private static final int LAYOUT_FRAGMENTFILE = 27;

  private static final int LAYOUT_FRAGMENTGUIDE = 28;

  private static final int LAYOUT_FRAGMENTICONMANAGE = 29;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 30;

  private static final int LAYOUT_FRAGMENTKEYBOARDSKIN = 31;

  private static final int LAYOUT_FRAGMENTLOCALFILELIST = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 34;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 35;

  private static final int LAYOUT_FRAGMENTSHOW = 36;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 37;

  private static final int LAYOUT_FRAGMENTSKINLIST = 38;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 39;

  private static final int LAYOUT_FRAGMENTTABEMOJ = 40;

  private static final int LAYOUT_FRAGMENTTABSELECT = 41;

  private static final int LAYOUT_FRAGMENTVIP = 42;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 43;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 44;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 45;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 46;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 47;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 48;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 49;

  /**
   * The constant keeps the fragmnet_empty spelling of the resource name. The tag string and the
   * binding class use the same spelling, and the lookups agree only while all of them match.
   */
  private static final int LAYOUT_FRAGMNETEMPTY = 50;

  /**
   * Underscores are dropped in the constant name, giving 4222 here and 4X4 below. The resource
   * names and tag strings keep their separators, as in item_audio_42_22.
   */
  private static final int LAYOUT_ITEMAUDIO4222 = 51;

  private static final int LAYOUT_ITEMAUDIO4X4 = 52;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 53;

  private static final int LAYOUT_ITEMBG = 54;

  private static final int LAYOUT_ITEMBGCOLOR = 55;

  private static final int LAYOUT_ITEMCLASSIFYEMOTE = 56;

  private static final int LAYOUT_ITEMCLICKVOICE = 57;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 58;

  private static final int LAYOUT_ITEMEMOTE = 59;

  private static final int LAYOUT_ITEMEMOTELAYOUT = 60;

  private static final int LAYOUT_ITEMFONTCOLOR = 61;

  private static final int LAYOUT_ITEMFUNSPAN = 62;

  private static final int LAYOUT_ITEMFUNWIDGET = 63;

  private static final int LAYOUT_ITEMGOOD = 64;

  private static final int LAYOUT_ITEMICONLIBRARY = 65;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 66;

  private static final int LAYOUT_ITEMIMAGE = 67;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 68;

  private static final int LAYOUT_ITEMLOCALFILE = 69;

  private static final int LAYOUT_ITEMMARQUEE = 70;

  private static final int LAYOUT_ITEMMYSKIN = 71;

  private static final int LAYOUT_ITEMMYWIDGET01 = 72;

  private static final int LAYOUT_ITEMMYWIDGET02 = 73;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 74;

  private static final int LAYOUT_ITEMPRICE = 75;

  private static final int LAYOUT_ITEMSHOW = 76;

  private static final int LAYOUT_ITEMSKIN = 77;

  private static final int LAYOUT_ITEMSKINHOME = 78;

  private static final int LAYOUT_ITEMTAB1IMAGE = 79;

  private static final int LAYOUT_ITEMTAB2IMAGE = 80;

  private static final int LAYOUT_ITEMTYPE = 81;

  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 82;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 83;

  /**
   * 84 is the highest local number and also the count of layouts handled. The same figure is used
   * as the capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 84;

  /**
   * Translates an R.layout resource id into the local number above. Only the static block below
   * writes to it here, although it is public and mutable. The capacity of 84 matches the number of
   * puts, so the backing arrays need not grow while the block runs. Lookups are binary searches
   * over keys kept sorted by resource id, which avoids boxing each value as a HashMap would.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once when the class is initialized. The field initializer above appears earlier in the
    // text, so INTERNAL_LAYOUT_ID_LOOKUP already exists when these puts run. getDataBinder relies
    // on every put having completed. Each key names a distinct layout, so no put overwrites
    // another; a repeated key would silently replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Dialog layouts take local numbers 3 through 13. The order of these puts does not matter,
    // because SparseIntArray keeps its keys sorted by resource id, not by insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in_reward, LAYOUT_DIALOGCHECKINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_daily_check_in, LAYOUT_DIALOGCOMMONDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onback, LAYOUT_DIALOGONBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_skin_check_in, LAYOUT_DIALOGREWARDSKINCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screenshots_confirm, LAYOUT_DIALOGSCREENSHOTSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    // Fragment layouts begin here at 14 and run through 50, which is the last entry of this run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in, LAYOUT_FRAGMENTDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in_rule, LAYOUT_FRAGMENTDAILYCHECKINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote, LAYOUT_FRAGMENTEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_classify_listview, LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_detail, LAYOUT_FRAGMENTEMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_listview, LAYOUT_FRAGMENTEMOTELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_skin, LAYOUT_FRAGMENTKEYBOARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_emoj, LAYOUT_FRAGMENTTABEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_select, LAYOUT_FRAGMENTTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    // fragmnet_empty closes the fragment range at 50. The key, the local constant and the tag
    // literal in getDataBinder all use this spelling and must stay aligned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
    // Item layouts occupy 51 through 81. For example, R.layout.item_bg stores 54, which
    // getDataBinder routes to the case constructing ItemBgBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_emote, LAYOUT_ITEMCLASSIFYEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote, LAYOUT_ITEMEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote_layout, LAYOUT_ITEMEMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_skin, LAYOUT_ITEMMYSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_image, LAYOUT_ITEMTAB1IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2_image, LAYOUT_ITEMTAB2IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    // The three edit-widget layouts close the table at 82, 83 and 84. That brings the total to 84
    // entries, equal to the capacity the array was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
  }

  /**
   * Builds the binding object for a single inflated root view. layoutId is a resource id from
   * R.layout. It is first narrowed to a local number, and the view's tag is examined only if this
   * module owns that layout. A matching tag yields a new binding built around the view and the
   * given component, and a non-matching tag throws. A layout this mapper does not know yields
   * null. Each call constructs a new binding; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any id not stored in the static
    // block becomes 0 here. For example, R.layout.activity_main gives 2, while a layout id
    // belonging to another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored local numbers start at 1, so this comparison is the membership test. No stored
    // value is negative, so a value of 0 is the only way to fail it.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared by value inside the chosen case. The expected string is
      // the prefix layout/, then the layout name, then _0, as in layout/item_bg_0.
      final Object tag = view.getTag();
      // A root view with no tag throws a plain RuntimeException before the switch, even though the
      // layout id was recognized. Callers can therefore tell a missing tag apart from a wrong tag,
      // which throws IllegalArgumentException in the cases below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It calls equals on the literal, so a tag that is not a
      // String compares unequal instead of throwing ClassCastException. It then either constructs
      // the matching binding or throws IllegalArgumentException echoing the received tag. No case
      // falls into the next, because each path ends in return or throw.
      switch(localizedLayoutId) {
        // Worked case: R.layout.activity_login narrows to 1. If view.getTag() is
        // "layout/activity_login_0", an ActivityLoginBindingImpl is returned. A tag such as
        // "layout/activity_main_0" instead raises IllegalArgumentException naming activity_login
        // and showing the received value.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation, which calls its toString. A tag of
          // another type, for example an Integer, therefore appears in the message as its number.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKINREWARD: {
          if ("layout/dialog_check_in_reward_0".equals(tag)) {
            return new DialogCheckInRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_in_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONDAILYCHECKIN: {
          if ("layout/dialog_common_daily_check_in_0".equals(tag)) {
            return new DialogCommonDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONBACK: {
          if ("layout/dialog_onback_0".equals(tag)) {
            return new DialogOnbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDSKINCHECKIN: {
          if ("layout/dialog_reward_skin_check_in_0".equals(tag)) {
            return new DialogRewardSkinCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_skin_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENSHOTSCONFIRM: {
          if ("layout/dialog_screenshots_confirm_0".equals(tag)) {
            return new DialogScreenshotsConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screenshots_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKIN: {
          if ("layout/fragment_daily_check_in_0".equals(tag)) {
            return new FragmentDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKINRULE: {
          if ("layout/fragment_daily_check_in_rule_0".equals(tag)) {
            return new FragmentDailyCheckInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in_rule is invalid. Received: " + tag);
        }
        // fragment_diy and fragment_diy_page are separate cases with separate tags. equals
        // compares the whole string, so "layout/fragment_diy_page_0" never matches this case and
        // throws if it arrives with the fragment_diy id.
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIYPAGE: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        // fragment_emote shares its prefix with three later layouts,
        // fragment_emote_classify_listview, fragment_emote_detail and fragment_emote_listview.
        // Only the exact tag for fragment_emote is accepted here.
        case  LAYOUT_FRAGMENTEMOTE: {
          if ("layout/fragment_emote_0".equals(tag)) {
            return new FragmentEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW: {
          if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
            return new FragmentEmoteClassifyListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTEDETAIL: {
          if ("layout/fragment_emote_detail_0".equals(tag)) {
            return new FragmentEmoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTELISTVIEW: {
          if ("layout/fragment_emote_listview_0".equals(tag)) {
            return new FragmentEmoteListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONMANAGE: {
          if ("layout/fragment_icon_manage_0".equals(tag)) {
            return new FragmentIconManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSKIN: {
          if ("layout/fragment_keyboard_skin_0".equals(tag)) {
            return new FragmentKeyboardSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILELIST: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABEMOJ: {
          if ("layout/fragment_tab_emoj_0".equals(tag)) {
            return new FragmentTabEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSELECT: {
          if ("layout/fragment_tab_select_0".equals(tag)) {
            return new FragmentTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if ("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if ("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        // The literal uses the fragmnet_empty spelling. A root view tagged with any other spelling
        // of this name throws here.
        case  LAYOUT_FRAGMNETEMPTY: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        // The tag keeps the underscores that the constant drops, so the string matched is
        // "layout/item_audio_42_22_0", not one built from the constant's digits.
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        // item_audio_4x4 is a different layout from item_audio_42_22 above. Its tag contains the
        // letter x between the fours.
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYEMOTE: {
          if ("layout/item_classify_emote_0".equals(tag)) {
            return new ItemClassifyEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTE: {
          if ("layout/item_emote_0".equals(tag)) {
            return new ItemEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTELAYOUT: {
          if ("layout/item_emote_layout_0".equals(tag)) {
            return new ItemEmoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // item_icon_library and item_icon_library_icon, in the next case, have separate local
        // numbers 65 and 66. Each case accepts only its own full tag.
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
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALFILE: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSKIN: {
          if ("layout/item_my_skin_0".equals(tag)) {
            return new ItemMySkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_skin is invalid. Received: " + tag);
        }
        // item_mywidget_01 and item_mywidget_02 differ only in the two-digit suffix. A tag from
        // one layout passed with the other's resource id throws IllegalArgumentException.
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        // The tab1 and tab2 image layouts follow the same pattern. The digit inside the tag
        // decides which binding class is accepted.
        case  LAYOUT_ITEMTAB1IMAGE: {
          if ("layout/item_tab1_image_0".equals(tag)) {
            return new ItemTab1ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2IMAGE: {
          if ("layout/item_tab2_image_0".equals(tag)) {
            return new ItemTab2ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        // The three edit-widget cases differ only in the digits inside the tag and the binding
        // class name. 2_2, 4_2 and 4_4 each select their own LayoutEditWidget binding.
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        // This is the last case, number 84. The switch has no default branch, but every value
        // stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here. A stored number without a case
        // would leave the switch and reach the null return below.
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every recognized layout returns or throws
    // inside its case. The null result tells the caller that this layout is not one of this
    // module's.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views, such as a merge root, keyed
   * by the same R.layout id. It validates the array and the first view's tag in the same way as
   * the single-view version. For every input that passes those checks, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That guarantees views[0] below is in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Narrows the resource id in the same way as the single-view overload, with 0 meaning the
    // layout is not known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the remaining views in the array are ignored. A
      // null tag there throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path in this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to an R.layout resource id, returning 0 for a
   * null or unknown tag. Its result is the same kind of id that getDataBinder accepts. For
   * example, getLayoutId("layout/item_bg_0") returns R.layout.item_bg, and getDataBinder then
   * narrows that to 54 and builds an ItemBgBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched. Such a call therefore does not
    // trigger that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the 84-entry map is built on the first non-null call. The result stays
    // boxed so it can be checked before unboxing; unboxing the null of a missing key would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is returned for any tag not in the map. Keys are compared with String.equals, so a
    // different case or a trailing space, as in "layout/item_bg_0 ", also yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id from this module's numbering into its property name, using
   * InnerBrLookup. The id is a primitive int, so it cannot be null. SparseArray.get returns null
   * for any id outside 0 through 51, so callers receive null rather than an exception and must be
   * ready for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked values: 0 gives "_all", 3 gives "countDown", 48 gives "viewModel", and 52 or -1 gives
    // null. As with getLayoutId, the first call initializes the nested class and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries that this module's layouts and variables
   * depend on, so layouts or variable ids unknown here can be resolved by them. Each call builds a
   * new list of new mapper instances. The list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 17 equals the number of add calls below, so the list does not grow
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The androidx data binding base adapters mapper is the first entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining sixteen entries are each another package's DataBinderMapperImpl, built with
    // its no-argument constructor. Adding or removing a module dependency means editing this list;
    // keeping the capacity above in step avoids a regrowth.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString, pairing binding-variable ids numbered densely from
   * 0 with the property names used by this module's layouts. After _all, the names are in
   * alphabetical order. Being a nested static class, its table is built the first time sKeys is
   * read, not when DataBinderMapperImpl itself is initialized.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 52 matches ids 0 through 51, so the array does not need to grow while the
     * static block fills it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is the data binding catch-all entry _all, which stands for every property of an
      // observed object being reported as changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "editText");
      sKeys.put(7, "email");
      sKeys.put(8, "fontColorBean");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "goodIndex");
      sKeys.put(12, "goodInfoWrap");
      sKeys.put(13, "icon");
      sKeys.put(14, "imgRs");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isGone");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickAd");
      sKeys.put(20, "onClickAli");
      sKeys.put(21, "onClickBack");
      sKeys.put(22, "onClickCancel");
      sKeys.put(23, "onClickCancelListener");
      sKeys.put(24, "onClickCheckInReward");
      sKeys.put(25, "onClickClose");
      sKeys.put(26, "onClickConfirm");
      sKeys.put(27, "onClickGoCheckIn");
      sKeys.put(28, "onClickJump");
      sKeys.put(29, "onClickListener");
      sKeys.put(30, "onClickNext");
      sKeys.put(31, "onClickPay");
      sKeys.put(32, "onClickSureListener");
      sKeys.put(33, "onClickVip");
      sKeys.put(34, "onClickWechat");
      sKeys.put(35, "onIconLibraryIconClickListener");
      sKeys.put(36, "onIconLibraryIconTypeClickListener");
      sKeys.put(37, "onItemClick");
      sKeys.put(38, "onItemClickListener");
      sKeys.put(39, "page");
      sKeys.put(40, "position");
      sKeys.put(41, "selectAlbum");
      sKeys.put(42, "selectColor");
      sKeys.put(43, "tfDto");
      sKeys.put(44, "title");
      sKeys.put(45, "titleColor");
      sKeys.put(46, "url");
      sKeys.put(47, "viewMode");
      // viewModel at 48 and vm at 49 are distinct ids with distinct names. The two are not aliases
      // for each other in this table.
      sKeys.put(48, "viewModel");
      sKeys.put(49, "vm");
      sKeys.put(50, "voiceBean");
      // 51 is the last id, so the table covers 0 through 51 with no gaps. Any larger id maps to
      // null in convertBrIdToString.
      sKeys.put(51, "widgetName");
    }
  }

  /**
   * Holds the table behind getLayoutId. Its keys are the same tag strings that getDataBinder
   * compares against, and its values are R.layout ids. Like InnerBrLookup, it is filled the first
   * time sKeys is read. For each layout, the key here and the literal in the matching switch case
   * must be identical; otherwise getLayoutId and getDataBinder disagree about the same view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Given an initial capacity of 84, HashMap rounds its table up to 128 slots, with a resize
     * threshold of 96 at the default load factor of 0.75. The 84 puts below therefore fit without
     * rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Keys take the form layout/, name, _0, and values are the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP. A put with an existing key would replace its value, but every
      // key here is distinct.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_check_in_reward_0", R.layout.dialog_check_in_reward);
      sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_common_daily_check_in_0", R.layout.dialog_common_daily_check_in);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_onback_0", R.layout.dialog_onback);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_skin_check_in_0", R.layout.dialog_reward_skin_check_in);
      sKeys.put("layout/dialog_screenshots_confirm_0", R.layout.dialog_screenshots_confirm);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_daily_check_in_0", R.layout.fragment_daily_check_in);
      sKeys.put("layout/fragment_daily_check_in_rule_0", R.layout.fragment_daily_check_in_rule);
      sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
      sKeys.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
      sKeys.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
      sKeys.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_icon_manage_0", R.layout.fragment_icon_manage);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_keyboard_skin_0", R.layout.fragment_keyboard_skin);
      sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_emoj_0", R.layout.fragment_tab_emoj);
      sKeys.put("layout/fragment_tab_select_0", R.layout.fragment_tab_select);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
      // The key keeps the fragmnet_empty spelling so that it equals the tag literal that
      // getDataBinder checks for this layout.
      sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
      // The key keeps the underscores of item_audio_42_22, matching the literal in the
      // corresponding getDataBinder case rather than the constant name.
      sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
      sKeys.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
      sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
      sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_emote_0", R.layout.item_emote);
      sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
      sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
      sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_my_skin_0", R.layout.item_my_skin);
      sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_show_0", R.layout.item_show);
      sKeys.put("layout/item_skin_0", R.layout.item_skin);
      sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
      sKeys.put("layout/item_tab1_image_0", R.layout.item_tab1_image);
      sKeys.put("layout/item_tab2_image_0", R.layout.item_tab2_image);
      sKeys.put("layout/item_type_0", R.layout.item_type);
      sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
      // This is the last of 84 entries, one per local layout number. Together with
      // INTERNAL_LAYOUT_ID_LOOKUP, it completes the round trip from tag string to resource id to
      // local number and binding class.
      sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
    }
  }
}
