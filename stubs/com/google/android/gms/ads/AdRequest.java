// Stand-in for the Mobile Ads AdRequest: the placeholder banner needs nothing from it.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
