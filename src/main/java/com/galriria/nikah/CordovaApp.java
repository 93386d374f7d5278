/*
 * Starts the Cordova web app, then adds a banner ad under its web view and requests an ad for it.
 */
package com.galriria.nikah;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
       // Sets up the web view and its root layout, which the loadUrl and root.addView calls below
       // rely on.
       super.init(); 

       loadUrl(launchUrl);

       // Banner ad appended below the web view, centered horizontally
       AdView mAdView =  new AdView(this);	
	mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	mAdView.setAdSize(AdSize.BANNER);
	root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

	// Sent last, because the AdView needs its ad unit ID and size set before an ad is loaded.
	mAdView.loadAd(new AdRequest.Builder().build());

    }
}
