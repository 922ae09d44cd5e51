/*
 * Empty subclass that takes all its behavior from the inherited Weixin payment callback activity.
 */
package com.lorlera.an.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
