/*
 * Shows a tip image before the skill audit screen and passes the audit details through to it.
 * startActivity packs a game id, status, remark, game name and edit-rank flag into a Bundle, and
 * initEventAndData reads them back into fields under the same companion keys. Tapping the attest
 * view forwards all five values to PlaySkillAuditActivity and closes this screen. The back view
 * closes the screen with pop animations.
 */
package com.solbetra.youqi.play.activity

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.play.BuildConfig
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.databinding.ActivityPlayAuditTipBinding

class PlayAuditTipActivity : UChatActivity() {

    companion object {

        private const val KEY_GAME_ID = "gameId";
        private const val KEY_STATUS = "status";
        private const val KEY_REMARK = "remark";
        private const val KEY_GAME_NAME = "gameName";
        private const val KEY_IS_EDIT_RANK = "isEditRank";

        /**
         * Null status, remark or name strings are stored as null and come back as null from
         * getStringExtra.
         */
        fun startActivity(gameId: Int, status: String?, remark: String?, gameName: String?, isEditRank: Int) {
            val bundle = Bundle()
            bundle.putInt(KEY_GAME_ID, gameId)
            bundle.putString(KEY_STATUS, status)
            bundle.putString(KEY_REMARK, remark)
            bundle.putString(KEY_GAME_NAME, gameName)
            bundle.putInt(KEY_IS_EDIT_RANK, isEditRank)
            ActivityUtils.startActivity(bundle, PlayAuditTipActivity::class.java)
        }
    }

    private var gameId: Int = -1
    private var isEditRank: Int = -1
    private var status: String? = ""
    private var remark: String? = ""
    private var gameName: String? = ""
    private lateinit var binding: ActivityPlayAuditTipBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_play_audit_tip
    }

    override fun initEventAndData() {
        binding = ActivityPlayAuditTipBinding.bind(contentView);

        var intent = this.intent
        gameId = intent.getIntExtra(KEY_GAME_ID, -1)
        // If the extra is absent, isEditRank becomes 1, not the field's starting value of -1, and
        // that 1 is what gets forwarded to the audit screen.
        isEditRank = intent.getIntExtra(KEY_IS_EDIT_RANK, 1)
        status = intent.getStringExtra(KEY_STATUS)
        remark = intent.getStringExtra(KEY_REMARK)
        gameName = intent.getStringExtra(KEY_GAME_NAME)

        // Both views share one debouncing listener, which tells them apart by comparing the
        // clicked view against the binding's views.
        binding.tvAttest.setOnClickListener(clickUtils)
        binding.ivBack.setOnClickListener(clickUtils);

        // Debug builds load the tip image from a different host than release builds; the image
        // path after the host is the same.
        val cdnUrl = if (BuildConfig.DEBUG) "https://assets-test.example" else "https://assets.example"
        ImageLoader.get().load("$cdnUrl/playSkillAuditTip/tip.png", binding.ivTip)
    }

    /**
     * Property initializers run when the activity is constructed, before initEventAndData, so this
     * listener already exists when it is attached there.
     */
    private val clickUtils: ClickUtils.OnDebouncingClickListener = object : ClickUtils.OnDebouncingClickListener() {
        override fun onDebouncingClick(v: View?) {
            v?.let {
                when (it) {
                    binding.tvAttest -> {
                        // The tip screen finishes right after starting the audit screen, so going
                        // back from the audit screen skips it.
                        PlaySkillAuditActivity.startPlaySkillAuditActivity(gameId, status, remark, gameName, isEditRank)
                        finish()
                    }
                    binding.ivBack -> {
                        ActivityUtils.finishActivity(
                            this@PlayAuditTipActivity,
                            R.anim.h_activity_pop_enter,
                            R.anim.h_activity_pop_exit
                        )
                    }
                }
            }
        }
    }
}
