/*
 * Callback pair signalling a banner fetch outcome; neither callback carries data.
 */
package com.IxriTo.Recipe.inmobi;

public interface BannerFetcher {

	public void onFetchSuccess();

	public void onFetchFailure();

}
