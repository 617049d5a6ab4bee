package com.raldedex.byzxy;

public final class Manifest {
    /**
     * Inside com.raldedex.byzxy, an unqualified Manifest refers to this class, not android.Manifest.
     */
    public static final class permission {
        /**
         * 穿山甲的权限
         */
 public static final java.lang.String TT_PANGOLIN="com.raldedex.byzxy.openadsdk.permission.TT_PANGOLIN";
    }
}
