// Stand-in for the Mobile Ads SDK's AdRequest, which is not served here: it carries no targeting
// and only exists so that Learning_Mode_2 can build a request and hand it to AdView.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build exists here; the SDK's Builder also has setters like addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
