/*
 * Applies a chosen icon to an installed app. It lists apps in a four-column grid and records the
 * tapped app and its name in IconReplaceViewModel. The final step sits behind two dialogs: the
 * title-bar confirm shows a warning, and its confirm opens a reward dialog. In that dialog the ad
 * button shows a reward ad whose reward runs SaveIconAction, the cancel button shows an
 * interstitial, and the third button opens VipFragment. Arguments put by IconReplaceNavigator feed
 * the ViewModel's Bundle.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.constant.AdRewardCallbackWrapper
import com.welsalia.kjzl.customappicon.data.constant.RewardAdFailCallback
import com.welsalia.kjzl.customappicon.data.constant.InterstitialDialogHelper
import com.welsalia.kjzl.customappicon.data.constant.RewardAdCloseCallback
import com.welsalia.kjzl.customappicon.data.constant.RewardAdShowCallback
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import ad.AdInitializer
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.talsavex.changetheiconsprite.module.vip.VipFragment
import kotlin.jvm.internal.Ref
import model.AppItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class IconReplaceFragment :
    MYBaseListFragment() {

    /**
     * The fragment's arguments become the Bundle parameter of IconReplaceViewModel, which reads
     * the same intent_* keys that navigateWithIcon puts.
     */
    private val viewModelLazy = viewModel<IconReplaceViewModel> { parametersOf(arguments) }

    private val pageAdapter = DisplayUtils.createPageAdapter<AppItem>(
        this,
        R.layout.item_app
    )

    object IconReplaceNavigator {
        fun navigateWithIcon(
            fragment: BaseVMFragment,
            path: String?,
            drawableId: Int?,
            packageName: String?,
            customAppName: String?
        ) {
            // At least one icon source is required; if both are null it throws before any
            // navigation happens.
            if (path == null && drawableId == null) {
                throw Throwable("neither path or drawableId cant null both")
            }

            IntentStarter.create(fragment).apply {
                put(
                    "intent_path",
                    path
                )
                put("intent_drawable_id", drawableId)
                put("intent_package_name", packageName)
                put("intent_custom_app_name", customAppName)
            }.startFragment(
                IconReplaceFragment::class.java
            )
        }
    }

    override fun getLayoutConfig() = LayoutConfig(R.layout.fragment_icon_replace)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(),
            4
        )
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No load-more is needed, since loadList returns every installed app in one call.
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<AppItem> {
        return pageAdapter
    }

    override fun getViewModel(): IconReplaceViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner must be set so that LiveData fields of the bound ViewModel can
        // update the layout.
        getBinding().setLifecycleOwner(this)
        (getBinding() as FragmentIconReplaceBinding).setViewModel(getViewModel())

        getViewModel().refresh()

        topBar?.setTitle("图标替换")
        // addRightTextButton may return null, in which case the button is neither styled nor
        // wired.
        topBar?.addRightTextButton(
            "确定",
            View.generateViewId()
        )?.run {
            setTextColor(requireContext().getColor(R.color.text_color_black))
            // The confirm button shows a warning first; its confirm opens the reward dialog.
            setOnClickListener {
                CommonBindDialogAction.commonShowBindDialogWithoutAd(
                    this@IconReplaceFragment,
                    "重要提示",
                    "设置时不要点开桌面的其他快捷方式, 否则可能失败",
                    dialogRequestCode,
                    "取消",
                    "确定",
                    { showRewardDialog() },
                )
            }

        }

        AppDataBase.getInstance(requireContext())
    }


    /**
     * The reward dialog: close shows the interstitial, the ad's reward saves the icon, and VIP opens
     * the VIP page.
     */
    private fun showRewardDialog() {
        // The holder starts empty and is shared by all three listeners; it is filled only after
        // bindDialog returns, and the listeners read it when clicked.
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        // Action code 1 makes DialogButtonClickListener and AdDialogClickListener hand off to
        // LiveWallpaperDetailPagerAdapter's onCancelClick and onAdClick, passing their callbacks
        // along.
        dialog.element = bindDialog(
            RewardDialogInitializer(
                DialogButtonClickListener(dialog, ShowInterCloseAdAction(this), 1),
                AdDialogClickListener(dialog, ShowRewardAdAction(this), 1),
                DialogClickListener(dialog, { VipFragment.start(this) }, 1)
            )
        )
        dialog.element!!.show(this)
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as AppItem
        // Tapping an app replaces any name passed in through the arguments with the tapped app's
        // label.
        getViewModel().selectedApp.value = item
        getViewModel().customAppName.value = item.name
    }

    /**
     * Callback for the reward dialog's cancel-style button; it shows an interstitial under the key
     * inter_close_reward_dialog.
     */
    class ShowInterCloseAdAction(
        private val fragment: IconReplaceFragment
    ) : () -> Unit {
        override fun invoke() {
            InterstitialDialogHelper.showInterAd(
                fragment.requireActivity(),
                "inter_close_reward_dialog",
            )
        }
    }

    class ShowRewardAdAction(
        private val fragment: IconReplaceFragment
    ) : () -> Unit {
        override fun invoke() {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the callback runs.
            val activity = fragment.requireActivity()
            // Only the reward callback carries SaveIconAction; the show, close and fail callbacks
            // are shared INSTANCE objects.
            val rewardCallback = SaveIconAction(fragment)
            TopOnHelper.showRewardAd(activity, "reward_icon", RewardAdShowCallback.INSTANCE, RewardAdCloseCallback.INSTANCE, RewardAdFailCallback.INSTANCE, AdRewardCallbackWrapper(rewardCallback))
        }
    }

    class InitAdsAction(
        private val fragment: IconReplaceFragment
    ) : () -> Unit {
        override fun invoke() {
            AdInitializer.init(fragment.requireContext())
        }
    }

    companion object {
        /**
         * Request code passed to the warning dialog shown from the confirm button.
         */
        const val dialogRequestCode = 0
    }
}
