package com.mgc.leto.game.base.mgc.model;

/**
 * Stand-in for the base SDK's shared settings: the customer-service WeChat id, empty until set.
 */
public class MGCSharedModel {
    public static String customerServiceWechat;
}
