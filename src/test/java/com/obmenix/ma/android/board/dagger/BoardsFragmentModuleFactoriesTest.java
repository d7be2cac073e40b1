/*
 * Tests both reducer factory classes and both store factory classes of BoardsFragmentModule,
 * running each check over the two classes of a kind. Providers made by recording log their name in
 * resolved on every get and can throw on request. With them the tests check that create resolves
 * nothing, that each get resolves all seven dependencies again in parameter order, and that a
 * throw stops the providers after it.
 */
package com.obmenix.ma.android.board.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class BoardsFragmentModuleFactoriesTest {
  /**
   * Matches the static create of both reducer factory classes, so REDUCER_FACTORIES can hold
   * either one as a method reference and each test can loop over both.
   */
  private interface ReducerFactoryCreator {
    Factory<ReduxMachine<BoardsState, PresenterAction>> create(
        Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
        Provider<OptionsProvider> optionsProvider, Provider<GeocoderRepository> geocoderRepositoryProvider,
        Provider<LabelRepository> labelRepositoryProvider, Provider<LocalStorageProvider> localStorageProvider,
        Provider<BoardSelectionProvider> boardSelectionProvider);
  }

  private interface StoreFactoryCreator {
    Factory<ReduxStore<BoardsState, PresenterAction>> create(
        Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxStoreProvider);
  }

  private static final List<ReducerFactoryCreator> REDUCER_FACTORIES = Arrays.asList(
      BoardsFragmentModule_ProvidesBoardsReducer$core_houstonReleaseFactory::create,
      BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory::create);

  private static final List<StoreFactoryCreator> STORE_FACTORIES = Arrays.asList(
      BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory::create,
      BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory::create);

  /**
   * Names in the order of the create parameters, matching the names reducerFactory gives each
   * recording provider; the order checks compare resolved against this list.
   */
  private static final List<String> PARAMETER_ORDER = Arrays.asList("boardsRepository", "place",
      "options", "geocoderRepository", "labelRepository", "localStorage", "boardSelection");

  /**
   * JUnit 4 makes a new test instance for each method, so this list starts empty in every test.
   * Loops that cover both factory classes clear it themselves.
   */
  private final List<String> resolved = new ArrayList<>();
  private String throwingProvider;

  /**
   * The name is logged before the throw check, so a throwing provider still shows in resolved.
   * With options throwing, the log ends boardsRepository, place, options.
   */
  private <T> Provider<T> recording(String name, T value) {
    return () -> {
      resolved.add(name);
      if (name.equals(throwingProvider)) {
        throw new IllegalStateException(name);
      }
      return value;
    };
  }

  private Factory<ReduxMachine<BoardsState, PresenterAction>> reducerFactory(ReducerFactoryCreator creator) {
    return creator.create(recording("boardsRepository", new BoardsRepository() {}),
        recording("place", new PlaceProvider() {}), recording("options", new OptionsProvider() {}),
        recording("geocoderRepository", new GeocoderRepository() {}),
        recording("labelRepository", new LabelRepository() {}),
        recording("localStorage", new LocalStorageProvider() {}),
        recording("boardSelection", new BoardSelectionProvider() {}));
  }

  @Test
  public void reducerFactoriesGiveAMachineStartingAtABoardsState() {
    for (ReducerFactoryCreator creator : REDUCER_FACTORIES) {
      // A non-null initial state shows the machine starts at a BoardsState.
      assertNotNull(reducerFactory(creator).get().getInitialState());
    }
    assertNotNull(BoardsFragmentModule_ProvidesBoardsReducer$core_houstonReleaseFactory.providesBoardsReducer$core_houstonRelease(
        new BoardsRepository() {}, new PlaceProvider() {}, new OptionsProvider() {}, new GeocoderRepository() {},
        new LabelRepository() {}, new LocalStorageProvider() {}, new BoardSelectionProvider() {}).getInitialState());
    assertNotNull(BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory.providesBoardsReducer$core_houstonRelease(
        new BoardsRepository() {}, new PlaceProvider() {}, new OptionsProvider() {}, new GeocoderRepository() {},
        new LabelRepository() {}, new LocalStorageProvider() {}, new BoardSelectionProvider() {}).getInitialState());
  }

  @Test
  public void storeFactoriesGiveAStoreStartingAtTheMachinesInitialState() {
    ReduxMachine<BoardsState, PresenterAction> machine = new ReduxMachine<>(new BoardsState());
    for (StoreFactoryCreator creator : STORE_FACTORIES) {
      // assertSame requires the store's state to be the machine's initial state object itself, not
      // an equal copy.
      assertSame(machine.getInitialState(), creator.create(() -> machine).get().getState());
    }
    assertSame(machine.getInitialState(), BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory
        .providesBoardsReduxStore$core_houstonRelease(machine).getState());
    assertSame(machine.getInitialState(), BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory
        .providesBoardsReduxStore$core_houstonRelease(machine).getState());
  }

  @Test
  public void createResolvesNothing() {
    // Only create is called here, never get, so any provider resolved during create would leave a
    // name in resolved.
    for (ReducerFactoryCreator creator : REDUCER_FACTORIES) {
      reducerFactory(creator);
    }
    for (StoreFactoryCreator creator : STORE_FACTORIES) {
      // Resolving this provider during create would log the name machine and fail the check below.
      creator.create(recording("machine", null));
    }
    assertTrue(resolved.isEmpty());
  }

  @Test
  public void everyGetResolvesEachProviderAgainInParameterOrder() {
    // Fourteen names: the seven in parameter order, then the same seven again, one run for each
    // get.
    List<String> twice = new ArrayList<>(PARAMETER_ORDER);
    twice.addAll(PARAMETER_ORDER);
    for (ReducerFactoryCreator creator : REDUCER_FACTORIES) {
      resolved.clear();
      Factory<ReduxMachine<BoardsState, PresenterAction>> factory = reducerFactory(creator);
      // Java evaluates arguments left to right, so these are two get calls in turn. Different
      // machines show the factory does not cache its result.
      assertNotSame(factory.get(), factory.get());
      assertEquals(twice, resolved);

      for (StoreFactoryCreator storeCreator : STORE_FACTORIES) {
        // The reducer factory itself serves as the machine provider, so each store get can pull a
        // new machine. Each of the four pairings must give two different state objects.
        Factory<ReduxStore<BoardsState, PresenterAction>> store = storeCreator.create(factory);
        assertNotSame(store.get().getState(), store.get().getState());
      }
    }
  }

  @Test
  public void aThrowingProviderStopsTheProvidersAfterIt() {
    // The third parameter throws. With the default of null no provider throws, since equals(null)
    // is false.
    throwingProvider = "options";
    for (ReducerFactoryCreator creator : REDUCER_FACTORIES) {
      resolved.clear();
      Factory<ReduxMachine<BoardsState, PresenterAction>> factory = reducerFactory(creator);
      // The provider's exception must reach the caller as an IllegalStateException carrying the
      // provider's name.
      assertEquals("options", assertThrows(IllegalStateException.class, factory::get).getMessage());
      // subList(0, 3) is boardsRepository, place, options, so the providers after the throwing one
      // are never resolved.
      assertEquals(PARAMETER_ORDER.subList(0, 3), resolved);
    }
  }
}
