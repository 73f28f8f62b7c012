/*
 * Shows the service rating form for one order, where the user picks up to five tags, a star count
 * and optional anonymity, writes a comment, then submits. initEventAndData reads the order, game
 * and player ids from the intent, sets up the tag grid, installs the input listeners and loads the
 * tag list from PlayCore. The submit handler checks the tags, the comment and sensitive words
 * before postAddComment sends the rating. On success it opens the player's skill detail, posts a
 * PlayOrderRatingEvent and closes. tagMap holds the shared selection state: tag clicks fill it and
 * submit reads it.
 */
package com.solbetra.youqi.play.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.event.PlayOrderRatingEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlayRatingTag;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlayServiceRatingTagAdapter;
import com.solbetra.youqi.play.widget.ItemPlayStarRatingView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 功能:服务评价
 */
public class PlayServiceRatingActivity extends UChatActivity {

  /**
   * 评价进入技能详情再退出
   */
  public static final int SKILL_DETAIL_COMMENT = 2;
  @BindView(R2.id.et_service_rating)
  EditText mEtServiceRating;

  @BindView(R2.id.tv_service_rating_edit_num)
  TextView mTvServiceRatingEditNum;
  @BindView(R2.id.item_service_rating_bar)
  ItemPlayStarRatingView mItemServiceRatingBar;
  @BindView(R2.id.rec_service_rating_tag)
  RecyclerView mRecServiceRatingTag;
  @BindView(R2.id.iv_service_rating_anonymous)
  CheckBox mIvServiceRatingAnonymous;
  @BindView(R2.id.tv_service_rating_submit)
  TextView mTvServiceRatingSubmit;

  /**
   * Maximum comment length. The TextWatcher enforces it, and the counter shows the current length
   * as n/140.
   */
  private final int LIMIT_INPUT_140 = 140;

  private PlayServiceRatingTagAdapter mAdapter;
  /**
   * Selected tags, keyed and valued by tag name, so tags with the same name count once. The item
   * click handler caps its size at 5.
   */
  Map<String, String> tagMap = new HashMap<>();


  @Override protected void initEventAndData() {
    initTitleBar();
    Intent intent = getIntent();
    if (intent == null) {
      finish();
    }
    // A missing extra reads as -1, which the check below treats as missing order info.
    orderId = intent.getLongExtra("orderId", -1);
    gameId = intent.getLongExtra("gameId", -1);
    playerId = intent.getLongExtra("playerId", -1);
    if (orderId == -1 || gameId == -1 || playerId == -1) {
      ToastUtils.showShort("获取不到订单信息");
      finish();
    }

    // Gaps between tags, 14dp horizontal and 8dp vertical, are converted to pixels once for the
    // item decoration.
    mItemDecorationStart = AutoSizeUtils.dp2px(mContext, 14);
    mItemDecorationTop = AutoSizeUtils.dp2px(mContext, 8);
    initRec();
    initListener();
    getData();
  }

