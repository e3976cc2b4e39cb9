/*
 * Gson counterpart of Concern with the same "clinical" key, but the field starts null and is
 * marked for Gson's Expose-only filtering.
 */
package com.brasania.beans.healthconcern;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Concern_ {

    @SerializedName("clinical")
    @Expose
    private Clinical clinical;

    public Clinical getClinical() {
        return clinical;
    }

    public void setClinical(Clinical clinical) {
        this.clinical = clinical;
    }

}
