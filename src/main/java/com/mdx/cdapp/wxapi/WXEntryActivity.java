/*
 * Adds no code of its own and inherits all WeChat OAuth callback handling from DCloud's base
 * activity.
 */
package com.mdx.cdapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
