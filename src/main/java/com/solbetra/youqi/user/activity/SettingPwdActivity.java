/*
 * Runs the password steps of a young-user mode kept in SP under two keys, one for whether the mode
 * is on and one for its password. A custom grid keypad feeds CusPasswordView. When that view
 * reports a full entry, onInputFinish clears it and acts on mStep, which setStep moves between
 * checking the stored password, taking a new one and confirming it. The starting step depends only
 * on whether the mode is on, and type decides what a correct check or a confirmed password does.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.databinding.ItemPwdLayoutBinding;
import com.solbetra.youqi.user.widget.CusPasswordView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 青少年模式密码. type 1: with the mode off, a new password is typed twice and the mode opens;
 * with it on, the password closes it. type 2: the old password, then the new one twice.
 */
@Route(path = "/user/ac/settingPwd")
public class SettingPwdActivity extends UChatActivity {

    /**
     * Both keys are shared with any other reader of SP, so changing them loses a stored password
     * and the mode state.
     */
    private static final String KEY_IS_OPEN = "key_young_model_is_open";
    private static final String KEY_PWD     = "key_young_model_pwd";

    @BindView(R2.id.cus_pwd_view)
    CusPasswordView cusPwdView;
    @BindView(R2.id.gv_keybord)
    GridView        gvKeybord;
    @BindView(R2.id.tv_setting_pwd_hint)
    TextView        tvSettingPwdHintSub;
    @BindView(R2.id.tv_setting_pwd)
    TextView        tvSettingPwdHint;

    @Autowired
    int type;

    /**
     * 0 check the old password, 1 type a new one, 2 type it again.
     */
    private int    mStep;
    private String mFirstPwd;

    private final ArrayList<Map<String, String>> mKeys = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_pwd_layout;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        // The intent extra overrides the router value; the routed value is the default when the
        // extra is absent.
        type = getIntent().getIntExtra("type", type);

        boolean isOpen = SP.get().getBoolean(KEY_IS_OPEN, false);
        // With the mode off, the check is skipped for both types and the flow begins at entering a
        // new password.
        setStep(isOpen ? 0 : 1);

        // i runs from 1 to 12. Positions 0 to 8 show 1 to 9, position 9 is blank, 10 is 0 and 11
        // is 删除. setPwd receives the tapped position together with this list, so the order
        // matters.
        for (int i = 1; i <= 12; i++) {
            Map<String, String> key = new HashMap<>();
            key.put("name", i < 10 ? String.valueOf(i) : i == 11 ? "0" : i == 12 ? "删除" : "");
            mKeys.add(key);
        }
        gvKeybord.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mKeys.size();
            }

            @Override
            public Object getItem(int position) {
                return mKeys.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is not reused; each call inflates a new key.
                ItemPwdLayoutBinding binding = ItemPwdLayoutBinding.inflate(getLayoutInflater(), parent, false);
                binding.btnKeys.setText(mKeys.get(position).get("name"));
                return binding.getRoot();
            }
        });
        gvKeybord.setOnItemClickListener((parent, view, position, id) -> cusPwdView.setPwd(position, mKeys));
        cusPwdView.setOnFinishInput(() -> onInputFinish(cusPwdView.getStrPassword()));
    }

    private void setStep(int step) {
        mStep = step;
        if (step == 0) {
            tvSettingPwdHint.setText("输入密码");
            tvSettingPwdHintSub.setText(type == 2 ? "请输入原密码" : "输入密码，关闭青少年模式");
        } else if (step == 1) {
            tvSettingPwdHint.setText("设置密码");
            tvSettingPwdHintSub.setText("请设置4位数字密码");
        } else {
            tvSettingPwdHint.setText("确认密码");
            tvSettingPwdHintSub.setText("请再次输入密码");
        }
    }

    private void onInputFinish(String pwd) {
        // Cleared before acting so every step starts with an empty entry, including after a wrong
        // password or a mismatch.
        cusPwdView.clearPwssword();
        if (mStep == 0) {
            if (!pwd.equals(SP.get().getString(KEY_PWD, ""))) {
                ToastUtils.showShort("密码错误");
                return;
            }
            if (type == 2) {
                setStep(1);
            } else {
                SP.get().put(KEY_IS_OPEN, false);
                ToastUtils.showShort("青少年模式已关闭");
                finish();
            }
        } else if (mStep == 1) {
            mFirstPwd = pwd;
            setStep(2);
        } else {
            // A mismatch drops back to step 1, so both entries are typed again; mFirstPwd is
            // replaced by the next entry.
            if (!pwd.equals(mFirstPwd)) {
                ToastUtils.showShort("两次输入的密码不一致");
                setStep(1);
                return;
            }
            // The password is saved for both types, but only type 1 also turns the mode on.
            SP.get().put(KEY_PWD, pwd);
            if (type == 2) {
                ToastUtils.showShort("密码已重置");
            } else {
                SP.get().put(KEY_IS_OPEN, true);
                ToastUtils.showShort("青少年模式已开启");
            }
            finish();
        }
    }
}
