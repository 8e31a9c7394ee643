/* Stand-in for the banner library's (com.youth.banner) click listener, which no registry serves for the support
   library. */
package com.youth.banner.listener;

public interface OnBannerListener {
    /** @param position the index of the clicked image in the list handed to the banner, from 0 */
    void OnBannerClick(int position);
}
