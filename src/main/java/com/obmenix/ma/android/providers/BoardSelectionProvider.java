/*
 * Empty interface for the last of the seven boards reducer dependencies.
 */
package com.obmenix.ma.android.providers;

public interface BoardSelectionProvider {
}