  private void initRec() {
    mAdapter = new PlayServiceRatingTagAdapter(null);
    // Two spans in horizontal orientation give two rows filled column by column: positions 0 and 1
    // form the first column, 2 and 3 the next, and so on.
    mRecServiceRatingTag.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false));
    mRecServiceRatingTag.setAdapter(mAdapter);
    mRecServiceRatingTag.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int left = mItemDecorationStart;
        int top = mItemDecorationTop;

        int itemPosition = parent.getChildAdapterPosition(view);
        // The first column gets no left gap and the top row (even positions) gets no top gap. For
        // example, position 3 gets 14dp left and 8dp top, while position 2 gets only the left gap.
        if (itemPosition == 0 || itemPosition == 1) {
          left = 0;
        }
        if (itemPosition % 2 == 0) {
          top = 0;
        }
        outRect.set(left, top, 0, 0);

      }
    });
  }

  private void getData() {
    execute(PlayCore.get().getPlayRatingTagList(), new CoreCallback<List<PlayRatingTag>>() {
      @Override public void onSuccess(List<PlayRatingTag> playRatingTags) {
        super.onSuccess(playRatingTags);
        // Fills the tag grid, which starts with no data.
        mAdapter.setNewData(playRatingTags);
      }

      @Override public void onFailure(int code, String msg) {
        super.onFailure(code, msg);
        ToastUtils.showShort(msg);
      }
    });
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_service_rating;
  }

  /**
   * -1 marks an id that was not supplied; submit refuses to post while orderId is -1.
   */
  private long orderId = -1;
  /**
   * 需要多传递一个参数，就是订单的playerId 用来处理评价完成后退回个人的技能详情页面
   */
  private long playerId = -1;
  private long gameId = -1;
  private int mItemDecorationStart = 0, mItemDecorationTop = 0;


  private void initListener() {
    //提交评价
    mTvServiceRatingSubmit.setOnClickListener(v -> {
      LogUtil.d("服务评价 是否匿名 ： " + mIvServiceRatingAnonymous.isChecked());
      LogUtil.d("服务评价 几颗星 ： " + mItemServiceRatingBar.getSelectQuantity());

      String uid;
      // An anonymous rating sends a null uid; otherwise the logged-in user's id is sent as a
      // string.
      if (mIvServiceRatingAnonymous.isChecked()) {
        uid = null;
      } else {
        uid = String.valueOf(AppManager.get().getUserLoginInfo().getUserId());
      }

      StringBuilder tag = new StringBuilder("");
      if (tagMap.size() > 0) {
        // Joins the tag names with commas in HashMap iteration order, not click order. Deleting
        // the last char removes the trailing comma, so tags A and B give "A,B" or "B,A".
        for (String TagName : tagMap.values()) {
          tag.append(TagName);
          tag.append(",");
        }
        tag.deleteCharAt(tag.length() - 1);//去掉最后一个逗号
        LogUtil.d("服务评价 tag ： " + tag.toString());

      } else if (tagMap.size() == 0) {
        // With no tag selected, submission is blocked.
        ToastUtils.showShort("请选择评价标签");
        return;
      }

      // Line breaks are stripped and the ends trimmed, so a comment of only spaces or newlines
      // counts as empty.
      String comment = mEtServiceRating.getText().toString().replaceAll("\n", "").trim();
      if (TextUtils.isEmpty(comment)) {
        ToastUtils.showShort("请输入评论");
        return;
      }

      //敏感词处理
      String sensitiveWord = AppManager.get().getSensitiveWord();
      if (!TextUtils.isEmpty(sensitiveWord)) {
        // The stored sensitive word text is used as a regular expression, and matches() requires
        // the whole comment to match it.
        if (comment.matches(sensitiveWord)) {
          ToastUtils.showShort(R.string.uq_sensitive_word_hint);
          return;
        }
      }

      LogUtil.d("评论 = " + comment);

      if (orderId == -1) {
        ToastUtils.showShort("获取不到订单号");
        return;
      }

      // The star count is sent as its decimal string.
      postAddComment(uid, tag.toString(), comment, String.valueOf(mItemServiceRatingBar.getSelectQuantity()));
    });
    //编辑框输入限制
    mEtServiceRating.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        // Past 140 chars, the char before the cursor is removed and the text is set again. For
        // example, typing a 141st char at the end deletes it, and setText runs this watcher again,
        // so the else branch updates the counter to 140/140.
        if (s.length() > LIMIT_INPUT_140) {
          int editStart = mEtServiceRating.getSelectionStart();
          int editEnd = mEtServiceRating.getSelectionEnd();
          s.delete(editStart - 1, editEnd);
          mEtServiceRating.setText(s);
          // Setting the text moves the cursor, so it is put back at the end.
          mEtServiceRating.setSelection(mEtServiceRating.length());
          ToastUtils.showShort("最多" + LIMIT_INPUT_140 + "个字哦!");
        } else {
          mTvServiceRatingEditNum.setText(s.length() + "/" + LIMIT_INPUT_140);
        }
      }
    });

    //换行&空格屏蔽掉
    InputFilter filter = new InputFilter() {
      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only an inserted chunk that is exactly one space or one newline is dropped; pasted text
        // containing them passes through unchanged.
        if (source.equals(" ")) { //空格
          return "";
        }
        if (source.equals("\n")) { //换行
          return "";
        }
        return source;
      }
    };
    // setFilters replaces the field's whole filter array with this one filter.
    mEtServiceRating.setFilters(new InputFilter[]{filter});

    //输入框失去焦点时关闭软键盘
    mEtServiceRating.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
          KeyboardUtils.hideSoftInput(mContext);
        }
      }
    });

    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PlayRatingTag bean = mAdapter.getData().get(position);
        String tagName = bean.getName();
        TextView tagView = view.findViewById(R.id.tv_tag);
        // Clicking a selected tag deselects it. Both the bean flag and the clicked item's
        // background and text color are changed directly instead of rebinding the item.
        if (tagMap.containsKey(tagName)) {//包含当前要添加的标签
          tagMap.remove(tagName);
          mAdapter.getData().get(position).setSelected(false);
          tagView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_service_rating_tag_false, null));
          tagView.setTextColor(ColorUtils.getColor(R.color.color_333333));
        } else {//新的标签
          // A sixth new tag is refused, which keeps at most five in tagMap.
          if (tagMap.size()==5){
            ToastUtils.showShort("最多选择5个哦");
            return;
          }else {
            tagMap.put(tagName, tagName);
            mAdapter.getData().get(position).setSelected(true);
            tagView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_service_rating_tag_true, null));
            tagView.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
          }
        }
      }
    });
  }


  /**
   * 添加评论
   */
  private void postAddComment(String uid, String tag, String comment, String star) {
    // orderId is sent as a string, along with the tag, comment and star values the submit handler
    // prepared.
    execute(PlayCore.get().postOrderAddComment(uid, String.valueOf(orderId), tag, comment, star), new CoreCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean aBoolean) {
        super.onSuccess(aBoolean);
        ToastUtils.showShort("评论成功");
        //评价完成后退回到个人技能详情页面

        ARouterFun.startPlayUserSkillDetail(playerId, gameId, SKILL_DETAIL_COMMENT);
        // Posted on RxBus so subscribers learn a rating was submitted. This happens after the
        // skill detail route starts and before this screen closes.
        RxBus.get().post(new PlayOrderRatingEvent());

        finish();
      }

      @Override
      public void onFailure(int code, String msg) {
        super.onFailure(code, msg);
        // A failure only shows the message; the form stays open with its input, so the user can
        // submit again.
        ToastUtils.showShort(msg);
      }
    });
  }


}
