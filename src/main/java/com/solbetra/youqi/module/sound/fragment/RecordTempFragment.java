/*
 * Shows one recording prompt template (title, author and text) to read while recording a sound
 * card. The first template comes from the "tempFlag" argument. The refresh button asks the server
 * for the next template after the current one and shows it in place. Cancel tells the host
 * SoundCardRecordActivity to stop recording and build the card, so this fragment must live in that
 * Activity.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.core.issue.IssueCore;
import com.solbetra.youqi.core.model.IssueWorkTemplate;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.sound.activity.SoundCardRecordActivity;

public class RecordTempFragment extends UChatFragment {
    @BindView(R2.id.tv_content_type)
    TextView tvContentType;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * The template now shown. Its dicItemId and tempId are the keys for fetching the next one, and
     * null means the text fields are cleared.
     */
    private IssueWorkTemplate.DicBean mCurrentDicBean = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_temp_layout;
    }

    @Override
    protected void initEventAndData(View savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCurrentDicBean = (IssueWorkTemplate.DicBean) arguments.getSerializable("tempFlag");
            setData();
        }
    }

    @OnClick({R2.id.tv_refresh, R2.id.btn_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_refresh) {
            //换一个&刷新
            if (mCurrentDicBean != null) {
                // Refresh does nothing until a template is present, since the next request needs
                // both ids of the current one.
                getWorkNextTemplate(mCurrentDicBean.getDicItemId(), mCurrentDicBean.getTempId());
            }

        } else if (view.getId() == R.id.btn_cancel) {//取消 结束录制生成音卡
            ((SoundCardRecordActivity) mContext).finishRecordSoundCard();
        }
    }


    /**
     * Both ids are sent as strings. On success the returned bean becomes the current template, so
     * repeated taps step through the templates one after another.
     */
    private void getWorkNextTemplate(long dic_item_id, long id) {
        execute(IssueCore.get().workNextTemplate("" + dic_item_id, "" + id), new LoadCoreCallback<IssueWorkTemplate.DicBean>(this) {
            @Override
            public void onSuccess(IssueWorkTemplate.DicBean bean) {
                super.onSuccess(bean);
                mCurrentDicBean = bean;
                setData();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("获取数据失败");
            }
        });

    }

    /**
     * The header is built as "#title-author#", e.g. title "Spring" and author "Li" give
     * "#Spring-Li#". The tvContentType check keeps this from touching views that are not bound
     * yet.
     */
    private void setData() {
        if (mCurrentDicBean != null) {
            String title = mCurrentDicBean.getTitle();
            String author = mCurrentDicBean.getAuthor();
            String tempContent = mCurrentDicBean.getTempContent();
            if (tvContentType != null) {
                tvContentType.setText("#" + title + "-" + author + "#");
                tvContent.setText("" + tempContent);
            }
        } else {
            if (tvContentType != null) {
                tvContentType.setText("");
                tvContent.setText("");
            }
        }

    }

}
