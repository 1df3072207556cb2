/*
 * Same C2D_MESSAGE permission string; as a constant, it is inlined into code that reads it.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
