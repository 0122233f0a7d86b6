package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the DCloud SDK's WeChat Pay callback: confirms no payment and closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
