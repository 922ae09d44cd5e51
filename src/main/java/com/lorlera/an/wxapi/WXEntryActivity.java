/*
 * Empty subclass that takes all its behavior from the inherited Weixin OAuth callback activity.
 */
package com.lorlera.an.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
