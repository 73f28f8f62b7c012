package com.solbetra.youqi.app.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.utils.SP;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 调试：切换服务器（测试服 / 正式服），启动页读取这里保存的地址
 */
@Route(path = "/main/ac/modeSwitch")
public class SelectedModeActivity extends UChatActivity {

    @BindView(R.id.et_test_uchat_ip)
    EditText etTestUChatIp;
    @BindView(R.id.et_test_qingqing_ip)
    EditText etTestQingQingIp;
    @BindView(R.id.btn_switch_test_mode)
    Button btnSwitchTestMode;
    @BindView(R.id.btn_switch_release_mode)
    Button btnSwitchReleaseMode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_mode;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
        etTestUChatIp.setText(SP.get().getString("test_mode_uchat_ip", ""));
        etTestQingQingIp.setText(SP.get().getString("test_mode_qingqing_ip", ""));
    }

    @OnClick({R.id.btn_switch_test_mode, R.id.btn_switch_release_mode})
    public void onViewClicked(View view) {
        String uChatIp = "";
        String qingIp = "";
        if (view.getId() == R.id.btn_switch_test_mode) {
            uChatIp = etTestUChatIp.getText().toString().trim();
            qingIp = etTestQingQingIp.getText().toString().trim();
            if (TextUtils.isEmpty(uChatIp) || TextUtils.isEmpty(qingIp)) {
                ToastUtils.showShort("请输入测试服务器地址");
                return;
            }
        }
        SP.get().put("test_mode_uchat_ip", uChatIp);
        SP.get().put("test_mode_qingqing_ip", qingIp);
        // 服务器地址只在启动页设置，切换后退出登录并重启应用
        AppManager.get().logOut();
        ToastUtils.showShort(TextUtils.isEmpty(uChatIp) ? "已切换到正式服" : "已切换到测试服");
        AppUtils.relaunchApp();
    }
}
