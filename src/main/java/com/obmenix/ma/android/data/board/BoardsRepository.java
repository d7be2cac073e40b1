/*
 * Empty interface for the first of the seven boards reducer dependencies.
 */
package com.obmenix.ma.android.data.board;

public interface BoardsRepository {
}
