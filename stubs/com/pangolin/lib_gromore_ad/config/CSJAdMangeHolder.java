// Stand-in for the ad SDK's holder, which is not rebuilt: it shows one plain placeholder
// that says it is an ad, and nothing for a VIP.
package com.pangolin.lib_gromore_ad.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CSJAdMangeHolder {
  private CSJAdMangeHolder() {}

  public static void loadInformationFlowAd(Activity activity, ViewGroup container, String tag, boolean isVip) {
    container.removeAllViews();
    if (isVip) {
      container.setVisibility(View.GONE);
      return;
    }
    TextView ad = new TextView(activity);
    ad.setText("广告 (" + tag + ")");
    ad.setPadding(24, 12, 24, 12);
    container.addView(ad);
    container.setVisibility(View.VISIBLE);
  }
}
