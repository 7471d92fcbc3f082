/*
 * Stand-in for the Google Mobile Ads AdError (com.google.android.gms.ads), not rebuilt: the stand-in
 * ads never fail, so none is made.
 */
package com.google.android.gms.ads;

public class AdError {
}
