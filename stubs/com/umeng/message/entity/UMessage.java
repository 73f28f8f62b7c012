// Stand-in for Umeng U-Push (com.umeng.message), a push service that is not rebuilt here: registration
// answers at once with a local device token, aliases are kept in memory, nothing is delivered.
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {
    public String title;
    public String text;
    public String ticker;
    public String sound;
    public Map<String, String> extra;
}
