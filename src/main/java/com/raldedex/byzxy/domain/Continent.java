/*
 * Holds one continent's display data and its countries in insertion order. The order of AddCountry
 * calls becomes the page order in ContinentActivity's pager.
 */
package com.raldedex.byzxy.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个大洲：名称、两张图片、声音，以及按添加顺序排列的国家。
 */
public class Continent {
    private String name;            //大洲名称
    private int imageResId;         //大洲图片
    private int bigImageResId;      //大洲大图
    private int soundResId;         //大洲名称的声音
    private List<Country> countries = new ArrayList<>();

    public Continent(String name, int imageResId, int bigImageResId, int soundResId) {
        this.name = name;
        this.imageResId = imageResId;
        this.bigImageResId = bigImageResId;
        this.soundResId = soundResId;
    }

    public void AddCountry(Country country) {
        countries.add(country);
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundResId() {
        return soundResId;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it alter the pager's
     * page count.
     */
    public List<Country> getCountries() {
        return countries;
    }
}
