package com.welrera.master.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
