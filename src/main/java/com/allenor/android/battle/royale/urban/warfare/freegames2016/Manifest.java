/*
 * Holds the app's own C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.allenor.android.battle.royale.urban.warfare.freegames2016;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The value is the app package name followed by ".permission.C2D_MESSAGE".
         */
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
