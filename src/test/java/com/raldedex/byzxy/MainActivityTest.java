/*
 * Robolectric tests of the home screen, launched the way the launcher would launch it. Setup
 * records every MediaPlayer created and checks that the manifest's launch intent points at
 * MainActivity. It also checks that the application is App with its context set, then builds the
 * activity. The tests then check the grid's layout and contents and what a tap on a cell does.
 */
package com.raldedex.byzxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldedex.App;
import com.raldedex.byzxy.domain.World;
import com.raldedex.byzxy.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity activity;
    private GridView grid;

    @Before
    public void startFromTheLauncher() {
        // Every sound source reports 1000 ms and no delay, so playback can start; created players
        // are collected in order.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        App app = (App) RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager checks the manifest's launcher
        // entry rather than assuming it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(App.context);
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        grid = activity.findViewById(R.id.gvContinents);
    }

    @Test
    public void gridShowsEachContinentsImageAndNameInOrder() {
        World world = new World();
        // applyDimension for dp multiplies by density, so the expected spacing is the padding
        // constant times density.
        int spacing = Math.round(Constant.GRID_PADDING * activity.getResources().getDisplayMetrics().density);
        assertEquals(Constant.NUM_OF_COLUMNS, grid.getNumColumns());
        assertEquals(spacing, grid.getHorizontalSpacing());
        assertEquals(spacing, grid.getVerticalSpacing());
        // The test expects all six cells, one per continent, as children at the same time.
        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < 6; i++) {
            ImageView image = grid.getChildAt(i).findViewById(R.id.ivContinent);
            TextView name = grid.getChildAt(i).findViewById(R.id.tvContinent);
            assertEquals(world.getContinentByIndex(i).getName(), name.getText().toString());
            assertEquals(world.getContinentByIndex(i).getImageResId(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAContinentPlaysItsSoundAndOpensItsFlags() {
        // Clicks position 3 with id 3, matching getItemId, which returns the position.
        grid.performItemClick(grid.getChildAt(3), 3, 3);

        assertEquals(1, players.size());
        assertEquals(R.raw.continent_south_america, shadowOf(players.get(0)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        // Robolectric records the started intent instead of launching it, so its target and extra
        // can be read; the default of -1 makes a missing extra fail.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContinentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(ContinentActivity.EXTRA_CONTINENT_INDEX, -1));
    }
}
