/*
 * Declares an activity with no body of its own, so all its callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.miledex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
