/*
 * Repeats the C2D_MESSAGE permission constant here; its value names the app package.
 */
package com.example.an_social;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
