/*
 * Builds the soundboard screen from two config objects: one sets ads and the floating button for
 * the activity, the other sets the fragment's grid, picture and color palette. The fragment is
 * created from the inherited sounds and registers this activity as its listener.
 */
package midetix.com.bobrosssoundboard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import midetix.com.androidfactory.AndroidActivity;
import midetix.com.soundboard.SoundboardActivity;
import midetix.com.soundboard.SoundboardFragment;

public class MainActivity extends SoundboardActivity {

    @Override
    protected AndroidActivity.ActivityConfig getConfig() {
        AndroidActivity.ActivityConfig config = new AndroidActivity.ActivityConfig();
        // Used together with the banner ads flag below; interstitial ads and the floating button
        // stay off.
        config.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        config.hasBannerAds = true;
        config.hasFab = false;
        config.hasInterstitialAds = false;
        return config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass, so all screen setup comes from the overridden config
        // hooks.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment createFragment() {
        SoundboardFragment.SoundboardFragmentConfig config = new SoundboardFragment.SoundboardFragmentConfig();
        config.columnCount = 2;
        config.pictureId = R.drawable.bob;
        // Five colors, resolved against this context from resources.
        config.colors = new int[]{
                ContextCompat.getColor(this, R.color.lightBrilliantGamboge),
                ContextCompat.getColor(this, R.color.lightBrilliantRed),
                ContextCompat.getColor(this, R.color.lightRose),
                ContextCompat.getColor(this, R.color.vividOrange),
                ContextCompat.getColor(this, R.color.luminousVividPurple)
        };

        SoundboardFragment fragment = SoundboardFragment.newInstance(sounds, config);
        // Routes the fragment's events back to this activity.
        fragment.setListener(this);
        return fragment;
    }
}
