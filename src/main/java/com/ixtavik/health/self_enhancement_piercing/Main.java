/*
 * Activity whose only behaviour is to show the main layout resource as its screen when created.
 */
package com.ixtavik.health.self_enhancement_piercing;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
