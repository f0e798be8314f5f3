// Stand-in for DCloud's WeChat callback page.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(getIntent().setComponent(null).setAction(getClass().getName()));
        finish();
    }
}
