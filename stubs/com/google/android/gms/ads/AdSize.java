/*
 * Stand-in for the Google Mobile Ads AdSize (com.google.android.gms.ads), not rebuilt: the banner
 * size, in dp.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
