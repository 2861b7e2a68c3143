/*
 * Adds no code of its own and inherits all WeChat payment callback handling from DCloud's base
 * activity.
 */
package com.mdx.cdapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
