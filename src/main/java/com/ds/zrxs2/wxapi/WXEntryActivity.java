/*
 * Adds nothing of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.ds.zrxs2.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
