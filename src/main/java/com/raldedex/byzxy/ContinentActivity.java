/*
 * Shows one continent's flags as a swipeable pager with one FlagFragment per country. The
 * continent index arrives as an Intent extra and is looked up in a newly built World. Each page's
 * fragment receives its Country as a serialized argument, so both the page count and the page
 * contents come from that continent's country list.
 */
package com.raldedex.byzxy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.raldedex.byzxy.domain.Continent;
import com.raldedex.byzxy.domain.World;

/**
 * 一个大洲的国旗：每个国家一页，左右滑动切换。
 */
public class ContinentActivity extends FragmentActivity {
    public static final String EXTRA_CONTINENT_INDEX = "continentIndex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continent);

        // Without the extra, index 0 (the first continent in World's order) is opened.
        final Continent continent = new World().getContinentByIndex(
                getIntent().getIntExtra(EXTRA_CONTINENT_INDEX, 0));
        ViewPager viewPager = findViewById(R.id.vpFlags);
        // Only the page on screen is resumed, so resume-time work runs for the visible flag alone.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                args.putSerializable(FlagFragment.ARG_COUNTRY, continent.getCountries().get(position));
                FlagFragment fragment = new FlagFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return continent.getCountries().size();
            }
        });
    }
}
