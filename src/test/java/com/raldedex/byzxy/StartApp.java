package com.raldedex.byzxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Not a test: the README's start command. Robolectric stands in for Android here, so this class
 * does the host's part: it starts the launcher that the manifest names, taps the continent and
 * the country that -Dcontinent=N -Dcountry=M name, taps the flag, prints what each screen shows
 * and which sound played, and saves each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        // The host's media service: every sound opens and plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        int continent = Integer.getInteger("continent", 0);
        int country = Integer.getInteger("country", 0);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = main.findViewById(R.id.gvContinents);
        System.out.println("continents screen:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + i + " " + ((TextView) grid.getChildAt(i).findViewById(R.id.tvContinent)).getText());
        }
        save(main, "1-continents.png");

        System.out.println("tap continent " + continent);
        grid.performItemClick(grid.getChildAt(continent), continent, continent);
        printPlayed(players);
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity flags = Robolectric.buildActivity(ContinentActivity.class, next).setup().get();
        ViewPager pager = flags.findViewById(R.id.vpFlags);
        // Frames from here come as the clock moves, a frame at a time, as on a screen.
        ShadowChoreographer.setPaused(true);
        pager.setCurrentItem(country, false);
        frames(160);   // the flag's turn
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, country)).getView();
        System.out.println("flags screen: page " + country + " of " + pager.getAdapter().getCount());
        System.out.println("  date:        " + ((TextView) page.findViewById(R.id.tvUseDate)).getText());
        System.out.println("  proportions: " + ((TextView) page.findViewById(R.id.tvAspectRatio)).getText());
        System.out.println("  title:       " + ((TextView) page.findViewById(R.id.tvDesign)).getText());
        save(flags, "2-flag.png");

        System.out.println("tap the flag");
        page.findViewById(R.id.ivFlag).performClick();
        printPlayed(players);
        frames(20);   // a third of a second into the shake
        save(flags, "3-flag-tapped.png");
    }

    private static void frames(int count) {
        for (int frame = 0; frame < count; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void printPlayed(List<MediaPlayer> players) {
        ShadowMediaPlayer last = shadowOf(players.get(players.size() - 1));
        System.out.println("  plays raw/" + RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(last.getSourceResId()) + " (" + last.getState() + ")");
    }

    private static void save(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
