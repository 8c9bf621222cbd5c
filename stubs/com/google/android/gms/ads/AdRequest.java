// Stand-in for the mobile ads service's ad request, which the package registries here do not serve
// and which is not rebuilt: it carries nothing, and AdView's stand-in shows no ad for it.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
