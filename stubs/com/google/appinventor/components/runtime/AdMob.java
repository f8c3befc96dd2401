// Stand-in for App Inventor's AdMob banner: the ad service is not part of this app, so it takes
// the ad unit ID and shows a blank banner-sized view; it makes no network request and shows no ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(Form form) {
        super(form, new View(form));
        Width(320);
        Height(50);
    }

    public void ID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
