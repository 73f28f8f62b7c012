/*
 * Shared constant values passed as route extras: integer sign codes, plus two string values for
 * attestation type.
 */
package com.solbetra.youqi.common.app.Route;

public class ARouterParams {

    public interface AttestSign {
        int ATTEST_FROM_CASH = 100;
        int ATTEST_FROM_USER_CENTER = 200;
        int BANKCARD_FROM_CASH = 300;
        int PLAY_GAME_ENTER_SIGN = 400;
    }

    public interface AttestType {
        String INTELLIGENT_ATTEST = "智能认证";
        String ARTIFICIAL_ATTEST = "人工认证";
    }
}
