/*
 * Holds the string constant C2D_MESSAGE inside a nested permission class.
 */
package com.melberia.gbwhatswhatsapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selbevex.filelinked.newscodes.permission.C2D_MESSAGE";
    }
}
