/*
 * Callback through which a URL string is handed on to be loaded.
 */
package com.selbevex.filelinked.newscodes.listener;

public interface LoadUrlListener {
    void onLoadUrl(String url);
}
