/*
 * Declares no members; all payment callback handling comes from the inherited weixin payment
 * activity.
 */
package vip.hmsl.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
