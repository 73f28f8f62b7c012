/*
 * Logout event whose code is fixed at construction, while the optional message text is set
 * afterwards and is null until then.
 */
package com.solbetra.youqi.core.event;

/*
 * 退出登录 code: 1 强制下线, 2 账号冻结
 * */
public class LogOutEvent {

    private int code;
    private String msg;

    public LogOutEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
