/** Stands in for the app engine's WeChat login/share callback activity, which no registry serves. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
