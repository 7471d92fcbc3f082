/*
 * Stand-in for the Google Mobile Ads FullScreenContentCallback (com.google.android.gms.ads), not
 * rebuilt: what a full-screen ad reports as it is shown and closed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
