/*
 * Home screen that lists the continents in a grid, one cell per continent of a World kept for the
 * activity's lifetime. Tapping a cell plays that continent's sound through the shared player. It
 * then starts ContinentActivity with the cell's position as the continent index. ContinentActivity
 * resolves that index against its own new World, so both screens rely on World listing continents
 * in the same order.
 */
package com.raldedex.byzxy;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.raldedex.byzxy.domain.Continent;
import com.raldedex.byzxy.domain.World;
import com.raldedex.byzxy.util.Constant;
import com.raldedex.byzxy.util.MediaPlayerSingleton;

/**
 * 首页：以格子显示各大洲，点击后播放大洲的声音并打开该大洲的国旗。
 */
public class MainActivity extends FragmentActivity {
    private final World world = new World();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = findViewById(R.id.gvContinents);
        // 格子之间的间距
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Constant.GRID_PADDING, getResources().getDisplayMetrics());
        gridView.setNumColumns(Constant.NUM_OF_COLUMNS);
        // The same converted pixel value spaces the cells both ways; for example, 8 dp at density
        // 1.5 gives 12.0, and the cast drops any fraction.
        gridView.setHorizontalSpacing(padding);
        gridView.setVerticalSpacing(padding);
        gridView.setAdapter(new ContinentAdapter());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The sound starts before the next activity opens, and the shared player first
                // releases any sound still playing.
                MediaPlayerSingleton.getInstance().play(MainActivity.this,
                        world.getContinentByIndex(position).getSoundResId());
                Intent intent = new Intent(MainActivity.this, ContinentActivity.class);
                // Only the position is passed, not the Continent, so the next screen looks the
                // continent up again by index.
                intent.putExtra(ContinentActivity.EXTRA_CONTINENT_INDEX, position);
                startActivity(intent);
            }
        });
    }

    /**
     * Adapts the activity's World to the grid: the item id is the position, and a cell view is
     * reused whenever the grid offers one.
     */
    private class ContinentAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return world.getContinentCount();
        }

        @Override
        public Continent getItem(int position) {
            return world.getContinentByIndex(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The cell is inflated with the parent for its layout params but not attached, since
            // the GridView adds it itself.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_continent, parent, false);
            }
            // A recycled cell still shows its previous continent, so the image and the name are
            // both set on every call.
            Continent continent = getItem(position);
            ((ImageView) convertView.findViewById(R.id.ivContinent)).setImageResource(continent.getImageResId());
            ((TextView) convertView.findViewById(R.id.tvContinent)).setText(continent.getName());
            return convertView;
        }
    }
}
