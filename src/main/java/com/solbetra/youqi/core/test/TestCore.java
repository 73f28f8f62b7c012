/*
 * A lazily created singleton whose only method joins a voice room by handing the topic id to
 * TopicCore's joinTopicGroupApi and returning that Observable as is.
 */
package com.solbetra.youqi.core.test;

import com.solbetra.youqi.core.model.TopicJoinInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;
import com.solbetra.youqi.core.topic.TopicCore;

import io.reactivex.Observable;

public class TestCore extends AbstractRepository {

    private TestCore() { }

    public static TestCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static TestCore INSTANCE = new TestCore();
    }

    /**
     * 加入语音房
     * @param topicId  主题ID
     * @return
     */
    public Observable<TopicJoinInfo> join(String topicId) {
        return TopicCore.get().joinTopicGroupApi(topicId);
    }

}
