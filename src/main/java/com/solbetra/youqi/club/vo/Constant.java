/*
 * Integer list-type codes 1 to 4, grouped under the ListType interface.
 */
package com.solbetra.youqi.club.vo;

public class Constant {


    public interface ListType{
        int MY_NUMBER = 1;
        int PRODUCE_INCOME = 2;
        int CONSUME_INCOME = 3;
        int APPLY_JOIN = 4;
    }
}
