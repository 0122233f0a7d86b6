/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.alnotia.fangzhengedu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
