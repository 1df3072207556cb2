/*
 * Gives this package the same C2D_MESSAGE permission string, still built from the app package.
 */
package com.example.an_googleplay;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
