/*
 * Stand-in for the Google Mobile Ads LoadAdError (com.google.android.gms.ads), not rebuilt: the
 * stand-in ads always load, so none is made.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
