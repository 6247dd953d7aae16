/*
 * Robolectric tests that check that SharedPrefs values persist across separate instances and that
 * a ModelHistory row survives an ORMLite write and read against an in-memory SQLite database.
 */
package com.mellatec.internetspeedtest.Base;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.database.sqlite.SQLiteDatabase;
import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.table.TableUtils;
import com.mellatec.internetspeedtest.Internet.NetworkConnectionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    @Test
    public void historyList() {
        // A new instance is used for each call, so the final assert shows the value is stored in
        // preferences rather than held by one object.
        assertNull(new SharedPrefs(getApplication()).getHistoryList());
        new SharedPrefs(getApplication()).setHistoryList("[1]");
        assertEquals("[1]", new SharedPrefs(getApplication()).getHistoryList());
    }

    @Test
    public void kbps() {
        SharedPrefs prefs = new SharedPrefs(getApplication());
        assertFalse(prefs.IsKbPs());
        prefs.setIsKbps(true);
        assertTrue(prefs.IsKbPs());
    }

    @Test
    public void historyRows() throws Exception {
        // Passing null to create gives an in-memory database, so the table always starts empty in
        // this test.
        AndroidConnectionSource source = new AndroidConnectionSource(SQLiteDatabase.create(null));
        TableUtils.createTable(source, ModelHistory.class);
        Dao<ModelHistory, Integer> dao = DaoManager.createDao(source, ModelHistory.class);
        ModelHistory row = new ModelHistory();
        row.ping = "12";
        row.type = NetworkConnectionType._4G;
        row.isSelected = true;
        dao.create(row);
        // The lookup relies on create having filled itemid on the same object.
        ModelHistory back = dao.queryForId(row.itemid);
        assertEquals("12", back.ping);
        assertEquals("4G", back.type);
        // Although isSelected was saved as true, the test expects it to read back false.
        assertFalse(back.isSelected);
    }
}
