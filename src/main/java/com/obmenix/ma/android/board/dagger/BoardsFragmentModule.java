/*
 * Builds the boards screen's redux machine and store. The reducer method makes a new ReduxMachine
 * starting at a new BoardsState, and the store method wraps a given machine in a new ReduxStore
 * that starts at that machine's initial state. Callers make the machine first and then hand it to
 * the store method. The static methods pass their arguments unchanged to the single Companion
 * instance, which has no fields, so calls share no state.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

// The boards screen's module, in the shape a Kotlin module with a companion object compiles to:
// the logic stands in Companion, and the static methods hand on to it.
public final class BoardsFragmentModule {
  /**
   * This is the only Companion instance, since its constructor is private.
   */
  public static final Companion Companion = new Companion();

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_houstonRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider, OptionsProvider optionsProvider,
      GeocoderRepository geocoderRepository, LabelRepository labelRepository,
      LocalStorageProvider localStorageProvider, BoardSelectionProvider boardSelectionProvider) {
    return Companion.providesBoardsReducer$core_houstonRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_houstonRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxStore) {
    return Companion.providesBoardsReduxStore$core_houstonRelease(boardsReduxStore);
  }

  public static final class Companion {
    private Companion() {
    }

    // A new machine a call, starting at a new BoardsState.
    public ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_houstonRelease(
        BoardsRepository boardsRepository, PlaceProvider placeProvider, OptionsProvider optionsProvider,
        GeocoderRepository geocoderRepository, LabelRepository labelRepository,
        LocalStorageProvider localStorageProvider, BoardSelectionProvider boardSelectionProvider) {
      // None of the seven arguments is read, so the result is the same whatever is passed, null
      // included.
      return new ReduxMachine<>(new BoardsState());
    }

    public ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_houstonRelease(
        ReduxMachine<BoardsState, PresenterAction> boardsReduxStore) {
      // The ReduxStore constructor reads the machine's initial state, so a null machine throws
      // NullPointerException here.
      return new ReduxStore<>(boardsReduxStore);
    }
  }
}
