/*
 * Activity whose only work is to show the main layout once the system creates it.
 */
package com.renrevex.wallpaper_sora;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
