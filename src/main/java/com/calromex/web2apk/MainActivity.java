/*
 * Creates a WebAssetConfig from this activity in onCreate, after the base call, and exposes it
 * through the public config field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public WebAssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.config = new WebAssetConfig(this);
    }
}
