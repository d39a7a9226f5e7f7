/*
 * Shows the activity_video_stream layout as the screen on creation, with no other logic.
 */
package com.garlato.turmob;

import android.app.Activity;
import android.os.Bundle;

public class VideoStreamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_stream);
    }
}
