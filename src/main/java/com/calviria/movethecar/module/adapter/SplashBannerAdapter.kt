/*
 * Banner adapter that inflates item_splash_banner for each page and binds the Banner to the
 * layout's item variable. Button taps go to one listener with no page data.
 */
package com.calviria.movethecar.module.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calviria.movethecar.data.bean.Banner
import com.calviria.movethecar.databinding.ItemSplashBannerBinding
import com.youth.banner.adapter.BannerAdapter

/** One banner page per step card, drawn by item_splash_banner; a tap on a page goes to [listener]. */
class SplashBannerAdapter(
    banners: List<Banner>,
    private val context: Context,
    private val listener: BannerPageListener
) : BannerAdapter<Banner, SplashBannerAdapter.Holder>(banners) {

    interface BannerPageListener {
        fun onBannerClick()
    }

    class Holder(val binding: ItemSplashBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSplashBannerBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindView(holder: Holder, data: Banner, position: Int, size: Int) {
        holder.binding.item = data
        /**
         * Binds at once so the page shows its data before it is laid out, rather than on the next
         * frame.
         */
        holder.binding.executePendingBindings()
        /**
         * The click listener is set again on every bind, and the tap carries no position.
         */
        holder.binding.btnBanner.setOnClickListener { listener.onBannerClick() }
    }
}
