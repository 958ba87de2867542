/*
 * Lets a caller ask whether a drawer is open and pass back presses on.
 */
package com.selbevex.filelinked.newscodes.listener;

public interface DrawerStateListener {
    boolean isDrawerOpen();

    void onBackButtonPressed();
}
