package com.vellador.xxm.model.attention;

/**
 * 关注（房间页持有，关注、取关走 UserCore）
 */
public class HNCXAttentionModel {
}
