/*
 * Supplies a ReduxMachine over BoardsState and PresenterAction through the Factory interface. The
 * constructor or create stores seven providers. Each get call then pulls one value from every
 * provider, in parameter order, and passes the seven values to the static
 * providesBoardsReducer$core_houstonRelease. That method delegates to the module's Companion and
 * rejects a null result. Nothing is cached here, so whether repeated get calls share one machine
 * depends on the module method and the providers themselves.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // The seven Provider fields are set once in the constructor and only read in get. They stay
  // unresolved, so no dependency is fetched until a machine is requested.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  // Resolves the dependencies on each call. If any provider throws, the module method is never
  // reached and no machine is built.
  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    return providesBoardsReducer$core_houstonRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  // Static entry point equivalent to calling the constructor. It takes the providers in the same
  // order and passes them through positionally.
  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  // Lets a caller that already holds the seven dependencies build the machine without providers.
  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
  // method never hands back null.
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_houstonRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider, OptionsProvider optionsProvider,
      GeocoderRepository geocoderRepository, LabelRepository labelRepository,
      LocalStorageProvider localStorageProvider, BoardSelectionProvider boardSelectionProvider) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_houstonRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
