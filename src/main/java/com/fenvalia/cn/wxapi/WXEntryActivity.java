/*
 * Declares a WeChat callback activity that adds nothing to its inherited behavior.
 */
package com.fenvalia.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
