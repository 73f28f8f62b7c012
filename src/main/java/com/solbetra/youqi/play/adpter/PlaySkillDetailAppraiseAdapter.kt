/*
 * Binds PlayOrderComment.DatasBean entries into review rows, setting a star count, name, time,
 * text, a row of tag labels and an avatar. The private getView inflates one label view per tag
 * string. convert appends those views to a LinearLayout that is cleared on every bind.
 */
package com.solbetra.youqi.play.adpter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.PlayOrderComment
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.widget.ItemPlayStarRatingView
import de.hdodenhof.circleimageview.CircleImageView

class PlaySkillDetailAppraiseAdapter(data: List<PlayOrderComment.DatasBean>?) :
        BaseQuickAdapter<PlayOrderComment.DatasBean, BaseViewHolder>(R.layout.play_item_skill_detail_appraise_layout, data) {


    override fun convert(helper: BaseViewHolder, item: PlayOrderComment.DatasBean) {
        (helper.getView<View>(R.id.star_item_view) as ItemPlayStarRatingView).setSelectQuantity(item.star)
        // An empty or null nickname falls back to a fixed anonymous label.
        helper.setText(R.id.tv_item_user_name, if (StringUtils.isEmpty(item.nickName)) "匿名" else item.nickName)
                .setText(R.id.tv_item_time, item.createTime)
                .setText(R.id.tv_item_content, item.comment)
        val labelLayout = helper.getView<LinearLayout>(R.id.ll_item_label_layout);
        val tags = item.tags
        // Holders are recycled, so clearing first stops the previous item's tags from piling up in
        // this row.
        labelLayout.removeAllViews()
        // Null or empty tags leave the label row empty.
        tags?.run {
            if (size > 0) {
                for (tag in this) {
                    labelLayout.addView(getView(tag))
                }
            }
        }
        var civAvatar = helper.getView<CircleImageView>(R.id.civ_item_avatar)
        // Without a head image the local tourist avatar is set directly. Otherwise the same
        // drawable serves as placeholder and error image for the remote load.
        if (StringUtils.isEmpty(item.headImg)) {
            civAvatar.setImageResource(R.drawable.ic_yq_tourists_avatar)
        } else {
            ImageLoader.get().loadAvatar(item.headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar)
        }
    }

    private fun getView(tagName: String): View {
        // Inflating with a null root drops the layout_* attributes on the tag layout's root.
        // addView then gives the view LinearLayout's default wrap_content params.
        val view = LayoutInflater.from(mContext).inflate(R.layout.play_item_comment_tags_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tv_tag_name)
        textView.text = tagName
        return view
    }
}
