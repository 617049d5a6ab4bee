/*
 * Robolectric tests that open ContinentActivity on Europe and check its pages, the flag's turn,
 * the landscape layout and the tap sounds. Each test records every MediaPlayer that gets created.
 * After setup, the test pauses the choreographer so animations move only with the test clock. Page
 * views are read back through the fragments that the adapter holds.
 */
package com.raldedex.byzxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raldedex.byzxy.domain.Country;
import com.raldedex.byzxy.domain.World;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContinentActivityTest {
    /**
     * Index 4 in World's order; WorldTest expects 45 countries there.
     */
    private static final int EUROPE = 4;
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * A separate World is built here, so the expected countries come from the same order the
     * activity rebuilds.
     */
    private final List<Country> countries = new World().getContinentByIndex(EUROPE).getCountries();
    private ViewPager pager;

    @Before
    public void registerSounds() {
        // Every source reports a 1000 ms length and no preparation delay, so created players can
        // start; the listener keeps them in creation order.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Opens Europe's flags on page k and returns that page's view. */
    private View openPage(int k) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContinentActivity.class)
                .putExtra(ContinentActivity.EXTRA_CONTINENT_INDEX, EUROPE);
        // setup() takes the activity through create, start and resume before the test changes
        // pages.
        ContinentActivity activity = Robolectric.buildActivity(ContinentActivity.class, intent).setup().get();
        pager = activity.findViewById(R.id.vpFlags);
        // From here frames come only as the test moves the clock, so an animation can be seen midway.
        ShadowChoreographer.setPaused(true);
        // No smooth scroll, so the page change needs no animation frames; idling then runs the
        // pending fragment work.
        pager.setCurrentItem(k, false);
        shadowOf(Looper.getMainLooper()).idle();
        return pageView(k);
    }

    private View pageView(int k) {
        // instantiateItem hands back the fragment the adapter already holds for that position
        // rather than building a new one.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, k)).getView();
    }

    /** Moves the clock a frame at a time, as a screen would. */
    private static void advance(int millis) {
        // Steps 16 ms per frame until the total reaches millis, rounding up: 1000 gives 63 frames,
        // or 1008 ms.
        for (int t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void pagerHasOnePagePerCountryShowingThatCountry() {
        View page = openPage(7);
        Country country = countries.get(7);
        // One page per European country.
        assertEquals(45, pager.getAdapter().getCount());
        ImageView flag = page.findViewById(R.id.ivFlag);
        // The shadow reports which resource id the flag drawable was built from.
        assertEquals(country.getFlagResId(), shadowOf(flag.getDrawable()).getCreatedFromResId());
        assertEquals(country.getUseDate(), text(page, R.id.tvUseDate));
        assertEquals(country.getAspectRatio(), text(page, R.id.tvAspectRatio));
        assertEquals(country.getDesign(), text(page, R.id.tvDesign));
        assertEquals(country.getMeaning(), text(page, R.id.tvMeaning));
    }

    @Test
    public void flagTurnsOnceWhenShown() {
        View flag = openPage(7).findViewById(R.id.ivFlag);
        // About 1008 ms in, the flag is expected partway through its turn; after another 1504 ms
        // it must rest at exactly 360 degrees.
        advance(1000);
        assertTrue(flag.getRotationY() > 0f && flag.getRotationY() < 360f);
        advance(1500);
        assertEquals(360f, flag.getRotationY(), 0f);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLeavesTheDetailsEmpty() {
        View page = openPage(2);
        for (int id : new int[]{R.id.tvUseDate, R.id.tvAspectRatio, R.id.tvDesign, R.id.tvMeaning}) {
            assertEquals("", text(page, id));
        }
    }

    @Test
    public void tappingAFlagShakesItAndPlaysItsSoundReplacingTheLastOne() {
        View first = openPage(0).findViewById(R.id.ivFlag);
        first.performClick();
        // After 500 ms, the shake is expected to have moved the flag sideways.
        advance(500);
        assertTrue(first.getTranslationX() != 0f);
        assertEquals(1, players.size());
        assertEquals(countries.get(0).getSoundResId(), shadowOf(players.get(0)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap needs no clock advance, because the player is created and started during
        // the click.
        pageView(1).findViewById(R.id.ivFlag).performClick();
        assertEquals(2, players.size());
        // The shared player has released the first player, leaving only one sound playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(countries.get(1).getSoundResId(), shadowOf(players.get(1)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());
    }
}
