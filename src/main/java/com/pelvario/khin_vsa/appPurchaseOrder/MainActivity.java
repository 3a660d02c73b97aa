/*
 * Android entry activity that lets Cordova set itself up, then opens the web start page.
 */
package com.pelvario.khin_vsa.appPurchaseOrder;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
