/*
 * Empty state class; each new boards machine starts at a fresh instance of it.
 */
package com.obmenix.ma.android.board;

public class BoardsState {
}
