/*
 * Empty activity extending AppCompatActivity; the splash screen launches it.
 */
package com.selbevex.filelinked.newscodes.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
