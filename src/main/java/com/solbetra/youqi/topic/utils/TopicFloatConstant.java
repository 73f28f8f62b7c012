/*
 * Holds one process-wide, mutable minimize state in a static field.
 */
package com.solbetra.youqi.topic.utils;

import com.solbetra.youqi.topic.entity.TopicMinimizeBean;

public class TopicFloatConstant {
    public static TopicMinimizeBean minimizeBean;

}
