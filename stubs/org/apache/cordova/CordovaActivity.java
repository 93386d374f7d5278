// Stand-in for Cordova 3.x's CordovaActivity: what CordovaApp uses.
package org.apache.cordova;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends android.app.Activity {
  protected LinearLayout root;
  protected String launchUrl = "file:///android_asset/www/index.html";
  private WebView appView;

  public void init() {
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(appView = new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
    setContentView(root);
  }

  /**
   * Throws unless init ran first; Cordova's own loadUrl calls init itself.
   */
  public void loadUrl(String url) {
    appView.loadUrl(url);
  }
}
