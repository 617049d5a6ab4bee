package com.raldedex.byzxy.util;

/**
 * 3 columns by 2 rows gives 6 grid cells.
 */
public class Constant {
    // No. of columns in GridView
    public static final int NUM_OF_COLUMNS = 3;
    // No. of rows in GridView
    public static final int NUM_OF_ROWS = 2;

    // Gridview image padding  　格子之间的间距
    public static final int GRID_PADDING = 4;


}
