/*
 * Another identical C2D_MESSAGE permission constant, prefixed with the app package name.
 */
package com.quavoro.mnp;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
