/*
 * Edits the skill introduction for one id. The companion starter passes the id and optional text,
 * which the screen pre-fills, and a "n/140" counter follows every edit. Save sends the id and text
 * through PlayCore.uploadManagerInfo. On success it posts a RefreshManageEvent with refreshType 3
 * on RxBus and closes. The flag field blocks a second upload while one is still pending.
 */
package com.solbetra.youqi.play.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solbetra.youqi.base.rx.RxBus
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.databinding.ActivityPlaySkillIntroductionBinding
import com.solbetra.youqi.play.entity.PlayManagerParams
import com.solbetra.youqi.play.entity.RefreshManageEvent

class PlaySkillIntroductionActivity : UChatActivity() {
    /**
     * True from the start of modifyApi until either callback runs, so repeated save taps during a
     * request return early instead of sending duplicates.
     */
    private var flag: Boolean = false

    companion object {
        private const val KEY_ID = "Id"
        private const val KEY_INTRODUCTION = "introduction"

        /**
         * The bundle keys are read back in initEventAndData; a null or empty introduction leaves
         * the editor blank and the counter at its layout default.
         */
        fun startActivity(id: Int, introduction: String?) {
            val bundle = Bundle()
            bundle.putInt(KEY_ID, id)
            bundle.putString(KEY_INTRODUCTION, introduction)
            ActivityUtils.startActivity(bundle, PlaySkillIntroductionActivity::class.java)
        }
    }

    private lateinit var binding: ActivityPlaySkillIntroductionBinding

    /**
     * Stays -1 if the extra is missing, and is then sent as the string "-1".
     */
    private var id = -1;

    override fun getLayoutId(): Int {
        return R.layout.activity_play_skill_introduction
    }

    @SuppressLint("SetTextI18n")
    override fun initEventAndData() {
        // Must run before any binding access, since the listeners and watcher below all go through
        // binding.
        binding = ActivityPlaySkillIntroductionBinding.bind(contentView)
        id = intent.getIntExtra(KEY_ID, -1)
        val introduction = intent.getStringExtra(KEY_INTRODUCTION);
        if (!StringUtils.isEmpty(introduction)) {
            binding.et.setText(introduction);
            // For an introduction of "abc", length is 3 and the counter shows "3/140".
            val length: Int = introduction?.length ?: 0;
            binding.tvCount.text = "$length/140"
        }
        // Puts the cursor after the last character, e.g. at 12 for a 12-character text, or at 0
        // when empty.
        binding.et.setSelection(binding.et.text.toString().length)
        binding.et.requestFocus();
        KeyboardUtils.showSoftInput()
        binding.tvSave.setOnClickListener(clickUtils)
        binding.ivBack.setOnClickListener(clickUtils)
        // Added after setText, so the prefill does not fire the watcher; the counter for it was
        // set by hand above.
        binding.et.addTextChangedListener(watcher);
        // Reject input that is exactly a single space or a line break
        binding.et.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            when (source) {
                " " -> ""
                "\n" -> ""
                else -> source
            }
        })
    }

    /**
     * One debounced listener serves both back and save, telling them apart by comparing the
     * clicked view.
     */
    private val clickUtils: ClickUtils.OnDebouncingClickListener = object : ClickUtils.OnDebouncingClickListener() {
        override fun onDebouncingClick(v: View?) {
            if (v != null) {
                if (v == binding.ivBack) {
                    ActivityUtils.finishActivity(this@PlaySkillIntroductionActivity, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
                }
                if (v == binding.tvSave) {
                    val summaryOfSkill = binding.et.text.toString();
                    // Empty text only shows a toast and sends nothing.
                    if (StringUtils.isEmpty(summaryOfSkill)) {
                        ToastUtils.showShort("请输入技能简介！");
                        return;
                    }
                    modifyApi(summaryOfSkill);
                }
            }
        }
    }

    private val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        @SuppressLint("SetTextI18n")
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Counts the whole current text rather than the change, so paste and delete give the
            // same result.
            val length = s.toString().length
            binding.tvCount.text = "$length/140";
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    private fun modifyApi(summaryOfSkill: String) {
        if (flag) return
        flag = true
        val params: Map<String, String> = PlayManagerParams()
            .setId(id.toString())
            .setSummaryOfSkill(summaryOfSkill)
            .build()
        execute(PlayCore.get().uploadManagerInfo(params), object : CoreCallback<Boolean>() {
            override fun onSuccess(t: Boolean?) {
                super.onSuccess(t)
                var refreshManageEvent = RefreshManageEvent()
                refreshManageEvent.skillIntroduction = summaryOfSkill
                refreshManageEvent.refreshType = 3
                RxBus.get().post(refreshManageEvent)
                finish()
                flag = false
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                // Clearing the flag lets the user retry, and the typed text stays in the editor.
                flag = false
            }
        })
    }
}
