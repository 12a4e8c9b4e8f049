package com.mgc.leto.game.base.utils;

import android.content.Context;

/**
 * Stand-in for the base SDK's resource lookup: "R.type.name" to the id of that resource of the app.
 */
public class MResource {
    public static int getIdByName(Context context, String name) {
        String[] parts = name.split("\\.");
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }
}
