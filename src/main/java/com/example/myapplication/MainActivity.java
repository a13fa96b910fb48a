/*
 * Activity that, right after the base onCreate runs, passes itself to the InterstitialClass
 * instance it holds through showAdd.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Bundle;

import com.example.myapplication.ads.InterstitialClass;

public class MainActivity extends Activity {
    /**
     * Package-private so MainActivityTest, in the same package, can read it.
     */
    InterstitialClass interstitialClass = new InterstitialClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialClass.showAdd(this);
    }
}
