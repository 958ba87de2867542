/*
 * Three consent states; each SerializedName gives the lowercase string Gson reads and writes for
 * it.
 */
package com.selbevex.filelinked.newscodes;

import com.google.gson.annotations.SerializedName;

public enum ConsentStatus {
    @SerializedName("unknown")
    UNKNOWN,
    @SerializedName("non_personalized")
    NON_PERSONALIZED,
    @SerializedName("personalized")
    PERSONALIZED
}
