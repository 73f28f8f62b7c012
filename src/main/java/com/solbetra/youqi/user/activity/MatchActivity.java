/*
 * Shows the users who liked the signed-in user back, one at a time, next to the user's own avatar
 * and name. The launch list goes through processData into a merged list with the newest entries
 * first, plus an id map whose size is the unread count shown by the next button. Later
 * UserMatchLikeEvent broadcasts fetch more entries through getDate and merge them the same way. A
 * timed intro animation runs once, and taps and back presses are ignored until its balloon
 * animation ends. The last and next buttons move mCurrentIndex through the list, and the talk
 * button opens a private conversation with the shown user.
 */
package com.solbetra.youqi.user.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Service;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserMatchLikeEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserEachLike;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * description：匹配 页面（相互喜欢后的界面）
 */
@Route(path = "/user/ac/match")
public class MatchActivity extends UChatActivity {

    @BindView(R2.id.iv_match_success)
    ImageView ivMatchSuccess;
    @BindView(R2.id.iv_match_center_stroke)
    ImageView ivMatchCenterStroke;
    @BindView(R2.id.civ_match_other)
    CircleImageView civMatchOther;
    @BindView(R2.id.civ_self_avatar)
    CircleImageView civMatchSelf;
    @BindView(R2.id.tv_self_username)
    TextView tvSelfUsername;
    @BindView(R2.id.tv_match_other_username)
    TextView tvOtherUsername;
    @BindView(R2.id.tv_match_next_num)
    TextView tvNextNum;
    @BindView(R2.id.btn_last)
    ImageButton btnLast;
    @BindView(R2.id.btn_next)
    ImageButton btnNext;
    @BindView(R2.id.btn_match_talk)
    Button btnMatchTalk;
    @BindView(R2.id.btn_match_continue)
    Button btnMatchContinue;
    @BindView(R2.id.fl_match_layout)
    ConstraintLayout flMatchLayout;
    @BindView(R2.id.sv_layout)
    ScrollView svLayout;
    @BindView(R2.id.lav_match_anima)
    LottieAnimationView lavMatchAnima;
    @BindView(R2.id.lav_balloon)
    LottieAnimationView lavBalloon;

    @Autowired(name = "matchList")
    public List<UserEachLike> matchList;
    /**
     * Merged list of mutual likes, newest first. processData only inserts at the front and removes
     * duplicates by user id, and listBeans points at this same list.
     */
    private List<UserEachLike> mUserEachOtherLike = new ArrayList<>();

    private boolean isVisible, isMatch;             //页面是否可见、是否有新的匹配

    private int mScreenWidth;                       //屏幕宽

    /**
     * Reset to userEachLikeMap.size() whenever the map shrinks, so it counts listed users not yet
     * shown.
     */
    private int mUnread = 0;                        //消息没反馈的 未读人数
    /**
     * Index into listBeans; the last and next handlers keep it within 0 to mSize - 1.
     */
    private int mCurrentIndex = 0;                 //当前显示的用户下标
    private int mSize;                              //相互喜欢的人总数
    /**
     * Set only when the balloon animation ends; it gates onViewClicked and onBackPressed.
     */
    private boolean mIsPageComplete;                 //动画是否执行完毕
    private List<UserEachLike> listBeans;

    /**
     * User ids in the same order as mUserEachOtherLike. processData uses it to find duplicates,
     * and unreadCount uses it to decide whether the shown user still counts as unread.
     */
    private List<Long> mUnreadUsers = new LinkedList<>();

    private Vibrator mVibrator; // 震动手机

