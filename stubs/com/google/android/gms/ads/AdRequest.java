/*
 * Stand-in for the Google Mobile Ads AdRequest (com.google.android.gms.ads), not rebuilt: a
 * request with no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
