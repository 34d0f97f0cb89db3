/*
 * Hosts a Cordova web view and opens the app's configured launch page at startup.
 */
package com.ralvenix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SLExamResults extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
