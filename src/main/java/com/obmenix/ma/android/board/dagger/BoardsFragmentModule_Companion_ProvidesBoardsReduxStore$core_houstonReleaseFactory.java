/*
 * Wraps a ReduxMachine over BoardsState and PresenterAction into a ReduxStore through the Factory
 * interface. The single stored provider supplies the machine on each get call. get passes that
 * machine to the module Companion's providesBoardsReduxStore$core_houstonRelease.
 * checkNotNullFromProvides turns a null store from that method into a NullPointerException.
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
public final class BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  // Supplies the ReduxMachine that each get call hands to the module. It is read once per call.
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    this.boardsReduxStoreProvider = boardsReduxStoreProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    return providesBoardsReduxStore$core_houstonRelease(boardsReduxStoreProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory(boardsReduxStoreProvider);
  }

  // Can be called directly with a machine already in hand, bypassing the provider. It applies the
  // same null check as get.
  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_houstonRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxStore) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReduxStore$core_houstonRelease(boardsReduxStore));
  }
}
