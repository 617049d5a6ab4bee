/*
 * Record of one country's flag data. ContinentActivity puts it into each FlagFragment's arguments
 * with putSerializable, which needs every field to be serializable, as these String and int fields
 * are.
 */
package com.raldedex.byzxy.domain;

import java.io.Serializable;

/**
 * 一个国家及其国旗的资料。FlagFragment 从 Bundle 中读取它，所以它必须可序列化。
 */
public class Country implements Serializable {
    private String name;            //国家名称
    private int flagResId;          //国旗图片
    private int soundResId;         //国家名称的声音
    private String useDate;         //国旗启用日期
    private String aspectRatio;     //国旗比例
    private String design;          //国旗名称
    private String meaning;         //国旗描述

    /**
     * The four String parameters after soundResId share one type, so swapping two of them still
     * compiles; WorldTest checks that the date and proportions land in their own fields for one
     * country.
     */
    public Country(String name, int flagResId, int soundResId, String useDate, String aspectRatio,
                   String design, String meaning) {
        this.name = name;
        this.flagResId = flagResId;
        this.soundResId = soundResId;
        this.useDate = useDate;
        this.aspectRatio = aspectRatio;
        this.design = design;
        this.meaning = meaning;
    }

    public int getFlagResId() {
        return flagResId;
    }

    public int getSoundResId() {
        return soundResId;
    }

    public String getUseDate() {
        return useDate;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public String getDesign() {
        return design;
    }

    public String getMeaning() {
        return meaning;
    }
}
