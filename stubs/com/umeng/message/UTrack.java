// Stand-in for Umeng U-Push (com.umeng.message), a push service that is not rebuilt here: registration
// answers at once with a local device token, aliases are kept in memory, nothing is delivered.
package com.umeng.message;

public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
