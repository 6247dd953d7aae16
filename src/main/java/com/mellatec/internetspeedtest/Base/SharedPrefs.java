/*
 * Wraps one private preferences file that holds a saved history string and a Kbps flag, and each
 * setter commits at once.
 */
package com.mellatec.internetspeedtest.Base;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {

    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    public SharedPrefs(Context context) {
        // Opening the editor once here lets every setter reuse it.
        prefs = context.getSharedPreferences("speedTestMeter", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void setHistoryList(String json) {
        editor.putString("list", json);
        editor.commit();
    }

    public String getHistoryList() {
        // Returns null until a history string has been saved.
        return prefs.getString("list", null);
    }

    public void setIsKbps(boolean isKbps) {
        editor.putBoolean("kbps", isKbps);
        editor.commit();
    }

    public boolean IsKbPs() {
        return prefs.getBoolean("kbps", false);
    }
}
