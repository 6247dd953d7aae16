/*
 * One speed-test result stored as an ORMLite table row, with every reading kept as text.
 */
package com.mellatec.internetspeedtest.Base;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable
public class ModelHistory implements Serializable{
    @DatabaseField(generatedId = true)
    public int itemid;

    @DatabaseField
    public String dlSpeed; //Downloading speed

    @DatabaseField
    public String ping;//MS

    @DatabaseField
    public String upSpeed; // Uploading Speed

    @DatabaseField
    public String date;//Date

    @DatabaseField
    public String type;//connection Type

    /**
     * Has no DatabaseField, so it is never stored and only marks selection in memory.
     */
    public boolean isSelected;

}
