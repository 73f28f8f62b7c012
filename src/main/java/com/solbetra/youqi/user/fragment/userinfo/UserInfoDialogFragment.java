/*
 * Shows a bottom dialog with a user's avatar, name, id, cars, personal details, hobbies and tags,
 * all taken from a UserDialogInfo. onCreate fills userInfo through ARouter injection, and convert
 * then binds the views only if that worked. The avatar, name, id, cancel icon and profile entrance
 * all lead to toUserCenterPage, which opens the user's profile page. When a car list is present,
 * isVip requires a login first.
 */
package com.solbetra.youqi.user.fragment.userinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserDialogInfo;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

@Route(path = "/user/dialog/personalInfo")
public class UserInfoDialogFragment extends BaseDialogFragment {

    @Autowired(name = "userInfo")
    UserDialogInfo userInfo;

    public UserInfoDialogFragment() {
        // These display settings are stored on the base dialog in the constructor, so they are in
        // place before the fragment is shown.
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
        setOutCancel(true);
        setOutCancel(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_information_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // userInfo stays null when there were no arguments or no serialization service. In that
        // case the layout remains as inflated, with no text and no click handlers.
        if (userInfo == null) return;
        initViews(holder);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place userInfo is set, so it must happen before convert reads the
        // field.
        ARouter.getInstance().inject(this);
    }

    private void toUserCenterPage() {
        // A missing user or an id of 0 or less makes every entry point do nothing, and the dialog
        // stays open. With no car list the profile opens at once. Any non-null car list, even an
        // empty one, goes through the login check in isVip first.
        if (userInfo != null && userInfo.getUserId() > 0) {
            if (userInfo.getCars() == null) {
                ARouterFun.startUserInfo(String.valueOf(userInfo.getUserId()));
                dismiss();
            } else {
                isVip();
            }
        }
    }

    private void initViews(BaseViewHolder holder) {
        //点击外侧关闭弹框
        holder.setOnClickListener(R.id.rl_layout, v -> dismiss());
        CircleImageView           mUserAvatar           = (CircleImageView) holder.getView(R.id.civ_user_avatar);
        TextView                  mTvUserName           = (TextView) holder.getView(R.id.tv_user_name);
        TextView                  mTvUserId             = (TextView) holder.getView(R.id.tv_user_id);
        View                      vUserCenterEntrance   = holder.getView(R.id.v_user_center_entrance);
        ImageView                 ivCancel              = (ImageView) holder.getView(R.id.iv_cancel);
        mUserAvatar.setOnClickListener(v -> toUserCenterPage());
        mTvUserName.setOnClickListener(v -> toUserCenterPage());
        mTvUserId.setOnClickListener(v -> toUserCenterPage());
        ivCancel.setOnClickListener(v -> toUserCenterPage());
        vUserCenterEntrance.setOnClickListener(v -> toUserCenterPage());
        initData(holder, mUserAvatar, mTvUserName, mTvUserId);
    }

    private void initData(BaseViewHolder holder, CircleImageView mUserAvatar,
                          TextView mTvUserName, TextView mTvUserId) {
        //用户头像与昵称
        mTvUserName.setText(userInfo.getNickName());
        mTvUserId.setText("ID:" + userInfo.getUserId());
        ImageLoader.get().loadAvatar(userInfo.getHeadImg(), mUserAvatar, false, R.drawable.icon_def_avatar);
        //用户信息
        StringBuilder infoBuilder = new StringBuilder();
        //展示车辆信息

        if (userInfo.getCars() != null && userInfo.getCars().size() != 0) {
            ImageView imageViewOne = holder.getView(R.id.tv_user_info_show_car_img_one);
            ImageView imageViewTow = holder.getView(R.id.tv_user_info_show_car_img_tow);
            ImageLoader.get().loadAvatar(userInfo.getCars().get(0), imageViewOne);
            if (userInfo.getCars().size() > 1) {
                ImageLoader.get().loadAvatar(userInfo.getCars().get(1), imageViewTow);
            }
            ConstraintLayout constraintLayout = holder.getView(R.id.cl_user_info_show_car);
            constraintLayout.setVisibility(View.VISIBLE);
        } else {
            ConstraintLayout constraintLayout = holder.getView(R.id.cl_user_info_show_car);
            constraintLayout.setVisibility(View.GONE);
        }


        // Gender 0 shows as 男, and every other value shows as 女.
        String gender = userInfo.getGender() == 0 ? "男" : "女";
        String age = String.valueOf(userInfo.getAge());
        String height = userInfo.getHeight();
        String weight = userInfo.getWeight();
        String career = userInfo.getCareer();
        String constellation = userInfo.getConstellation();

        infoBuilder.append("信息：");
        infoBuilder.append(gender);
        // String.valueOf never returns an empty string, so the age part is always appended, for
        // example 25 gives " | 25岁".
        if (!TextUtils.isEmpty(age)) {
            infoBuilder.append(" | ");
            infoBuilder.append(age);
            infoBuilder.append("岁");
        }
        if (!TextUtils.isEmpty(height)) {
            infoBuilder.append(" | ");
            infoBuilder.append(height);
        }
        if (!TextUtils.isEmpty(weight)) {
            infoBuilder.append(" | ");
            infoBuilder.append(weight);
        }
        if (!TextUtils.isEmpty(constellation)) {
            infoBuilder.append("\n星座：");
            infoBuilder.append(constellation);
        }
        // Example: gender 1, age 25, height "170cm", empty weight and constellation, and a null
        // career give "信息：女 | 25岁 | 170cm\n职业：神秘职业".
        career = TextUtils.isEmpty(career) ? "神秘职业" : career;
        infoBuilder.append("\n职业：");
        infoBuilder.append(career);

        holder.setText(R.id.tv_user_detail_info, infoBuilder.toString());

        //展示兴趣
        List<String> hobbies = userInfo.getHobbies();
        // Each hobby is added as a new chip in the FlexboxLayout. The layout is not cleared first,
        // so the chips are appended to anything it already holds.
        boolean  hobbyIsNoEmpty  = hobbies != null && hobbies.size() > 0;
        if (hobbyIsNoEmpty) {
            FlexboxLayout hobbyLayout = holder.getView(R.id.fbl_hobby);
            for (String hobby : hobbies) {
                LogUtil.d(" hobbies tag1 = " + hobby);
                hobbyLayout.addView(getView(hobby));
            }
            holder.setText(R.id.tv_hobby, "兴趣：")
                    .setVisible(R.id.fbl_hobby, true);
        } else {
            holder.setText(R.id.tv_hobby, "兴趣：兴趣广泛，大都和你喜欢的一样")
                    .setGone(R.id.fbl_hobby, false);

        }

        //展示个性标签
        List<String> tags          = userInfo.getTags();
        // Tags follow the same pattern as hobbies, with their own fallback text when the list is
        // null or empty.
        boolean  tagIsNoEmpty = tags != null && tags.size() > 0;
        if (tagIsNoEmpty) {
            FlexboxLayout tagLayout = holder.getView(R.id.fbl_tag);
            for (String tag : tags) {
                LogUtil.d(" tags tag1 = " + tags);
                tagLayout.addView(getView(tag));
            }
            holder.setText(R.id.tv_tag, "个性：")
                    .setVisible(R.id.fbl_tag, true);
        } else {
            holder.setText(R.id.tv_tag, "个性：你喜欢的ta都有")
                    .setGone(R.id.fbl_tag, false);
        }

    }

    private View getView(String tagName) {
        // The chip is inflated with no parent, so the item root's layout attributes are dropped
        // and the FlexboxLayout gives it default params.
        View     view     = LayoutInflater.from(mContext).inflate(R.layout.item_fbl_user_center_data_layout, null);
        TextView textView = view.findViewById(R.id.item_tv_tag_name);
        textView.setText(tagName);
        return view;
    }

    /**
     * 未登录时跳转登录，否则进入用户主页
     */

    private void isVip() {
        // Without a stored login, the login screen opens instead of the profile and the dialog
        // closes.
        if (AppManager.get().getUserLoginInfo() == null) {
            ARouterFun.startOneKeyLogin();
            dismiss();
            return;
        }
        if (userInfo == null) {
            ToastUtils.showShort("数据异常");
            dismiss();
        }
        ARouterFun.startUserInfo(String.valueOf(userInfo.getUserId()));
        dismiss();
    }


}
