/*
 * Shows the audio files found on the device as one flat list, with no load-more paging and no
 * pull-to-refresh. The rows come from LocalAudioListViewModel. Once the activity is created, the
 * fragment binds itself and the view model into the data-binding layout and then calls refresh,
 * which starts the only load this screen performs. Each row's iv_ok button gets a listener built
 * from that row's item.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.DisplayUtils
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.wechatlogin.AliPayClickListener
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.databinding.FragmentAudioLocalListBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalAudioListFragment : MYBaseListFragment<FragmentAudioLocalListBinding, AudioBean>() {

    companion object {

        const val DEFAULT_TYPE = 0

    }

    private val mViewModel by viewModel<LocalAudioListViewModel>()

    /**
     * Built once per fragment instance from the row layout; getAdapter hands the base class this
     * same instance every time.
     */
    private val adapter: CommonAdapter<AudioBean> =
        DisplayUtils.createPageAdapter(this, R.layout.item_local_audio_listview, listenerVariableId = 38)

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner must be set so that LiveData-backed expressions in the layout update
        // while the fragment is alive.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(mViewModel)
        // With pull-to-refresh disabled and load-more set to NONE, this call is the only trigger
        // for loading the list.
        mViewModel.refresh()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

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
        // Each call replaces the button's listener, so it always carries this row's latest item;
        // the !! throws if the row layout has no iv_ok view.
        itemView.findViewById<QMUIRoundButton>(R.id.iv_ok)!!
            .setOnClickListener(AliPayClickListener(2, item, this))
    }


}
