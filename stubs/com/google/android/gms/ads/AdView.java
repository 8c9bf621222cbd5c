// Stand-in for the mobile ads service's banner view, which the package registries here do not
// serve and which is not rebuilt: the layout inflates it, loadAd takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Takes any request without checks, unlike the ads library, whose loadAd throws when the ad
	 * size or ad unit id is not set.
	 */
	public void loadAd(AdRequest request) {
	}
}
