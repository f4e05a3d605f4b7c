/*
 * Adds no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package io.dcloud.gt.yushutong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{}
