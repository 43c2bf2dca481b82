/*
 * Hosts the app's web content in a Cordova activity on creation.
 */
package com.lanvaria.socialmood830656;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from the app config during base setup above.
        super.loadUrl(launchUrl);
    }
}
