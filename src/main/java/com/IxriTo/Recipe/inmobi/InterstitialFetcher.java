/*
 * Callback pair signalling an interstitial fetch outcome; neither callback carries error details.
 */
package com.IxriTo.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();

	public void onFetchFailure();

}
