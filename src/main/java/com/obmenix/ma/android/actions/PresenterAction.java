/*
 * Empty interface used as the action type of the boards machine and store.
 */
package com.obmenix.ma.android.actions;

public interface PresenterAction {
}
