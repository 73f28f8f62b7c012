package com.pelridor.xchat_core.player;

/**
 * 放歌的事件：onPlayerStateChanged（播放、暂停、换歌、停止、音量），onPlayerListChanged（播放列表增删）
 */
public interface IPlayerCoreClient {
}
