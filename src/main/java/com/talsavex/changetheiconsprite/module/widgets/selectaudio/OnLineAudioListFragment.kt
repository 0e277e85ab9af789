/*
 * Shows two lists: a strip of audio types in recyclerType and the audio list managed by the base
 * class. The fragment registers itself as the view model's type listener before calling loadData,
 * so the types callback from that load reaches onAudioTypesChanged. That callback fills the type
 * strip only while the strip is empty, and it preselects the first type when selectedTypeIndex is
 * 0. Each audio row's iv_ok button gets a TypedClickListener built from the row's item.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.data.bean.AudioTypeBean
import com.talsavex.changetheiconsprite.databinding.FragmentAudioOnlineListBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseListFragment
import com.talsavex.changetheiconsprite.module.widgets.ItemActionListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import listener.TypedClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnLineAudioListFragment : MYBaseListFragment<FragmentAudioOnlineListBinding, AudioBean>(),
    OnLineAudioListViewModel.OnAudioTypesChangedListener {

    companion object {

        const val DEFAULT_TYPE = 0

    }

    private val mViewModel by viewModel<OnLineAudioListViewModel>()

    private val adapter: CommonAdapter<AudioBean> =
        DisplayUtils.createPageAdapter(this, R.layout.item_online_audio_listview, listenerVariableId = 38)

    /**
     * This returns the concrete view model type, so callers get its type-specific members without
     * a cast.
     */
    override fun getViewModel(): OnLineAudioListViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(mViewModel)
        // This must come before loadData at the end of this method, or a types update produced by
        // that load would find no listener.
        mViewModel.setOnAudioTypesChangedListener(this)
        binding.recyclerType.layoutManager = LinearLayoutManager(requireContext())
        // The type strip uses an inline adapter with one fixed row layout and simple item diffing,
        // and item actions go through ItemActionListener.
        binding.recyclerType.adapter = object : CommonAdapter<AudioTypeBean>(
            48,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemActionListener(this, 2)
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_classify
            }

        }
        mViewModel.loadData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onAudioTypesChanged() {
        val currentList = (binding.recyclerType.adapter as CommonAdapter<*>).currentList
        // This fills the strip only once: the first callback submits the types, and any later
        // callback sees a non-empty list and does nothing.
        if (currentList.isNullOrEmpty()) {
            binding.recyclerType.visibility = View.VISIBLE
            // If audioParents has no value yet, an empty list is submitted, the strip stays empty,
            // and the next callback tries again.
            val appVoicePackages = mViewModel.audioParents.value?.appVoicePackages
                ?: emptyList()
            // Preselect the first type when the first type is the current one
            if (mViewModel.selectedTypeIndex.value == 0) {
                // firstOrNull leaves an empty type list untouched; only the first type is marked,
                // and only when index 0 is the selected one.
                appVoicePackages.firstOrNull()?.isSelect?.set(true)
            }
            (binding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).submitList(
                appVoicePackages
            )
            (binding.recyclerType.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

    /**
     * Pull-to-refresh is disabled, so the list loads only through the loadData call in
     * onActivityCreated.
     */
    override fun isPullRefreshEnabled(): Boolean {
        return false
    }

    override fun getAdapter(): CommonAdapter<AudioBean> {
        return adapter
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: AudioBean,
        position: Int
    ) {
        // Each call replaces the button's listener with one built from the current item; the !!
        // throws if the row layout lacks iv_ok.
        itemView.findViewById<QMUIRoundButton>(R.id.iv_ok)!!
            .setOnClickListener(TypedClickListener(2, item, this))
    }

}
