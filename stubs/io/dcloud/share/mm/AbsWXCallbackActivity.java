package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
/** A stand-in for the share SDK. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
