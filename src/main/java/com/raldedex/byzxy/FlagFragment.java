/*
 * Shows one country's flag from a Country passed in the arguments bundle. The flag spins once
 * around its vertical axis when the view is created, and each tap slides it sideways and plays the
 * country's sound. In portrait it also fills the flag's detail text fields.
 */
package com.raldedex.byzxy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.raldedex.byzxy.domain.Country;
import com.raldedex.byzxy.util.MediaPlayerSingleton;

public class FlagFragment extends Fragment {
    public static final String ARG_COUNTRY = "country";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //接收外界传递进来的数据
        Bundle args = getArguments();
        // Callers must put a Country under ARG_COUNTRY; without an arguments bundle or that entry,
        // this line or the next use of country throws.
        final Country country = (Country) args.getSerializable(ARG_COUNTRY);

        View view = inflater.inflate(R.layout.activity_flag, container, false);



        final ImageView imageView = view.findViewById(R.id.ivFlag);
        imageView.setImageResource(country.getFlagResId());
        //开始执行旋转动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotationY", 0f, 360f);
        animator.setDuration(2000);//动画时长
        animator.start();
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the flag 400 pixels right, then 400 pixels left of its start, then back,
                // over 2 seconds.
                ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationX", 0, 400, -400, 0);
                animator.setDuration(2000);//动画时长
                animator.start();
                MediaPlayerSingleton.getInstance().play(getActivity(), country.getSoundResId());
            }

        });
        // 竖屏时显示国旗详情
        if (isScreenOrientationPortrait(getActivity())) {
            ((TextView) view.findViewById(R.id.tvUseDate)).setText(country.getUseDate());
            ((TextView) view.findViewById(R.id.tvAspectRatio)).setText(country.getAspectRatio());
            ((TextView) view.findViewById(R.id.tvDesign)).setText(country.getDesign());
            ((TextView) view.findViewById(R.id.tvMeaning)).setText(country.getMeaning());
        }
        return view;
    }
    private boolean isScreenOrientationPortrait(Activity activity) {
        // Reads the activity's current configuration, so the result is the orientation at the time
        // the view is created.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
