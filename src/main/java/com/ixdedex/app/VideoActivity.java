/*
 * Sets up the whole screen in one pass of onCreate: the layout comes first so the VideoView can be
 * found, then the controller is attached, the URI is set and playback starts without waiting for a
 * tap.
 */
package com.ixdedex.app;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the video at the video_url string, with the standard playback controls.
 */
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        // findViewById only finds the VideoView after setContentView has inflated the layout.
        VideoView videoView = (VideoView) findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getString(R.string.video_url)));
        videoView.start();
    }
}
