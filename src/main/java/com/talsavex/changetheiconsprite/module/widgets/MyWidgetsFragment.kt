/*
 * Shows the user's saved widget entries from MyWidgetsViewModel and lets each one be deleted or
 * pinned to the home screen as an app widget. A tap checks the install-shortcut permission. It
 * then stores the entity in a static field on the matching widget helper and asks AppWidgetManager
 * to pin the chosen provider, passing a PendingIntent that broadcasts the success action back.
 * widgetReceiver is registered in onResume and unregistered in onPause, so it only hears those
 * broadcasts while the fragment is resumed. Both actions reset index and cancel timerTask; the
 * failure action also shows the permission dialog.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.core.content.PermissionChecker
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.LogUtil
import com.welsalia.common.AhzyLib
import com.talsavex.changetheiconsprite.R
import com.welsalia.base.arch.list.ListHelper
import com.talsavex.changetheiconsprite.data.db.entity.AppWidgetEntity
import com.talsavex.changetheiconsprite.databinding.FragmentMywidgetsListBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseListFragment
import com.talsavex.changetheiconsprite.widget.audio.AudioWidgetHelper
import com.talsavex.changetheiconsprite.widget.audio.BigAudioWidget
import com.talsavex.changetheiconsprite.widget.audio.CenterAudioWidget
import com.talsavex.changetheiconsprite.widget.audio.SmallAudioWidget
import com.talsavex.changetheiconsprite.widget.clock.CenterClockWidget
import com.talsavex.changetheiconsprite.widget.clock.ClockWidgetHelper
import com.talsavex.changetheiconsprite.widget.clock.SmallClockWidget
import com.talsavex.changetheiconsprite.widget.fish.FishWidgetUpdater
import com.talsavex.changetheiconsprite.widget.fish.SmallFishWidget
import com.talsavex.changetheiconsprite.widget.`fun`.FunWidgetViews
import com.talsavex.changetheiconsprite.widget.`fun`.SmallFunWidget
import com.rainy.dialog.bindDialog
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.checkInstallShortcutPermission
import statusbar.StatusBarHelper
import toast.ToastUtils
import java.util.Timer
import java.util.TimerTask

class MyWidgetsFragment : MYBaseListFragment<FragmentMywidgetsListBinding, AppWidgetEntity>() {
    companion object{
        /**
         * Opens this fragment through IntentStarter, using the given fragment as the starting
         * point.
         */
        fun start(fragment: Fragment) {
            IntentStarter.create(fragment).startFragment(MyWidgetsFragment::class.java)
        }

        private const val DEFAULT_INDEX = 0
        /**
         * These action strings are used both in the receiver's IntentFilter and in the intent
         * built by createSuccessCallback, so the two must stay identical or success broadcasts are
         * never matched.
         */
        private const val ACTION_CREATE_WIDGET_SUCCESS =
            "com.talsavex.changetheiconsprite.module.widgets.create_widget_success"
        private const val ACTION_CREATE_WIDGET_FAILURE =
            "com.talsavex.changetheiconsprite.module.widgets.create_widget_failure"
    }
    /**
     * Reset to DEFAULT_INDEX whenever either widget broadcast arrives.
     */
    private var index = DEFAULT_INDEX

    override fun getLayoutConfig() = super.getLayoutConfig().apply {
        layoutRes = R.layout.fragment_mywidgets_list
    }

    /**
     * Refreshes the user info, then registers widgetReceiver; onPause unregisters it, so each
     * resume/pause cycle registers it exactly once.
     */
    override fun onResume() {
        super.onResume()
        val model = getViewModel()
        model.userLiveData.value = AhzyLib.getUserInfo(model.currentUser)
        val intentFilter = IntentFilter().apply {
            addAction(ACTION_CREATE_WIDGET_SUCCESS)
            addAction(ACTION_CREATE_WIDGET_FAILURE)
        }
        context?.let {
            // From Tiramisu the export flag can be passed; RECEIVER_NOT_EXPORTED keeps other apps
            // from delivering these actions to the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.registerReceiver(widgetReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                it.registerReceiver(widgetReceiver, intentFilter)
            }
        }
    }
    /**
     * Logs the toString of any value, tagged with this fragment's class.
     */
    object LogHelper {
        fun log(any: Any) {
            LogUtil.log(any.toString(), MyWidgetsFragment::class.java)
        }
    }

    private var timerTask :TimerTask? = null
    private val mViewModel: MyWidgetsViewModel by viewModel()

    /**
     * Both actions clear index and any pending timerTask; only the failure action tells the user
     * and opens the permission dialog.
     */
    private val widgetReceiver  = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLog.log("action：${intent?.action}")
            if (intent?.action == ACTION_CREATE_WIDGET_SUCCESS) {
                index = DEFAULT_INDEX
                timerTask?.cancel()
                timerTask = null
            } else if (intent?.action == ACTION_CREATE_WIDGET_FAILURE) {
                AppLog.log("index：$index")
                index = DEFAULT_INDEX
                timerTask?.cancel()
                timerTask = null
                ToastUtils.show(this@MyWidgetsFragment, "添加失败，需要你打开权限")
                showPermissionDialog()
            }
        }
    }
    /**
     * Cancelled in onDestroy, which ends its background thread; a cancelled Timer cannot be
     * scheduled again.
     */
    private val timer= Timer()

    /**
     * Shared by three paths: a denied shortcut permission on tap, a SecurityException from
     * requestPinAppWidget, and the failure broadcast.
     */
    private fun showPermissionDialog() {
        bindDialog {
            layoutId = R.layout.dialog_permission_layout
            action = PermissionDialogBindLambda(this)
        }.show(this)
    }


    /**
     * View type 1 maps to item_mywidget_02 and every other type to item_mywidget_01.
     */
    private val mAdapter = object : CommonAdapter<AppWidgetEntity>(48, 38, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                // If reading the view model's list throws, for example on a position past its end,
                // runCatching falls back to the base type. A null list gives a null size, which
                // keeps the base type. Example: base type 0 with an entry of size 2 returns 1, so
                // item_mywidget_02 is used.
                return itemViewType.runCatching {
                    // horizontal layout for entries of size 2, except the placeholder type 999
                    if (this != 999) {
                        if (getViewModel().widgets.value?.get(position)?.size != 2) {
                            this
                        } else {
                            1
                        }
                    } else {
                        this
                    }
                }.getOrDefault(itemViewType)
            }
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_mywidget_02
                } else R.layout.item_mywidget_01
            }
        }

    /**
     * The list reloads only through refresh(), called in onActivityCreated and after each delete.
     */
    override fun isPullRefreshEnabled(): Boolean = false

    override fun getAdapter(): CommonAdapter<AppWidgetEntity> {
        return mAdapter
    }

    override fun getViewModel(): MyWidgetsViewModel {
        return mViewModel
    }

    /**
     * Reads the entity from mAdapter.currentList and the view type from the adapter, so the
     * dispatch matches the layout actually shown. For type 1 rows only widget types 2 (clock) and
     * 4 (audio) act. Other rows handle types 1 to 4. Any other type does nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, item: AppWidgetEntity, position: Int) {
        val appWidgetEntity =
            mAdapter.currentList[position]
        val viewType = mAdapter.getItemViewType(position)
        when (view.id) {
            R.id.iv_delete -> {
                // refresh reloads the list without the deleted entry.
                getViewModel().deleteWidget(item.id)
                ToastUtils.show(this, "删除成功")
                getViewModel().refresh()
            }
            else -> {
                // Logs the channel name before any pin attempt.
                AppLog.log("channel：${AhzyLib.getAnyChannel(requireContext())}")
                when (viewType) {
                    1 -> {
                        // Only PERMISSION_DENIED stops here; any other result goes on to pinning.
                        if (requireContext().checkInstallShortcutPermission() == PermissionChecker.PERMISSION_DENIED) {
                            showPermissionDialog()
                            return
                        }
                        when (appWidgetEntity.type) {
                            2 -> addClockWidget(appWidgetEntity)
                            4 -> addAudioWidget(appWidgetEntity)
                        }
                    }
                    else -> {
                        if (requireContext().checkInstallShortcutPermission() == PermissionChecker.PERMISSION_DENIED) {
                            showPermissionDialog()
                            return
                        }
                        when (appWidgetEntity.type) {
                            1 -> addFunWidget(appWidgetEntity)
                            2 -> addClockWidget(appWidgetEntity)
                            3 -> addFishWidget(appWidgetEntity)
                            4 -> addAudioWidget(appWidgetEntity)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a broadcast PendingIntent carrying the success action, which is sent once the pin is
     * accepted. Request codes 1001 to 1004 keep a separate PendingIntent per widget kind (clock,
     * fun, fish, audio). FLAG_UPDATE_CURRENT reuses an existing one with the same code, and
     * FLAG_IMMUTABLE supplies the mutability flag newer Android versions require.
     */
    private fun createSuccessCallback(requestCode: Int): PendingIntent {
        val intent = Intent()
        intent.action = ACTION_CREATE_WIDGET_SUCCESS
        return PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * The entity is stored in FunWidgetViews.currentEntity before any check, so it is set even
     * when the method returns early. Only size 1 is handled; other sizes return silently, as does
     * a manager that cannot pin. The success toast appears as soon as the request is made, before
     * the user confirms on the launcher.
     */
    private fun addFunWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        FunWidgetViews.currentEntity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetEntity.size != 1) {
                return
            }
            val provider = ComponentName(requireContext(), SmallFunWidget::class.java)
            val successCallback = createSuccessCallback(1002)
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                try {
                    appWidgetManager.requestPinAppWidget(provider, null, successCallback)
                    ToastUtils.show(this, "添加成功，请在返回桌面查看")
                } catch (e: SecurityException) {
                    ToastUtils.show(this, "缺少必要的权限")
                    showPermissionDialog()
                }
            }
        } else {
            ToastUtils.show(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Follows the same flow as addFunWidget, except that a manager that cannot pin leads to a
     * failure toast instead of silence.
     */
    private fun addFishWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        FishWidgetUpdater.currentEntity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetEntity.size != 1) {
                return
            }
            val provider = ComponentName(requireContext(), SmallFishWidget::class.java)
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
                val successCallback = createSuccessCallback(1003)
                try {
                    appWidgetManager.requestPinAppWidget(provider, null, successCallback)
                    ToastUtils.show(this, "添加成功，请在返回桌面查看")
                } catch (e: SecurityException) {
                    ToastUtils.show(this, "缺少必要的权限")
                    showPermissionDialog()
                }
                return
            }
            ToastUtils.show(this, "添加失败")
        } else {
            ToastUtils.show(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Sizes 1, 2 and 3 map to SmallAudioWidget, CenterAudioWidget and BigAudioWidget. Any other
     * size returns without a message, after the entity and callback are already set.
     */
    private fun addAudioWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        AudioWidgetHelper.currentEntity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val successCallback = createSuccessCallback(1004)
            val provider = when (appWidgetEntity.size) {
                1 -> ComponentName(requireContext(), SmallAudioWidget::class.java)
                2 -> ComponentName(requireContext(), CenterAudioWidget::class.java)
                3 -> ComponentName(requireContext(), BigAudioWidget::class.java)
                else -> return
            }
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                return
            }
            try {
                appWidgetManager.requestPinAppWidget(provider, null, successCallback)
                ToastUtils.show(this, "添加成功，请在返回桌面查看")
            } catch (e: SecurityException) {
                ToastUtils.show(this, "缺少必要的权限")
                showPermissionDialog()
            }
        } else {
            ToastUtils.show(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Size 2 pins CenterClockWidget; every other size, including 1 and 3, pins SmallClockWidget.
     */
    private fun addClockWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        ClockWidgetHelper.currentEntity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val successCallback = createSuccessCallback(1001)
            val provider = if (appWidgetEntity.size == 2) {
                ComponentName(requireContext(), CenterClockWidget::class.java)
            } else {
                ComponentName(requireContext(), SmallClockWidget::class.java)
            }
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                return
            }
            try {
                appWidgetManager.requestPinAppWidget(provider, null, successCallback)
                ToastUtils.show(this, "添加成功，请在返回桌面查看")
            } catch (e: SecurityException) {
                ToastUtils.show(this, "缺少必要的权限")
                showPermissionDialog()
            }
        } else {
            ToastUtils.show(this, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Setting lifecycleOwner lets LiveData bound in the layout update the views. page and
     * viewModel are the layout's binding variables, and refresh() loads the first list.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyImmersive(activity)
        StatusBarHelper.applyTextStyle(activity)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        getViewModel().refresh()
    }

    /**
     * Cancels the task before the timer itself, so nothing is left scheduled on its thread.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer.cancel()
        super.onDestroy()
    }

    /**
     * Pairs with the registration in onResume; unregistering a receiver that is not registered
     * throws, so the two calls must stay in these matching lifecycle methods.
     */
    override fun onPause() {
        super.onPause()
        context?.unregisterReceiver(widgetReceiver)
    }

 }
