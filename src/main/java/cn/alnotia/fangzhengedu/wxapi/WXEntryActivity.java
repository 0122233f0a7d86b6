/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package cn.alnotia.fangzhengedu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