    /**
     * Keyed by user id, it holds the users not yet shown. Entries are removed as each user is
     * displayed, and its size becomes mUnread.
     */
    private Map<Long, UserEachLike> userEachLikeMap = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_match;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before getDate, which does nothing while the page is not visible, so a match event
        // received while stopped is fetched here on return.
        isVisible = true;
        getDate();
    }

    /**
     * Fetches the current match list, merges it into the shown list and resets the view to its
     * first entry. It runs only when the page is visible and a UserMatchLikeEvent has set isMatch
     * since the last fetch.
     */
    private void getDate() {
        if (!isVisible) return;
        if (!isMatch) return;
        // The phone vibrates for 200 ms before the request, whatever its result.
        mVibrator.vibrate(200);
        execute(UserCore.get().getUserMatchList(), new CoreCallback<List<UserEachLike>>() {
            @Override
            public void onSuccess(List<UserEachLike> bean) {
                super.onSuccess(bean);
                // An empty result leaves the list and the view unchanged, but isMatch is still
                // cleared below.
                if (bean.size() != 0) {
                    ToastUtils.showLong("有新的 与您互相喜欢的用户");
                    processData(bean);
                    // The three navigation views are hidden first; secondInitView then sets their
                    // visibility again for the merged list.
                    btnNext.setVisibility(View.INVISIBLE);
                    tvNextNum.setVisibility(View.INVISIBLE);
                    btnLast.setVisibility(View.INVISIBLE);
                    secondInitView();
                }
                // Because the flag is cleared after a success, another fetch needs a new event;
                // onFailure leaves the flag as it was.
                isMatch = false;
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Like initView, but without the empty check or the mSize > 1 guard. It is called only after a
     * non-empty fetch, so get(0) has an entry. It shows the newest user, marks them as seen in
     * userEachLikeMap and moves mCurrentIndex back to 0.
     */
    private void secondInitView() {
        listBeans = mUserEachOtherLike;
        mSize = listBeans.size();
        btnNext.setVisibility(View.VISIBLE);
        tvNextNum.setVisibility(View.VISIBLE);
        btnLast.setVisibility(View.INVISIBLE);
        UserEachLike userBean = listBeans.get(0);
        ImageLoader.get().load(userBean.getHeadImg(), civMatchOther);
        tvOtherUsername.setText(userBean.getNickName());
        tvNextNum.setVisibility(mUnread > 0 ? View.VISIBLE : View.INVISIBLE);
        btnNext.setVisibility(mSize > 1 ? View.VISIBLE : View.INVISIBLE);
        // Removing the shown user and taking the map size gives the unread count. For example,
        // three merged users with none seen leave a map of 3, and the count reads 2.
        userEachLikeMap.remove(userBean.getUserId());
        mUnread = userEachLikeMap.size();
        tvNextNum.setText(String.valueOf(mUnread));
        mCurrentIndex = 0;

    }

    /**
     * Setup runs in this order: own profile, null check on the injected list, merge, first user,
     * event listener, then the intro animation after 330 ms.
     */
    @Override
    protected void initEventAndData() {

        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);

        // Kept in a field because getDate vibrates again on each new match.
        mVibrator = (Vibrator) mContext.getSystemService(Service.VIBRATOR_SERVICE);

        mVibrator.vibrate(200);
        ImageLoader.get().load(AppManager.get().getUserLoginInfo().getHeadImg(), civMatchSelf);
        tvSelfUsername.setText(AppManager.get().getUserLoginInfo().getNickName());

        BarUtils.setStatusBarVisibility(mContext, false);

        // matchList stays null when the intent extra was not parsed, so the page closes instead of
        // showing no match.
        if (null == matchList) {
            ToastUtils.showShort(" 数据异常");
            finish();
            return;
        }
        // The launch list goes through the same merge as later fetches, so mUserEachOtherLike,
        // mUnreadUsers and userEachLikeMap all start filled.
        processData(matchList);
        initView();
        initListener();
        // Read before the posted animation runs, because that animation moves the two buttons
        // off-screen by this width.
        mScreenWidth = ScreenUtils.getScreenWidth();
        tvNextNum.postDelayed(this::doAnimation, 330);
    }

    /**
     * Shows the first merged user. With only one user, the map entry is kept and the next button
     * and count are left untouched, since there is nothing to page to.
     */
    private void initView() {
        if (null == mUserEachOtherLike || mUserEachOtherLike.size() <= 0) {
            ToastUtils.showShort("数据异常");
            finish();
            return;
        }
        listBeans = mUserEachOtherLike;
        mSize = listBeans.size();
        UserEachLike userBean = listBeans.get(0);
        ImageLoader.get().load(userBean.getHeadImg(), civMatchOther);
        tvOtherUsername.setText(userBean.getNickName());
        // Example: three users give mSize 3; removing the first from the map leaves 2, which the
        // count shows.
        if (mSize > 1) {
            userEachLikeMap.remove(userBean.getUserId());
            mUnread = userEachLikeMap.size();
            btnNext.setVisibility(View.VISIBLE);
            btnNext.setVisibility(mSize > 1 ? View.VISIBLE : View.INVISIBLE);
            tvNextNum.setVisibility(View.VISIBLE);
            tvNextNum.setVisibility(mUnread > 0 ? View.VISIBLE : View.INVISIBLE);
            tvNextNum.setText(String.valueOf(mUnread));
            btnLast.setVisibility(View.INVISIBLE);
            mCurrentIndex = 0;
        }
    }

    private void initListener() {

        // Each UserMatchLikeEvent sets isMatch and tries a fetch. If the page is stopped, the flag
        // waits for the next onResume.
        register(RxBus.get().toFlowable(UserMatchLikeEvent.class), new EventSubscriber<UserMatchLikeEvent>() {
            @Override
            public void onReceive(UserMatchLikeEvent userMatchLikeEvent) {
                super.onReceive(userMatchLikeEvent);
                isMatch = true;
                getDate();
            }
        });
    }

    @OnClick({R2.id.btn_last, R2.id.btn_next, R2.id.btn_match_talk, R2.id.btn_match_continue})
    public void onViewClicked(View view) {
        // Taps do nothing until the intro finishes with the balloon animation.
        if (!mIsPageComplete) return;
        int id = view.getId();
        if (id == R.id.btn_last) {
            // Together with the next-button guard, this keeps mCurrentIndex within 0 to mSize - 1.
            if (mCurrentIndex <= 0) return;
            mCurrentIndex--;
            btnNext.setVisibility(View.VISIBLE);
            switchUser();
        } else if (id == R.id.btn_next) {
            if (mCurrentIndex >= mSize - 1) return;
            mCurrentIndex++;
            btnLast.setVisibility(View.VISIBLE);
            // Runs after the index moves, so the user being paged to is counted as seen.
            unreadCount();
            switchUser();
        } else if (id == R.id.btn_match_talk) {
            // listBeans is still null when initView closed the page on an empty list.
            if (listBeans == null) return;
            UserEachLike userInfo = listBeans.get(mCurrentIndex);
            // When the private-chat check returns true, the tap stops here and no conversation
            // opens.
            if (!String.valueOf(userInfo.getUserId()).equals("rong_system_notice") && AppPermissionClickUtils.INSTANCE.checkPrivateChat(getSupportFragmentManager())) {
                return;
            }
            // The user id is passed as a string target id, together with the nickname and avatar;
            // the page closes afterwards.
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, String.valueOf(userInfo.getUserId()), userInfo.getNickName(), userInfo.getHeadImg());
            finish();
        } else if (id == R.id.btn_match_continue) {
            // Opens the main screen without calling finish on this page.
            ARouterFun.startMainActivity();
        }
    }

    /**
     * Shows the user at mCurrentIndex and sets the arrows to match. For example, with mSize 3 and
     * index 2, last is shown and next is hidden.
     */
    private void switchUser() {
        //上一个用户 处理
        if (mCurrentIndex > 0) {
            btnLast.setVisibility(View.VISIBLE);
        } else {
            btnLast.setVisibility(View.INVISIBLE);
        }
        //下一个用户
        if (mCurrentIndex == mSize - 1) {
            btnNext.setVisibility(View.INVISIBLE);
        } else {
            btnNext.setVisibility(View.VISIBLE);
        }
        if (mCurrentIndex < mSize) {
            UserEachLike userInfo = listBeans.get(mCurrentIndex);
            ImageLoader.get().load(userInfo.getHeadImg(), civMatchOther);
            tvOtherUsername.setText(userInfo.getNickName());
        }
        // Fades the new avatar and name in over 300 ms.
        doSwitchAnim();
    }

    /**
     * Marks the newly shown user as seen. Only a user still in mUnreadUsers shrinks the map, so
     * paging back and forth counts nobody twice.
     */
    private void unreadCount() {
        // Nothing to update once every user has been seen.
        if (mUnread <= 0) return;
        UserEachLike userEachLike = listBeans.get(mCurrentIndex);
        if (!mUnreadUsers.contains(userEachLike.getUserId())) return;
        userEachLikeMap.remove(userEachLike.getUserId());
        mUnread = userEachLikeMap.size();
        tvNextNum.setText(String.valueOf(mUnread));
        // The count hides when it reaches zero.
        tvNextNum.setVisibility(mUnread == 0 ? View.INVISIBLE : View.VISIBLE);
        mUnreadUsers.remove(userEachLike.getUserId());
    }

    /**
     * 逆向遍历处理数据
     */
    private void processData(List<UserEachLike> userEachLikes) {
        // Walks the incoming list from its end to its start and inserts each entry at the front.
        // The result keeps the incoming order and sits ahead of older entries. A user already
        // present is first removed from both lists, so they move to the front instead of appearing
        // twice. Example: existing [C, A] and incoming [A, B] give [A, B, C].
        ListIterator<UserEachLike> li = userEachLikes.listIterator();
        // Moves the iterator past the last element so the loop below can step backward.
        while (li.hasNext()) {
            li.next();
        }
        while (li.hasPrevious()) {
            UserEachLike indexValue = li.previous();
            if (mUnreadUsers.contains(indexValue.getUserId())) {
                int indexOf = mUnreadUsers.indexOf(indexValue.getUserId());
                mUnreadUsers.remove(indexOf);
                // Finds the stored entry by user id, since the incoming object need not be the
                // same instance.
                for (int i = 0; i < mUserEachOtherLike.size(); i++) {
                    if (Long.valueOf(mUserEachOtherLike.get(i).getUserId()).equals(indexValue.getUserId())) {
                        mUserEachOtherLike.remove(i);
                        break;
                    }
                }
            }
            mUnreadUsers.add(0, indexValue.getUserId());
            mUserEachOtherLike.add(0, indexValue);
            // Putting the user back in the map marks them unread again, even if they were seen
            // before.
            userEachLikeMap.put(indexValue.getUserId(), indexValue);
        }
    }

    /**
     * Starts both views fully transparent so each switch fades them in.
     */
    private void doSwitchAnim() {
        tvOtherUsername.setAlpha(0f);
        civMatchOther.setAlpha(0f);
        ViewCompat.animate(civMatchOther).setDuration(300).alpha(1f).start();
        ViewCompat.animate(tvOtherUsername).setDuration(300).alpha(1f).start();
    }

    /**
     * Intro timeline, measured from when it starts: avatars, names and the success image fade in
     * from 36 ms over 198 ms. The two buttons slide in from 429 ms, and the center stroke fades
     * from 462 ms. The next button and count fade over 1000 ms from 300 ms, and the balloon plays
     * at 957 ms.
     */
    private void doAnimation() {
        //播放portrait buildup动画
        lavMatchAnima.playAnimation();
        //开始第二阶段的动画
        ViewCompat.animate(civMatchSelf).setDuration(198).alpha(1f).setStartDelay(36).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(tvSelfUsername).setDuration(198).alpha(1f).setStartDelay(36).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(civMatchOther).setDuration(198).alpha(1f).setStartDelay(36).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(tvOtherUsername).setDuration(198).alpha(1f).setStartDelay(36).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(ivMatchSuccess).setDuration(198).alpha(1f).setStartDelay(36).setInterpolator(new AccelerateInterpolator()).start();
        // A zero-duration move puts the talk button one screen width to the right, and its end
        // listener makes it opaque before it slides back.
        ViewCompat.animate(btnMatchTalk).setDuration(0).translationX(mScreenWidth).setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                btnMatchTalk.setAlpha(1f);
            }
        }).start();
        ViewCompat.animate(btnMatchTalk).setDuration(231).translationX(0).setStartDelay(429).setInterpolator(new AccelerateInterpolator()).start();
        // The continue button mirrors this from the left, by minus the screen width.
        ViewCompat.animate(btnMatchContinue).setDuration(0).translationX(-mScreenWidth).setListener(new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                btnMatchContinue.setAlpha(1f);
            }
        }).start();
        ViewCompat.animate(btnMatchContinue).setDuration(231).translationX(0).setStartDelay(429).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(ivMatchCenterStroke).setDuration(198).setStartDelay(462).alpha(1f).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(btnNext).setDuration(1000).alpha(1f).setStartDelay(300).start();
        ViewCompat.animate(tvNextNum).setDuration(1000).alpha(1f).setStartDelay(300).start();
        // The listener is added just before playing. When the animation ends, it hides the balloon
        // and sets mIsPageComplete, which unlocks taps and back.
        lavBalloon.postDelayed(new Runnable() {
            @Override
            public void run() {
                lavBalloon.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        lavBalloon.setVisibility(View.GONE);
                        mIsPageComplete = true;
                    }
                });
                lavBalloon.playAnimation();
            }
        }, 957);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored during the intro.
        if (mIsPageComplete) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isVisible = false;
        // A match flag still pending at stop time is dropped; only events that arrive after this
        // point trigger a fetch on the next onResume.
        if (isMatch) {
            isMatch = false;
        }
    }

    @Override
    public void finish() {
        // Every finish uses the fade transition, including the early ones on bad data.
        super.finish();
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);
    }

    @Override
    protected void onDestroy() {
        // The map is cleared and dropped after the base class's onDestroy runs.
        super.onDestroy();
        if (userEachLikeMap != null) {
            userEachLikeMap.clear();
            userEachLikeMap = null;
        }
        if (mVibrator != null) {
            mVibrator = null;
        }
    }
}
