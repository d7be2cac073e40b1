/*
 * Turns a ReduxMachine over BoardsState and PresenterAction into a ReduxStore. It matches the
 * Companion-based store factory but calls
 * BoardsFragmentModule.providesBoardsReduxStore$core_houstonRelease directly. Each get call reads
 * the one stored provider and passes its machine on. A null result from the module becomes a
 * NullPointerException.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  // Holds the provider of the ReduxMachine. It is resolved anew on every get call.
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    this.boardsReduxStoreProvider = boardsReduxStoreProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    return providesBoardsReduxStore$core_houstonRelease(boardsReduxStoreProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory(boardsReduxStoreProvider);
  }

  // Takes an already built machine, so callers can skip the provider entirely while keeping the
  // same null check.
  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_houstonRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxStore) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_houstonRelease(boardsReduxStore));
  }
}
