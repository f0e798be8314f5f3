// Stand-in for DCloud's WeChat pay callback page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
