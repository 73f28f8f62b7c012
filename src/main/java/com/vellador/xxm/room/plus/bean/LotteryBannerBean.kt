/*
 * Mutable record tying a user and nickname to a gift and its count; every field defaults to zero
 * or empty.
 */
package com.vellador.xxm.room.plus.bean

class LotteryBannerBean {

    var recordId: Long = 0
    var userId: Long = 0
    var nickName: String = ""
    var giftId: Int = 0
    var giftName: String = ""
    var giftNum: Int = 0
}
