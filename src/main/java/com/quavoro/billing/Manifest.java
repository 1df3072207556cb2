/*
 * Carries the shared C2D_MESSAGE permission name; changing it means editing every copy.
 */
package com.quavoro.billing;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.allenor.android.battle.royale.urban.warfare.freegames2016.permission.C2D_MESSAGE";
    }
}
