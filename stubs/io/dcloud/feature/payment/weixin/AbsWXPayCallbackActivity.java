package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback activity.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
