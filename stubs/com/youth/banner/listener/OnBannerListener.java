/*
 * Stands in for com.youth.banner.listener.OnBannerListener of youth Banner 1.4.x (not served by any
 * registry).
 */
package com.youth.banner.listener;

/**
 * Called with the index of the tapped image.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
