// Stand-in for the ads SDK's AdView: no ad, so no room.
package com.google.android.gms.ads;

public class AdView extends android.widget.LinearLayout {
  public AdView(android.content.Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {}
  public void setAdSize(AdSize adSize) {}
  /**
   * Does nothing, while the SDK's AdView requests an ad.
   */
  public void loadAd(AdRequest request) {}
}
