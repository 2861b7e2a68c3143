/** Stands in for the app engine's WeChat payment callback activity, which no registry serves. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
