/*
 * Looks up generated resource IDs by name through reflection on the public static fields of
 * R.drawable and R.raw. Each lookup returns 0 when no field matches.
 */
package com.raldedex.byzxy.util;

import com.raldedex.byzxy.R;

import java.lang.reflect.Field;

public class ResourcesUtil {

    /**
     * 通过文件名，获取drawable中的资源id
     *
     * @param fileName
     * 返回 存在为id ，不存在为0
     */
    public static int getDrawableId(String fileName) {
        int ret = 0;

        try {
            // A missing name throws NoSuchFieldException, which is printed and leaves ret at 0.
            Field field = R.drawable.class.getField(fileName);
            ret = field.getInt(null);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 通过文件名，获取raw中的资源id
     *
     * @param fileName
     * 返回 存在为id ，不存在为0
     */
    public static int getRawId(String fileName) {
        int ret = 0;

        try {
            Field field = R.raw.class.getField(fileName);
            ret = field.getInt(null);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }
}
