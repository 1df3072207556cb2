/*
 * Provides this package's copy of the C2D_MESSAGE permission name, identical to the others.
 */
package com.example.androidnative;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
