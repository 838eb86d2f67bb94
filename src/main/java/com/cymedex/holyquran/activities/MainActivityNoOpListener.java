/*
 * Empty implementation of c_2, passed to the task in MainActivity.onCreate.
 */
package com.cymedex.holyquran.activities;

import a5.c_2;

public final class MainActivityNoOpListener implements c_2 {
}
