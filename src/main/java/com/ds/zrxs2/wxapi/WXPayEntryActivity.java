package com.ds.zrxs2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Description: 微信支付结果回调页面实现类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
