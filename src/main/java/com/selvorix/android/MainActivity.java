/*
 * Starts the Cordova web app by creating the activity, then loading its launch page.
 */
package com.selvorix.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is a field inherited from CordovaActivity, and it is read only after
        // super.onCreate has run.
        super.loadUrl(launchUrl);
    }
}
