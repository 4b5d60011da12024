/*
 * Declares no members; all behavior comes from the inherited weixin oauth callback activity.
 */
package vip.hmsl.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
